/*
 * Creates a deferred register for mob effects under the alien_tech namespace; this class adds no
 * entries to it.
 */
package net.mcreator.alientech.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienTechModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alien_tech");
}
