/*
 * Creates a deferred register for entity types under the alien_tech namespace; this class adds no
 * entries to it.
 */
package net.mcreator.alientech.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienTechModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "alien_tech");
}
