// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	// No AI runs here, so goals are not kept.
	public void m_25352_(int priority, Goal goal) {
	}
}
