// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class Level {
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Map.Entry<SoundEvent, BlockPos>> sounds = new ArrayList<>();
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Always false here, where Minecraft's answer differs between levels.
	 */
	public boolean m_5776_() { return false; }
	/**
	 * Only records sound and position; source, volume and pitch are ignored.
	 */
	public void m_5594_(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(Map.entry(sound, pos)); }
	public Level m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
