/*
 * Deferred registry of five sound events in the accountupdated namespace. Each registry name
 * matches the path of its SoundEvent location.
 */
package net.mcreator.accountupdated.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AccountupdatedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "accountupdated");
	/**
	 * Account671Entity reaches this sound through its id accountupdated:eee from the Forge
	 * registry, not through this field.
	 */
	public static final RegistryObject<SoundEvent> EEE = REGISTRY.register("eee", () -> new SoundEvent(new ResourceLocation("accountupdated", "eee")));
	public static final RegistryObject<SoundEvent> WEWAFAG = REGISTRY.register("wewafag", () -> new SoundEvent(new ResourceLocation("accountupdated", "wewafag")));
	public static final RegistryObject<SoundEvent> DSSPR = REGISTRY.register("dsspr", () -> new SoundEvent(new ResourceLocation("accountupdated", "dsspr")));
	public static final RegistryObject<SoundEvent> SWING = REGISTRY.register("swing", () -> new SoundEvent(new ResourceLocation("accountupdated", "swing")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> new SoundEvent(new ResourceLocation("accountupdated", "hit")));
}
