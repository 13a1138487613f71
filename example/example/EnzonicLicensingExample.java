// The host's part, what FML and the game do: loads the mod, makes the client and server sides of one game and plays a short round.
package example;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.enzoniclicensing.EnzonicLicensingMod;
import net.mcreator.enzoniclicensing.init.*;
import net.mcreator.enzoniclicensing.network.LicenserguimainButtonMessage;
import net.mcreator.enzoniclicensing.world.inventory.LicenserguimainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class EnzonicLicensingExample {
	/**
	 * Client and server players of one game; the server player uses the blocks and holds the open
	 * menu, and each test and main reuses these two.
	 */
	public static final Player CLIENT = new Player(new Level(true));
	public static final ServerPlayer SERVER = new ServerPlayer(new Level(false));
	/**
	 * Set once by boot, so repeated calls from main and the tests register nothing twice.
	 */
	private static boolean booted;

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		// Set before the mod or any library can log, because Log4j reads its context factory only
		// when logging first starts.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new EnzonicLicensingMod(modBus);
		modBus.register(LicenserguimainButtonMessage.class);
		modBus.register(EnzonicLicensingModScreens.class);
		// Posted in this order so blocks are registered before the items and the items before the
		// creative tab that lists them.
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		CLIENT.link = SERVER;
		SERVER.link = CLIENT;
		// The stub screen's keyPressed closes the menu through this client player.
		Minecraft.getInstance().player = CLIENT;
	}

	// The player uses the block; returns the slots of the menu it opened on the server.
	@SuppressWarnings("unchecked")
	public static Map<Integer, Slot> use(Block block) {
		// Uses the block as the server player at a fixed position; because SERVER is a
		// ServerPlayer, the block opens its menu there.
		block.useWithoutItem(new BlockState(), SERVER.level(), new BlockPos(1, 64, 2), SERVER, new BlockHitResult());
		// The cast holds for both menus shown, which implement Supplier of their slot map keyed by
		// container index.
		return ((Supplier<Map<Integer, Slot>>) SERVER.containerMenu).get();
	}

	public static void main(String[] args) {
		boot();
		CreativeModeTab tab = EnzonicLicensingModTabs.ENZONICLICENSING.get();
		System.out.println(tab.getDisplayName().getString() + " tab, icon " + tab.getIconItem().getHoverName().getString() + ":");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + stack.getHoverName().getString() + ", " + stack.getRarity() + ", stacks to " + stack.getMaxStackSize());
		Map<Integer, Slot> slots = use(EnzonicLicensingModBlocks.LICENSING.get());
		// Two blank cards go into the licenser's input; the driving button writes one, leaving one
		// blank in slot 0 and the written card in slot 1, as the test asserts.
		slots.get(0).set(new ItemStack(EnzonicLicensingModItems.MEMORYCARD.get(), 2));
		((Button) LicenserguimainMenu.guistate.get("button:button_driving_license")).onPress();
		System.out.println("Licenser after the driving button: slot 0 " + slots.get(0).getItem() + ", slot 1 " + slots.get(1).getItem());
		// Key 256 is Escape; closing the menu returns the cards in both slots to the server
		// player's inventory.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		System.out.println("After Escape the inventory holds " + SERVER.getInventory().getItem(0) + " and " + SERVER.getInventory().getItem(1));
		slots = use(EnzonicLicensingModBlocks.PRINTER.get());
		// Moves one item from inventory index 1 into the printer's card slot; as the test shows,
		// nothing prints until paper goes into slot 3 on the next line.
		slots.get(0).set(SERVER.getInventory().removeItem(1, 1));
		slots.get(3).set(new ItemStack(Items.PAPER, 3));
		System.out.println("Printer: slot 0 " + slots.get(0).getItem() + ", slot 1 " + slots.get(1).getItem() + ", slot 3 " + slots.get(3).getItem());
	}
}
