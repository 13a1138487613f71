// Stand-in for Minecraft's Player; link joins the client's player and the server's.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player link;

	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }

	// On the client this also closes the screen and the server's menu.
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		if (level().isClientSide()) {
			Minecraft.getInstance().setScreen(null);
			link.closeContainer();
		}
	}
}
