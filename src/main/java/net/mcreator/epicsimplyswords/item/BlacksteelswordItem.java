/*
 * Defines an item with default properties whose hit hook runs
 * BlacksteelswordLivingEntityIsHitWithToolProcedure on the struck entity and returns the
 * superclass result unchanged.
 */
package net.mcreator.epicsimplyswords.item;

import net.mcreator.epicsimplyswords.procedures.BlacksteelswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlacksteelswordItem extends Item {
	public BlacksteelswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on, not the attacker.
		BlacksteelswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
