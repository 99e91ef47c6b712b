package net.mcreator.epicsimplyswords.procedures;

import net.minecraft.world.entity.Entity;

public class BlacksteelswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// With a null entity nothing happens.
		if (entity == null)
			return;
		// sets the hit entity on fire for 5 seconds
		entity.m_20254_(5);
	}
}
