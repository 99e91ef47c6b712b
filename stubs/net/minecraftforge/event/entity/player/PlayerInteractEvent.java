// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerInteractEvent extends Event {
	/**
	 * Cannot be cancelled here, unlike Forge's event.
	 */
	record RightClickItem(Player getEntity, InteractionHand getHand) implements PlayerInteractEvent {
	}
}
