/*
 * Runs two end-to-end checks against the stubbed registries. Hitting with the blacksteel sword
 * leaves the target with 100 fire ticks. An off-hand right-click records no cooldowns, while a
 * main-hand one gives both held swords 100 ticks.
 */
package net.mcreator.epicsimplyswords;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.mcreator.epicsimplyswords.procedures.CooldownProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EpicSimplySwordsModTest {
	@Test
	public void blacksteelSwordSetsTheHitEntityOnFire() {
		// Constructing the mod runs the item register and fills ITEMS; without it, the lookup
		// below gives null.
		new EpicSimplySwordsMod();
		LivingEntity zombie = new LivingEntity();
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("epic_simply_swords:blacksteelsword")).m_7579_(null, zombie, null);
		// The stub Entity stores 100 when m_20254_ is called with 5.
		assertEquals(100, zombie.fireTicks);
	}

	@Test
	public void rightClickWithTheUsedHandPutsBothSwordsOnCooldown() {
		Player player = new Player();
		player.mainHand = new Item(new Item.Properties());
		player.offHand = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("simplyswords:storms_edge"), player.mainHand);
		ForgeRegistries.ITEMS.put(new ResourceLocation("simplyswords:soulkeeper"), player.offHand);
		CooldownProcedure.onRightClickItem(new RightClickItem(player, InteractionHand.OFF_HAND));
		assertEquals(Map.of(), player.cooldowns);
		CooldownProcedure.onRightClickItem(new RightClickItem(player, InteractionHand.MAIN_HAND));
		// One main-hand click covers the off-hand item too.
		assertEquals(Map.of(player.mainHand, 100, player.offHand, 100), player.cooldowns);
	}
}
