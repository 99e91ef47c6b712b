/*
 * Hands the mod's item register to the mod event bus when the mod object is constructed, so that
 * its queued items get registered.
 */
package net.mcreator.epicsimplyswords;

import net.mcreator.epicsimplyswords.init.EpicSimplySwordsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_simply_swords")
public class EpicSimplySwordsMod {
	public EpicSimplySwordsMod() {
		EpicSimplySwordsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
