// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public final Font font = new Font();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() { return INSTANCE; }

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Fixed size here; Minecraft passes the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
