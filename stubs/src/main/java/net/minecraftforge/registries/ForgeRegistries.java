// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface ForgeRegistries {
	/**
	 * Each starts empty, without the vanilla entries Forge's registries hold.
	 */
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
}
