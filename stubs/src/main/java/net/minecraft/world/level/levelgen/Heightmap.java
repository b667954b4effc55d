// Stand-in.
package net.minecraft.world.level.levelgen;

public interface Heightmap {
	/**
	 * One type only; Minecraft has several.
	 */
	enum Types { MOTION_BLOCKING_NO_LEAVES }
}
