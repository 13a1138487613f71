// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack removeItem(int slot, int count) { return items[slot].split(count); }

	// Fills stacks of the same item first, then empty slots; returns what does not fit.
	public ItemStack addItem(ItemStack stack) {
		// Minecraft's works on a copy of the stack; this one shrinks the passed stack itself.
		for (ItemStack held : items)
			if (held.getItem() == stack.getItem() && !stack.isEmpty()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (items[i].isEmpty())
				items[i] = stack.split(stack.getCount());
		return stack;
	}
}
