// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Hands are plain Item fields, unlike Minecraft's stored stacks.
 */
public class LivingEntity extends Entity {
	public Item mainHand, offHand;

	public ItemStack m_21205_() {
		return new ItemStack(mainHand);
	}

	public ItemStack m_21206_() {
		return new ItemStack(offHand);
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
