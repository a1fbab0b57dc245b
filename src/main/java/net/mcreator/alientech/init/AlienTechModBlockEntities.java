/*
 * Declares the block entity types for the decodifier and sixteen copper cable variants, each tied
 * to one block from AlienTechModBlocks and to a block entity constructor reference. Nothing is
 * built when the fields are set: each type is only queued on REGISTRY and is built when
 * registration runs, once REGISTRY has been attached to the mod bus in the mod constructor.
 * Callers read the types through the RegistryObject fields after that point.
 */
package net.mcreator.alientech.init;

import net.mcreator.alientech.block.entity.CopperCable1BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable21BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable22BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable23BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable2BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable31BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable33BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable34BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable3BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable41BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable42BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable43BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable4BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable5BlockEntity;
import net.mcreator.alientech.block.entity.CopperCable6BlockEntity;
import net.mcreator.alientech.block.entity.CopperCableBlockEntity;
import net.mcreator.alientech.block.entity.DecodifierBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienTechModBlockEntities {
	/**
	 * The namespace matches the mod id, so entries are named alien_tech:decodifier,
	 * alien_tech:copper_cable_21 and so on.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "alien_tech");
	/**
	 * The block is read only inside the builder supplier, so AlienTechModBlocks.DECODIFIER does
	 * not need a value when this field is set, but it must have one by the time the type is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> DECODIFIER = register("decodifier", AlienTechModBlocks.DECODIFIER, DecodifierBlockEntity::new);
	/**
	 * For each cable entry the field name, the registry name, the block field and the block entity
	 * class all carry the same number, and no number appears twice. The declaration order does not
	 * follow the numbers.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE = register("copper_cable", AlienTechModBlocks.COPPER_CABLE, CopperCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_21 = register("copper_cable_21", AlienTechModBlocks.COPPER_CABLE_21, CopperCable21BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_3 = register("copper_cable_3", AlienTechModBlocks.COPPER_CABLE_3, CopperCable3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_6 = register("copper_cable_6", AlienTechModBlocks.COPPER_CABLE_6, CopperCable6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_1 = register("copper_cable_1", AlienTechModBlocks.COPPER_CABLE_1, CopperCable1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_2 = register("copper_cable_2", AlienTechModBlocks.COPPER_CABLE_2, CopperCable2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_31 = register("copper_cable_31", AlienTechModBlocks.COPPER_CABLE_31, CopperCable31BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_4 = register("copper_cable_4", AlienTechModBlocks.COPPER_CABLE_4, CopperCable4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_41 = register("copper_cable_41", AlienTechModBlocks.COPPER_CABLE_41, CopperCable41BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_5 = register("copper_cable_5", AlienTechModBlocks.COPPER_CABLE_5, CopperCable5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_22 = register("copper_cable_22", AlienTechModBlocks.COPPER_CABLE_22, CopperCable22BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_23 = register("copper_cable_23", AlienTechModBlocks.COPPER_CABLE_23, CopperCable23BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_33 = register("copper_cable_33", AlienTechModBlocks.COPPER_CABLE_33, CopperCable33BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_34 = register("copper_cable_34", AlienTechModBlocks.COPPER_CABLE_34, CopperCable34BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_42 = register("copper_cable_42", AlienTechModBlocks.COPPER_CABLE_42, CopperCable42BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE_43 = register("copper_cable_43", AlienTechModBlocks.COPPER_CABLE_43, CopperCable43BlockEntity::new);

	/**
	 * Queues one type under the given name and returns its RegistryObject handle. The handle holds
	 * no value until registration has run, so reading it earlier fails.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs later, during registration, which is what delays both block.get() and
		// the builder until the block exists.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
