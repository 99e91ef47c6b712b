/*
 * Gathers this mod's items in a Forge deferred register under the epic_simply_swords namespace, so
 * each is created during Forge's registry event.
 */
package net.mcreator.epicsimplyswords.init;

import net.mcreator.epicsimplyswords.item.BlacksteelswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicSimplySwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_simply_swords");
	/**
	 * The supplier builds a fresh BlacksteelswordItem at registration time, and BLACKSTEELSWORD
	 * resolves only after that.
	 */
	public static final RegistryObject<Item> BLACKSTEELSWORD = REGISTRY.register("blacksteelsword", () -> new BlacksteelswordItem());
}
