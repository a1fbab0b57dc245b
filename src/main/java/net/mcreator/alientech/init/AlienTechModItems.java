/*
 * Creates a deferred register for items under the alien_tech namespace; this class adds no entries
 * to it.
 */
package net.mcreator.alientech.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienTechModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alien_tech");
}
