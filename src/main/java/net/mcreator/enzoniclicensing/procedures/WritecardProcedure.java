/*
 * Each check and each write reaches the slots through the player's open menu as a Supplier of its
 * slot map; if the menu is not such a Supplier, the checks read ItemStack.EMPTY, which is not a
 * blank card, so nothing changes.
 */
package net.mcreator.enzoniclicensing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.enzoniclicensing.init.EnzonicLicensingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Writes one blank memory card from slot 0 of the open menu into the given card, set in slot 1
 * while slot 1 is empty.
 */
public class WritecardProcedure {
	public static void execute(Entity entity, Item card) {
		if (entity == null)
			return;
		// A second press after a write finds slot 1 full, and a written card in slot 0 is not
		// MEMORYCARD, so both do nothing.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == EnzonicLicensingModItems.MEMORYCARD.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).isEmpty()) {
			if (entity instanceof Player _plr5
					&& _plr5.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				// broadcastChanges sends the changed slots to the client's copy of the menu.
				_plr5.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr10
					&& _plr10.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(card);
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_plr10.containerMenu.broadcastChanges();
			}
		}
	}
}
