/*
 * Declares the mod's block registry: each block class is bound to a lowercase id under the
 * "alien_tech" namespace through one deferred register, and the static fields keep lazy handles
 * other code can use to reach the live block. Each block object is built by its supplier only when
 * Forge fires block registration, not when this class loads. A nested client-only subscriber then
 * runs during client setup and asks selected block classes to register their own render layers.
 * Registration has to finish before any handle is read, so the render-layer work waits for client
 * setup.
 */
package net.mcreator.alientech.init;

import net.mcreator.alientech.block.AlienDataCenterBlock;
import net.mcreator.alientech.block.AluminiumBlockBlock;
import net.mcreator.alientech.block.BauxiteOreBlock;
import net.mcreator.alientech.block.BiomassBlockBlock;
import net.mcreator.alientech.block.BlackTeloporterBlockBlock;
import net.mcreator.alientech.block.BlueTeleporterBlockBlock;
import net.mcreator.alientech.block.ChiseledMarbleBricksBlock;
import net.mcreator.alientech.block.ClayStoneBlock;
import net.mcreator.alientech.block.CopperCable1Block;
import net.mcreator.alientech.block.CopperCable21Block;
import net.mcreator.alientech.block.CopperCable22Block;
import net.mcreator.alientech.block.CopperCable23Block;
import net.mcreator.alientech.block.CopperCable2Block;
import net.mcreator.alientech.block.CopperCable31Block;
import net.mcreator.alientech.block.CopperCable33Block;
import net.mcreator.alientech.block.CopperCable34Block;
import net.mcreator.alientech.block.CopperCable3Block;
import net.mcreator.alientech.block.CopperCable41Block;
import net.mcreator.alientech.block.CopperCable42Block;
import net.mcreator.alientech.block.CopperCable43Block;
import net.mcreator.alientech.block.CopperCable4Block;
import net.mcreator.alientech.block.CopperCable5Block;
import net.mcreator.alientech.block.CopperCable6Block;
import net.mcreator.alientech.block.CopperCableBlock;
import net.mcreator.alientech.block.CrackedMarbleBricksBlock;
import net.mcreator.alientech.block.DecodifierBlock;
import net.mcreator.alientech.block.EmptyAlienDataCenterBlock;
import net.mcreator.alientech.block.GoldLightningRodBlock;
import net.mcreator.alientech.block.GoldLightningRodONBlock;
import net.mcreator.alientech.block.LimestoneBlock;
import net.mcreator.alientech.block.MarbleBlock;
import net.mcreator.alientech.block.MarbleBricksBlock;
import net.mcreator.alientech.block.MarbleBricksSlabBlock;
import net.mcreator.alientech.block.MarbleBricksStairsBlock;
import net.mcreator.alientech.block.MarbleBricksWallBlock;
import net.mcreator.alientech.block.MarbleCobblestoneBlock;
import net.mcreator.alientech.block.MarblePillarBlock;
import net.mcreator.alientech.block.MarbleSlabBlock;
import net.mcreator.alientech.block.MarbleStairsBlock;
import net.mcreator.alientech.block.MarbleWallBlock;
import net.mcreator.alientech.block.PodCraftingTableBlock;
import net.mcreator.alientech.block.RawBauxiteBlockBlock;
import net.mcreator.alientech.block.RutileCrystalBlockBlock;
import net.mcreator.alientech.block.SiliconBlockBlock;
import net.mcreator.alientech.block.SimpleConcreteBlock;
import net.mcreator.alientech.block.SulfurPowderBlock;
import net.mcreator.alientech.block.TitaniumBlockBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and final, so they are initialised in declaration order the first time the
 * class is loaded. That order is also the order in which the register calls are made.
 */
public class AlienTechModBlocks {
	/**
	 * Collects every block supplier below for the "alien_tech" namespace; none of them is created
	 * until this register is attached to the mod event bus and the block registry event fires. An
	 * id registered twice on the same register fails at that call, so each string passed to
	 * register must be unique and lowercase.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alien_tech");
	/**
	 * The lambda is a supplier, so a new RutileCrystalBlockBlock is built only during
	 * registration; the RegistryObject is just a handle that resolves to it afterwards. The id
	 * "rutile_crystal_block" becomes "alien_tech:rutile_crystal_block", the key that models, loot
	 * tables and recipes refer to.
	 */
	public static final RegistryObject<Block> RUTILE_CRYSTAL_BLOCK = REGISTRY.register("rutile_crystal_block", () -> new RutileCrystalBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> RAW_BAUXITE_BLOCK = REGISTRY.register("raw_bauxite_block", () -> new RawBauxiteBlockBlock());
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_COBBLESTONE = REGISTRY.register("marble_cobblestone", () -> new MarbleCobblestoneBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	/**
	 * Stairs, slabs and walls follow the same pattern as full blocks here: each variant is its own
	 * class with its own id, and nothing in this file links a stair or slab to its base block.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", () -> new MarbleBricksStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", () -> new MarbleBricksSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_WALL = REGISTRY.register("marble_bricks_wall", () -> new MarbleBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_MARBLE_BRICKS = REGISTRY.register("cracked_marble_bricks", () -> new CrackedMarbleBricksBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS = REGISTRY.register("chiseled_marble_bricks", () -> new ChiseledMarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> SIMPLE_CONCRETE = REGISTRY.register("simple_concrete", () -> new SimpleConcreteBlock());
	public static final RegistryObject<Block> CLAY_STONE = REGISTRY.register("clay_stone", () -> new ClayStoneBlock());
	public static final RegistryObject<Block> SULFUR_POWDER = REGISTRY.register("sulfur_powder", () -> new SulfurPowderBlock());
	public static final RegistryObject<Block> BIOMASS_BLOCK = REGISTRY.register("biomass_block", () -> new BiomassBlockBlock());
	public static final RegistryObject<Block> SILICON_BLOCK = REGISTRY.register("silicon_block", () -> new SiliconBlockBlock());
	/**
	 * The decodifier, both data centre blocks, the lightning rods and every copper cable entry
	 * below also appear in clientSetup, so their render layer is set by their own classes on the
	 * client.
	 */
	public static final RegistryObject<Block> DECODIFIER = REGISTRY.register("decodifier", () -> new DecodifierBlock());
	public static final RegistryObject<Block> ALIEN_DATA_CENTER = REGISTRY.register("alien_data_center", () -> new AlienDataCenterBlock());
	public static final RegistryObject<Block> EMPTY_ALIEN_DATA_CENTER = REGISTRY.register("empty_alien_data_center", () -> new EmptyAlienDataCenterBlock());
	public static final RegistryObject<Block> BLUE_TELEPORTER_BLOCK = REGISTRY.register("blue_teleporter_block", () -> new BlueTeleporterBlockBlock());
	/**
	 * The id keeps the spelling "black_teloporter_block", and saved worlds and resource files
	 * keyed to that id depend on it staying the same.
	 */
	public static final RegistryObject<Block> BLACK_TELOPORTER_BLOCK = REGISTRY.register("black_teloporter_block", () -> new BlackTeloporterBlockBlock());
	public static final RegistryObject<Block> POD_CRAFTING_TABLE = REGISTRY.register("pod_crafting_table", () -> new PodCraftingTableBlock());
	public static final RegistryObject<Block> GOLD_LIGHTNING_ROD = REGISTRY.register("gold_lightning_rod", () -> new GoldLightningRodBlock());
	public static final RegistryObject<Block> COPPER_CABLE = REGISTRY.register("copper_cable", () -> new CopperCableBlock());
	/**
	 * The "on" rod is registered as a separate block with its own id rather than as a state of
	 * GOLD_LIGHTNING_ROD, so code that switches between them has to swap one block for the other.
	 */
	public static final RegistryObject<Block> GOLD_LIGHTNING_ROD_ON = REGISTRY.register("gold_lightning_rod_on", () -> new GoldLightningRodONBlock());
	/**
	 * Each numbered cable is a separate block class and id; the numbers carry no meaning in this
	 * file, and the declaration order is not numeric.
	 */
	public static final RegistryObject<Block> COPPER_CABLE_21 = REGISTRY.register("copper_cable_21", () -> new CopperCable21Block());
	public static final RegistryObject<Block> COPPER_CABLE_3 = REGISTRY.register("copper_cable_3", () -> new CopperCable3Block());
	public static final RegistryObject<Block> COPPER_CABLE_6 = REGISTRY.register("copper_cable_6", () -> new CopperCable6Block());
	public static final RegistryObject<Block> COPPER_CABLE_1 = REGISTRY.register("copper_cable_1", () -> new CopperCable1Block());
	public static final RegistryObject<Block> COPPER_CABLE_2 = REGISTRY.register("copper_cable_2", () -> new CopperCable2Block());
	public static final RegistryObject<Block> COPPER_CABLE_31 = REGISTRY.register("copper_cable_31", () -> new CopperCable31Block());
	public static final RegistryObject<Block> COPPER_CABLE_4 = REGISTRY.register("copper_cable_4", () -> new CopperCable4Block());
	public static final RegistryObject<Block> COPPER_CABLE_41 = REGISTRY.register("copper_cable_41", () -> new CopperCable41Block());
	public static final RegistryObject<Block> COPPER_CABLE_5 = REGISTRY.register("copper_cable_5", () -> new CopperCable5Block());
	public static final RegistryObject<Block> COPPER_CABLE_22 = REGISTRY.register("copper_cable_22", () -> new CopperCable22Block());
	public static final RegistryObject<Block> COPPER_CABLE_23 = REGISTRY.register("copper_cable_23", () -> new CopperCable23Block());
	public static final RegistryObject<Block> COPPER_CABLE_33 = REGISTRY.register("copper_cable_33", () -> new CopperCable33Block());
	public static final RegistryObject<Block> COPPER_CABLE_34 = REGISTRY.register("copper_cable_34", () -> new CopperCable34Block());
	public static final RegistryObject<Block> COPPER_CABLE_42 = REGISTRY.register("copper_cable_42", () -> new CopperCable42Block());
	public static final RegistryObject<Block> COPPER_CABLE_43 = REGISTRY.register("copper_cable_43", () -> new CopperCable43Block());

	/**
	 * Sets the client render layer of one registered block to the render type returned by
	 * RenderType.m_110463_(). ItemBlockRenderTypes is a client class, so this should only be
	 * reached from client-side code such as the handler below.
	 */
	public static void cutout(RegistryObject<Block> block) {
		// block.get() fails if the block registry event has not yet populated this handle, so
		// calling cutout during static initialisation or before registration would throw.
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the blocks listed here get a render layer from their own registerRenderLayer
			// method. Registered blocks left off this list, such as the plain marble and ore
			// blocks, keep whatever layer their model or default supplies. A new block that needs
			// a non-default layer must be added here as well as registered above.
			MarbleWallBlock.registerRenderLayer();
			MarbleBricksWallBlock.registerRenderLayer();
			DecodifierBlock.registerRenderLayer();
			AlienDataCenterBlock.registerRenderLayer();
			EmptyAlienDataCenterBlock.registerRenderLayer();
			GoldLightningRodBlock.registerRenderLayer();
			CopperCableBlock.registerRenderLayer();
			GoldLightningRodONBlock.registerRenderLayer();
			CopperCable21Block.registerRenderLayer();
			CopperCable3Block.registerRenderLayer();
			CopperCable6Block.registerRenderLayer();
			CopperCable1Block.registerRenderLayer();
			CopperCable2Block.registerRenderLayer();
			CopperCable31Block.registerRenderLayer();
			CopperCable4Block.registerRenderLayer();
			CopperCable41Block.registerRenderLayer();
			CopperCable5Block.registerRenderLayer();
			CopperCable22Block.registerRenderLayer();
			CopperCable23Block.registerRenderLayer();
			CopperCable33Block.registerRenderLayer();
			CopperCable34Block.registerRenderLayer();
			CopperCable42Block.registerRenderLayer();
			CopperCable43Block.registerRenderLayer();
		}
	}
}
