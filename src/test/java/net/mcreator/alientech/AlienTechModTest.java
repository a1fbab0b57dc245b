/*
 * Exercises the mod through an example game harness loaded once before all tests: registry counts
 * and block entity factories, render layers, the button packet, the in-game overlay and the
 * decodifier screen. A shared player is installed as the packet handler's server player, so
 * messages sent to the server act on that player's level.
 */
package net.mcreator.alientech;

import static example.ExampleGame.*;
import static net.mcreator.alientech.procedures.AfterScannerPurpleDisplayOverlayIngameProcedure.execute;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.network.DecodifierGUIButtonMessage;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlienTechModTest {
	final Player server = AlienTechMod.PACKET_HANDLER.serverPlayer = new Player(new Level());

	@BeforeAll
	static void loadMod() {
		load();
	}

	@Test
	void start() {
		// Expects 47 blocks and 17 block entity types; each entity factory must accept a state of
		// its own block and throw IllegalStateException for a marble state.
		assertEquals(47, ForgeRegistries.BLOCKS.size());
		assertTrue(ForgeRegistries.BLOCKS.containsKey("alien_tech:black_teloporter_block"));
		assertEquals(17, ForgeRegistries.BLOCK_ENTITIES.size());
		ForgeRegistries.BLOCK_ENTITIES.forEach((id, type) -> {
			var factory = ((BlockEntityType<?>) type).factory();
			factory.create(null, new BlockState((Block) ForgeRegistries.BLOCKS.get(id)));
			assertThrows(IllegalStateException.class, () -> factory.create(null, new BlockState(AlienTechModBlocks.MARBLE.get())));
		});
	}

	@Test
	void clientSetup() throws Exception {
		// Each of the 23 layered blocks must declare registerRenderLayer, or getMethod throws.
		assertEquals(23, ItemBlockRenderTypes.LAYERS.size());
		for (Block block : ItemBlockRenderTypes.LAYERS.keySet()) {
			block.getClass().getMethod("registerRenderLayer");
		}
	}

	@Test
	void network() {
		// Button 0 sent from the client must mark the server player's level decoded.
		AlienTechMod.PACKET_HANDLER.sendToServer(new DecodifierGUIButtonMessage(0, 2, 3, 4));
		assertTrue(execute(server.f_19853_));
	}

	@Test
	void overlay() {
		minecraft.f_91074_ = server;
		assertEquals("[]", frame(ElementType.ALL));
		DecodifierGUIButtonMessage.handleButtonAction(server, 0, 0, 0, 0);
		// After decoding, a TEXT pass still draws nothing; only the ALL pass shows the 75x75
		// overlay, and clearing the local player hides it again.
		assertEquals("[]", frame(ElementType.TEXT));
		assertEquals("[textures/screens/asdasdfasda.png 75x75 at 562,281]", frame(ElementType.ALL));
		minecraft.f_91074_ = null;
		assertEquals("[]", frame(ElementType.ALL));
	}

	@Test
	void decodifierScreen() {
		minecraft.f_91074_ = new Player(new Level());
		assertEquals("[textures/screens/decodifier_gui.png 176x166 at 339,157, \"Decodifier\" at 60,7]", open());
		var decode = minecraft.f_91080_.renderables.get(0);
		assertEquals("399,191 56x20", decode.x() + "," + decode.y() + " " + decode.width() + "x" + decode.height());
		decode.m_5691_();
		assertTrue(execute(minecraft.f_91074_.f_19853_) && execute(server.f_19853_));
		// Closing through m_7933_ must clear the current screen and leave sendRepeatsToGui off.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
