/*
 * Plays the sound registered as accountupdated:dsspr at the given position, in the NEUTRAL
 * category at volume and pitch 1, only when the level's m_5776_ returns false.
 */
package net.mcreator.accountupdated.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Account671EntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// The sound is fetched by id on each call, so the id must match the registered name.
		if (!world.m_5776_())
			world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accountupdated:dsspr")), SoundSource.NEUTRAL, 1, 1);
	}
}
