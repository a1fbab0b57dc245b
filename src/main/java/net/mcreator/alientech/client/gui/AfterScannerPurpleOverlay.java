/*
 * Draws a 75 by 75 image on the in-game HUD, at the highest event priority, whenever a procedure
 * returns true for the local player's world. Render state is changed before the check and changed
 * back after it, in both branches.
 */
package net.mcreator.alientech.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alientech.procedures.AfterScannerPurpleDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AfterScannerPurpleOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Acting only on the ALL element type keeps the work to one pass per overlay render
		// instead of one per element event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// With no local player, world stays null and the procedure is called with null.
			Level world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// The texture is bound and drawn only when the procedure returns true; otherwise
			// nothing is drawn, but the state calls around this block still run.
			if (AfterScannerPurpleDisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("alien_tech:textures/screens/asdasdfasda.png"));
				// The image is offset from the screen centre; in an 854 by 480 window the centre
				// is (427, 240), so the image's top-left corner lands at (562, 281).
				Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 41, 0, 0, 75, 75, 75, 75);
			}
			// These calls run whether or not the image was drawn, after the calls made before the
			// check.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
