// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Gui {
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * Records a line of text in drawn instead of drawing anything.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.texture.m_135815_() + " " + width + "x" + height + " at " + x + "," + y);
	}

	public static class Font {
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
			drawn.add("\"" + text + "\" at " + (int) x + "," + (int) y);
		}
	}
}
