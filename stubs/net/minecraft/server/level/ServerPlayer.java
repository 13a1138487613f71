// Stand-in for Minecraft's ServerPlayer: a menu opened here opens on the linked client too, with its screen.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level); }

	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		// The window id is always 0 here, where Minecraft counts ids up for each menu opened.
		containerMenu = provider.createMenu(0, getInventory(), this);
		link.containerMenu = containerMenu.getType().create(0, link.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		RegisterMenuScreensEvent.ScreenConstructor screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType());
		Minecraft.getInstance().setScreen(screen.create(link.containerMenu, link.getInventory(), provider.getDisplayName()));
	}
}
