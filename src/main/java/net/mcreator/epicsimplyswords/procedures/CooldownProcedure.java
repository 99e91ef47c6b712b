/*
 * Reacts to right-click item events, filtered to one hand, and for a player holding the
 * simplyswords storms_edge or soulkeeper calls m_41524_ with that item and 100. The public execute
 * overload runs the same checks without an event.
 */
package net.mcreator.epicsimplyswords.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CooldownProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event fires per hand, so only the hand equal to m_7655_() gets through.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Passes null for the event, which the private overload does not read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// puts a 100-tick cooldown on a held storms_edge or soulkeeper, main hand first, then off hand
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Main hand (m_21205_) is tested first, and the off hand (m_21206_) only when it fails, so
		// with the item in both hands only one call is made.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("simplyswords:storms_edge"))) {
			// A living non-player holding the item matches, but nothing happens.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("simplyswords:storms_edge")))
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
						100);
		// A separate if, not else: with storms_edge in the main hand and soulkeeper in the off
		// hand, both items get the call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("simplyswords:soulkeeper"))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("simplyswords:soulkeeper")))
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
						100);
	}
}
