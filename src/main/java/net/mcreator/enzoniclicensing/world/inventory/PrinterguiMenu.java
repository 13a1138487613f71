/*
 * Container menu for the printer block: a four-slot container of its own gets slots for indices 0,
 * 1 and 3 only, then the player's inventory in the standard layout. Slots 0 and 3 call back into
 * the menu when changed, and get() exposes the three slots by container index.
 */
package net.mcreator.enzoniclicensing.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.enzoniclicensing.init.EnzonicLicensingModMenus;
import net.mcreator.enzoniclicensing.procedures.PrintdrivingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes the memory card, slot 3 the paper and slot 1 receives the license. The printer has
 * no button: a change in slot 0 or 3 runs the print on the server.
 */
public class PrinterguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PrinterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnzonicLicensingModMenus.PRINTERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Slot.set calls setChanged, so putting a stack here runs the print check.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 26, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged();
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 134, 35)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 80, 17) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged();
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void slotChanged() {
		// Only the server copy runs the print; per the test, a card alone prints nothing, adding 3
		// paper prints one license and leaves 2, and a full output slot blocks the next print.
		if (!world.isClientSide())
			PrintdrivingProcedure.execute(entity);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Returns the card, paper and any license left in the slots to the player when the menu
		// closes.
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
