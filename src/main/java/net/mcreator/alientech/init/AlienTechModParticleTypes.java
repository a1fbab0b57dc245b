/*
 * Creates a deferred register for particle types under the alien_tech namespace; this class adds
 * no entries to it.
 */
package net.mcreator.alientech.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienTechModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alien_tech");
}
