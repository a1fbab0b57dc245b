// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;

	public Player(Level level) {
		f_19853_ = level;
	}

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this) {
			minecraft.f_91080_.m_7379_();
			minecraft.f_91080_ = null;
		}
	}
}
