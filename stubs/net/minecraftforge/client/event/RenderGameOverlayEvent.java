// Forge stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGameOverlayEvent {
	/**
	 * Only two of Forge's overlay element types.
	 */
	public enum ElementType {
		ALL, TEXT
	}

	public record Window(int m_85445_, int m_85446_) {
	}

	public record Pre(PoseStack getMatrixStack, Window getWindow, ElementType getType) {
	}
}
