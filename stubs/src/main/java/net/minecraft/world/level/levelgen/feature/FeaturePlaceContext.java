// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Three parts; Minecraft's context also has generator and config.
 */
public record FeaturePlaceContext<FC>(Level m_159774_, BlockPos m_159777_, Object m_225041_) {}
