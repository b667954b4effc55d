/*
 * Declares and registers the mod's two entity types on a deferred registry under the
 * accountupdated namespace. On the mod bus it queues each entity's spawn placement setup and
 * supplies each type's attribute set when Forge asks for it.
 */
package net.mcreator.accountupdated.init;

import net.mcreator.accountupdated.entity.Account671Entity;
import net.mcreator.accountupdated.entity.Account671StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AccountupdatedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "accountupdated");
	/**
	 * Both types share a tracking range of 64, an update interval of 3, a 0.6 by 1.8 size and a
	 * client factory that points at the packet constructor.
	 */
	public static final RegistryObject<EntityType<Account671Entity>> ACCOUNT_671 = register("account_671", EntityType.Builder.<Account671Entity>m_20704_(Account671Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Account671Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Account671StalkerEntity>> ACCOUNT_671_STALKER = register("account_671_stalker", EntityType.Builder.<Account671StalkerEntity>m_20704_(Account671StalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Account671StalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only turned into a type inside the supplier, when the registry fires,
		// under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both spawn-placement setups on the main thread, after the parallel
		// setup phase.
		event.enqueueWork(() -> {
			Account671Entity.init();
			Account671StalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finished with m_22265_ and keyed by the resolved type; a type
		// with no entry here would have no attribute set.
		event.put(ACCOUNT_671.get(), Account671Entity.createAttributes().m_22265_());
		event.put(ACCOUNT_671_STALKER.get(), Account671StalkerEntity.createAttributes().m_22265_());
	}
}
