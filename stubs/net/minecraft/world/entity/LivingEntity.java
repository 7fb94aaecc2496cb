// Stand-in for Minecraft's LivingEntity: only how long it keeps burning.
package net.minecraft.world.entity;

public class LivingEntity {
	public int remainingFireTicks;

	public void m_20254_(int seconds) {
		// No Fire Protection reduction here, unlike Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
}
