// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = item("air"), PAPER = item("paper");

	private static Item item(String name) {
		Item.Properties properties = new Item.Properties();
		properties.id = ResourceLocation.parse(name);
		return new Item(properties);
	}
}
