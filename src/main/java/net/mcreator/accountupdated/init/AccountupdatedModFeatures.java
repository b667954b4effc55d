/*
 * Registers a single world-gen feature, unknownbase, on a deferred feature registry under the
 * accountupdated namespace.
 */
package net.mcreator.accountupdated.init;

import net.mcreator.accountupdated.world.features.UnknownbaseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AccountupdatedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "accountupdated");
	/**
	 * UnknownbaseFeature::feature is called only when the feature registry fires, so the instance
	 * it returns is created then.
	 */
	public static final RegistryObject<Feature<?>> UNKNOWNBASE = REGISTRY.register("unknownbase", UnknownbaseFeature::feature);
}
