// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class Player extends LivingEntity {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public interface ItemCooldowns {
		void m_41524_(Item item, int ticks);
	}

	public ItemCooldowns m_36335_() {
		// Entries never expire here, unlike Minecraft's cooldowns.
		return cooldowns::put;
	}
}
