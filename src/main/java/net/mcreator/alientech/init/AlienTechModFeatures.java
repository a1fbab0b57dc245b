/*
 * Creates a deferred register for world generation features under the alien_tech namespace; this
 * class adds no entries to it.
 */
package net.mcreator.alientech.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienTechModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alien_tech");
}
