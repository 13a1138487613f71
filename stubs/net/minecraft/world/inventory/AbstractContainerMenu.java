// Stand-in for Minecraft's AbstractContainerMenu; with no client to sync, broadcastChanges does nothing.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	/**
	 * Keeps no slot list, unlike Minecraft's, which stores the slot and numbers it.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public void broadcastChanges() {}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	public void removed(Player player) {}

	protected void clearContainer(Player player, SimpleContainer container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().addItem(container.removeItem(i, container.getItem(i).getCount()));
	}
}
