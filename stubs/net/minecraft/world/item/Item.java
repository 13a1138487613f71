// Stand-in for Minecraft's Item; it prints as its id.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public Rarity getRarity() { return properties.rarity; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	public String getDescriptionId() { return properties.id.toLanguageKey("item"); }

	@Override
	public String toString() { return properties.id.toString(); }

	public static class Properties {
		/**
		 * A public field set by the registers, where Minecraft sets the id through setId.
		 */
		public ResourceLocation id;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
