/*
 * JUnit tests that boot the mod once and drive the server menus and client screens through the
 * example's helpers, checking the tab order, card writing, the name box placeholder and printing.
 * Each test opens a fresh menu with use, while the players and guistate stay static and shared.
 */
package net.mcreator.enzoniclicensing;

import static example.EnzonicLicensingExample.*;
import static net.mcreator.enzoniclicensing.init.EnzonicLicensingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.enzoniclicensing.init.*;
import net.mcreator.enzoniclicensing.world.inventory.LicenserguimainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class EnzonicLicensingModTest {
	@BeforeAll
	static void start() {
		boot();
	}

	@Test
	void tabListsLicensesAndBlockItemsInOrder() {
		// Order of the tab's display items: the driving license, then both block items, the blank
		// card and the other licenses.
		assertEquals(List.of(DRIVINGLICENSE.get(), PRINTER.get(), LICENSING.get(), MEMORYCARD.get(), HUNTING_LICENSE.get(), BUISNESS_LICENSE.get(), FARMING_LICENSE.get(), BUILDING_LICENSE.get(),
				MINING_LICENSE.get()), EnzonicLicensingModTabs.ENZONICLICENSING.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Each block item has the same id as its block.
		assertEquals(EnzonicLicensingModBlocks.PRINTER.getId(), PRINTER.getId());
		assertEquals(EnzonicLicensingModBlocks.LICENSING.getId(), LICENSING.getId());
	}

	@Test
	void licenserButtonWritesOneBlankCardAndEscapeGivesCardsBack() {
		Map<Integer, Slot> slots = use(EnzonicLicensingModBlocks.LICENSING.get());
		slots.get(0).set(new ItemStack(MEMORYCARD.get(), 2));
		press("button:button_driving_license");
		// Hunting is pressed after driving filled slot 1, so it writes nothing and slot 0 keeps
		// one of the two blanks.
		press("button:button_hunting_license");
		assertEquals("1 enzonic_licensing:memorycard", slots.get(0).getItem().toString());
		assertEquals("1 enzonic_licensing:writenmemorycard", slots.get(1).getItem().toString());
		// Counted before closing, so the assertion below checks that exactly one blank and one
		// written card come back.
		int blank = count(MEMORYCARD.get()), written = count(WRITENMEMORYCARD.get());
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(SERVER.containerMenu);
		assertEquals(List.of(blank + 1, written + 1), List.of(count(MEMORYCARD.get()), count(WRITENMEMORYCARD.get())));
	}

	@Test
	void fishingAndCardsThatAreNotBlankWriteNothing() {
		Map<Integer, Slot> slots = use(EnzonicLicensingModBlocks.LICENSING.get());
		slots.get(0).set(new ItemStack(MEMORYCARD.get()));
		// Fishing, id 4, leaves the blank unwritten; then a hunting card in slot 0 is not blank,
		// so the hunting button writes nothing either.
		press("button:button_fishing");
		slots.get(0).set(new ItemStack(HUNTINGSDCARD.get()));
		press("button:button_hunting_license");
		assertEquals("1 enzonic_licensing:huntingsdcard", slots.get(0).getItem().toString());
		assertTrue(slots.get(1).getItem().isEmpty());
	}

	@Test
	void namePlaceholderShowsOnlyWhileEmptyAndTypingKeepsTheScreenOpen() {
		use(EnzonicLicensingModBlocks.LICENSING.get());
		AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
		EditBox name = (EditBox) LicenserguimainMenu.guistate.get("text:name");
		// "Name" is the box's placeholder, expected only while the value is empty: typing A hides
		// it and backspace, 259, shows it again.
		assertTrue(drawn(screen).contains("Name"));
		name.setFocused(true);
		name.charTyped('A', 0);
		assertFalse(drawn(screen).contains("Name"));
		name.keyPressed(259, 0, 0);
		assertTrue(drawn(screen).contains("Name"));
		name.charTyped('B', 0);
		// The box is looked up again after the resize, which re-runs init; the typed "B" must
		// survive and keep the placeholder hidden.
		screen.resize(Minecraft.getInstance(), 500, 300);
		name = (EditBox) LicenserguimainMenu.guistate.get("text:name");
		assertEquals("B", name.getValue());
		assertFalse(drawn(screen).contains("Name"));
		name.setFocused(true);
		// Key 69 closes the base AbstractContainerScreen, but with the name box focused this
		// screen must stay open.
		screen.keyPressed(69, 0, 0);
		assertSame(screen, Minecraft.getInstance().screen);
	}

	@Test
	void printerNeedsPaperAndAnEmptyOutputAndUsesOneCardAndOneSheetAPrint() {
		Map<Integer, Slot> slots = use(EnzonicLicensingModBlocks.PRINTER.get());
		slots.get(0).set(new ItemStack(WRITENMEMORYCARD.get()));
		assertEquals("1 enzonic_licensing:writenmemorycard", slots.get(0).getItem().toString());
		assertTrue(slots.get(1).getItem().isEmpty());
		// Paper arrives: one print uses the card and one sheet, 3 becomes 2, and slot 1 holds a
		// driving license.
		slots.get(3).set(new ItemStack(Items.PAPER, 3));
		assertTrue(slots.get(0).getItem().isEmpty());
		assertEquals("1 enzonic_licensing:drivinglicense", slots.get(1).getItem().toString());
		assertEquals("2 minecraft:paper", slots.get(3).getItem().toString());
		slots.get(0).set(new ItemStack(FAMING_MEMORY_CARD.get()));
		// The output slot is full, so the farming card waits and the paper stays at 2.
		assertEquals("1 enzonic_licensing:drivinglicense", slots.get(1).getItem().toString());
		assertEquals("2 minecraft:paper", slots.get(3).getItem().toString());
		slots.get(1).set(ItemStack.EMPTY);
		// Setting the same stack again re-runs the print check now that slot 1 is empty.
		slots.get(0).set(slots.get(0).getItem());
		assertEquals("1 enzonic_licensing:farming_license", slots.get(1).getItem().toString());
		assertEquals("1 minecraft:paper", slots.get(3).getItem().toString());
	}

	private static void press(String button) {
		((Button) LicenserguimainMenu.guistate.get(button)).onPress();
	}

	private static List<String> drawn(AbstractContainerScreen<?> screen) {
		// A fresh GuiGraphics per call, so the list holds only this frame's text.
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private static int count(Item item) {
		int count = 0;
		// Indices 0 to 35 cover the hotbar and the three main rows.
		for (int i = 0; i < 36; i++)
			count += SERVER.getInventory().getItem(i).getItem() == item ? SERVER.getInventory().getItem(i).getCount() : 0;
		return count;
	}
}
