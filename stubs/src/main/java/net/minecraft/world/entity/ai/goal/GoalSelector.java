// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Object, Integer> goals = new LinkedHashMap<>();
	/**
	 * Stores goals without running them, unlike Minecraft.
	 */
	public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
}
