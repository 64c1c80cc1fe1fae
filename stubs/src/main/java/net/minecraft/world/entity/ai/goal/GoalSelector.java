// Stand-in for the game's GoalSelector: a mob's goals by priority (the priorities are taken, not kept).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	/** The goals added, in the order added (stand-in helper). */
	public List<Goal> goals() {
		return List.copyOf(goals);
	}
}
