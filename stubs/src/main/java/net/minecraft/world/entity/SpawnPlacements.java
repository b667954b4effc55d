// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public interface SpawnPlacements {
	Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * Overwrites a repeat registration, where Minecraft throws.
	 */
	static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	enum Type { ON_GROUND }
	interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, Object reason, Object pos, Object random); }
}
