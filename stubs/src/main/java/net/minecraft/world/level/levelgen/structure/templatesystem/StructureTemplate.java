// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public record StructureTemplate(ResourceLocation id, boolean empty) {
	/**
	 * Records origin and id instead of placing blocks.
	 */
	public boolean m_230328_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		if (!empty)
			level.structures.put(pos, id);
		return !empty;
	}
}
