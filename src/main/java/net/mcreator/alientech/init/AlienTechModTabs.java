/*
 * Holds the mod's creative tab, which stays null until load() builds it as "tabalien_tech".
 */
package net.mcreator.alientech.init;

import net.minecraft.world.item.CreativeModeTab;

public class AlienTechModTabs {
	public static CreativeModeTab TAB_ALIEN_TECH;

	public static void load() {
		TAB_ALIEN_TECH = new CreativeModeTab("tabalien_tech");
	}
}
