// Stand-in for the game: loads the mod and plays a short session.
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.alientech.AlienTechMod;
import net.mcreator.alientech.client.gui.AfterScannerPurpleOverlay;
import net.mcreator.alientech.client.gui.DecodifierGUIScreen;
import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.network.DecodifierGUIButtonMessage;
import net.mcreator.alientech.world.inventory.DecodifierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleGame {
	public static final Minecraft minecraft = Minecraft.m_91087_();

	public static void load() {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds classes marked with Mod.EventBusSubscriber by scanning for them; here they
		// are listed by hand, and each is registered on the bus its annotation names.
		for (Class<?> type : List.of(AfterScannerPurpleOverlay.class, AlienTechModBlocks.ClientSideHandler.class, DecodifierGUIButtonMessage.class)) {
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		new AlienTechMod();
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static String frame(RenderGameOverlayEvent.ElementType type) {
		Gui.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new RenderGameOverlayEvent.Window(854, 480), type));
		return Gui.drawn.toString();
	}

	public static String open() {
		var inventory = new Inventory(minecraft.f_91074_);
		var screen = new DecodifierGUIScreen(new DecodifierGUIMenu(inventory, new BlockPos(10, 64, -3)), inventory, null);
		minecraft.f_91080_ = screen;
		screen.m_6575_(minecraft, 854, 480);
		Gui.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return Gui.drawn.toString();
	}

	public static void main(String[] args) {
		load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nBlock entity types: " + ForgeRegistries.BLOCK_ENTITIES.size());
		minecraft.f_91074_ = new Player(new Level());
		AlienTechMod.PACKET_HANDLER.serverPlayer = new Player(new Level());
		System.out.println("HUD before Decode: " + frame(RenderGameOverlayEvent.ElementType.ALL) + "\nDecodifier screen: " + open());
		minecraft.f_91080_.renderables.get(0).m_5691_();
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Screen open after Escape: " + (minecraft.f_91080_ != null) + "\nHUD after Decode: " + frame(RenderGameOverlayEvent.ElementType.ALL));
	}
}
