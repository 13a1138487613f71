// Stand-in for Minecraft's Registries: the names of the registries.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK = "block", ITEM = "item", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
