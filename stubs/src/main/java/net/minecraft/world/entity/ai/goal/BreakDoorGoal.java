// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.world.Difficulty;

/**
 * Holds its arguments only and never runs.
 */
public record BreakDoorGoal(Object mob, Predicate<Difficulty> difficulties) {}
