/*
 * Container menu for the licensing block: it keeps a two-slot container of its own, records the
 * block position from the extra data and hands its slots to other code through get(). Items left
 * in its slots go back to the player when the menu closes.
 */
package net.mcreator.enzoniclicensing.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.enzoniclicensing.init.EnzonicLicensingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes the blank memory card and slot 1 receives the written card; the player's inventory
 * sits below, shifted to the centre of the 300x200 panel.
 */
public class LicenserguimainMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map shared by all instances; the example and test fetch widgets from it by
	 * keys such as "text:name".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LicenserguimainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnzonicLicensingModMenus.LICENSERGUIMAIN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// These positions lie past the usual 176-pixel width, inside the wider 300 by 200 panel.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 241, 110)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 250, 152)));
		// Inventory indices 9 to 35 form the three main rows; offsets 62 = (300 - 176) / 2 and 34
		// = 200 - 166 put the standard layout at the panel's horizontal centre and its bottom.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 62 + 8 + sj * 18, 34 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 62 + 8 + si * 18, 34 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The internal container lives only with this menu, so this returns its cards; the test
		// expects both back in the inventory after Escape.
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
