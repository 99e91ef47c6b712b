// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Keeps only a public tick counter, unlike the full Minecraft entity.
 */
public class Entity {
	public int fireTicks;

	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}
}
