/*
 * Deferred item registry holding two spawn eggs and three mod items.
 */
package net.mcreator.accountupdated.init;

import net.mcreator.accountupdated.item.TearOfThe671Item;
import net.mcreator.accountupdated.item.VoidIngotItem;
import net.mcreator.accountupdated.item.VoidScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AccountupdatedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "accountupdated");
	/**
	 * The egg takes the RegistryObject, not a resolved type, so the entity type only has to exist
	 * when the egg needs it; -1 and -16777216 are the two color arguments. The tab field is read
	 * when this supplier runs, so AccountupdatedModTabs.load must have run first.
	 */
	public static final RegistryObject<Item> ACCOUNT_671 = REGISTRY.register("account_671_spawn_egg",
			() -> new ForgeSpawnEggItem(AccountupdatedModEntities.ACCOUNT_671, -1, -16777216, new Item.Properties().m_41491_(AccountupdatedModTabs.TAB_ACCOUNT_671MOD)));
	public static final RegistryObject<Item> ACCOUNT_671_STALKER = REGISTRY.register("account_671_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(AccountupdatedModEntities.ACCOUNT_671_STALKER, -1, -16777216, new Item.Properties().m_41491_(AccountupdatedModTabs.TAB_ACCOUNT_671MOD)));
	public static final RegistryObject<Item> VOID_SCYTHE = REGISTRY.register("void_scythe", () -> new VoidScytheItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	/**
	 * Dropped by Account671Entity on death and used as the creative tab icon.
	 */
	public static final RegistryObject<Item> TEAR_OF_THE_671 = REGISTRY.register("tear_of_the_671", () -> new TearOfThe671Item());
}
