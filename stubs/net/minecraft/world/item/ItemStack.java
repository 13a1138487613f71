// Stand-in for Minecraft's ItemStack; it prints as "count id".
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }

	public ItemStack split(int amount) {
		ItemStack taken = new ItemStack(item, Math.min(amount, getCount()));
		count -= taken.count;
		return taken;
	}

	public Rarity getRarity() { return item.getRarity(); }
	public int getMaxStackSize() { return item.getMaxStackSize(); }
	/**
	 * Always the item's translated name; Minecraft's first looks for a custom name.
	 */
	public Component getHoverName() { return Component.translatable(getItem().getDescriptionId()); }

	@Override
	public String toString() { return getCount() + " " + getItem(); }
}
