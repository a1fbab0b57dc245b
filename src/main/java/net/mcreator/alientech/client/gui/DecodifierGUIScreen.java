/*
 * Client screen for the decodifier container that takes the world, block position and player from
 * its menu and draws a 176 by 166 background texture with a "Decode" title. It adds one button
 * that sends a button message with id 0 and the block position to the server, and also runs the
 * same handler locally at once.
 */
package net.mcreator.alientech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alientech.AlienTechMod;
import net.mcreator.alientech.network.DecodifierGUIButtonMessage;
import net.mcreator.alientech.world.inventory.DecodifierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DecodifierGUIScreen extends AbstractContainerScreen<DecodifierGUIMenu> {
	/**
	 * Points to the menu's static map, so every screen and menu instance shares one map object.
	 */
	private final static HashMap<String, Object> guistate = DecodifierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DecodifierGUIScreen(DecodifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are also used below as both the drawn size and the texture size,
		// so the background image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alien_tech:textures/screens/decodifier_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is the GLFW escape key. It is reported as handled here so it is not passed
		// to the default key handling; every other key is.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Text position is relative to the screen's top-left corner, 60 pixels across and 7 down.
		this.f_96547_.m_92883_(ms, "Decodifier", 60, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the call in the init method, which passes true; closing passes false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 60 pixels across and 34 down from the screen's top-left corner and is 56
		// by 20 pixels.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 34, 56, 20, new TextComponent("Decode"), e -> {
			AlienTechMod.PACKET_HANDLER.sendToServer(new DecodifierGUIButtonMessage(0, x, y, z));
			// The handler also runs on the client with the client-side player, so its effect does
			// not wait for the server to get the packet.
			DecodifierGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
