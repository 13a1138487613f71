/*
 * Turns one paper and one card from a player's open menu into one matching license item. The menu
 * exposes its slots through a Supplier that returns a Map from slot index to Slot, and every read
 * and write below goes through that map. Work starts only when slot 3 holds paper and slot 1 is
 * empty. After that, six separate checks compare the item in slot 0 against six card types. A
 * matching branch consumes one paper and one card and then places one license. Because the six
 * types differ and slot 0 only shrinks, at most one branch fires per call.
 */
package net.mcreator.enzoniclicensing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.enzoniclicensing.init.EnzonicLicensingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PrintdrivingProcedure {
	// GUI slots: 3 holds the paper, 0 the memory card, 1 receives the printed license
	public static void execute(Entity entity) {
		// The instanceof tests below would already treat null as a non-player, so this return only
		// skips that work.
		if (entity == null)
			return;
		// If the entity is not a player, or its menu exposes no slot map, the check reads EMPTY
		// and nothing happens. Without paper in slot 3, or while a license still sits in slot 1, no
		// card is used up.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots
				? ((Slot) _slots.get(3)).getItem()
				: ItemStack.EMPTY)).getItem() == Items.PAPER
				&& (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).isEmpty()) {
			// Cards map to licenses in this order: WRITENMEMORYCARD to DRIVINGLICENSE,
			// HUNTINGSDCARD to HUNTING_LICENSE, BUISNESSMEMORYCARD to BUISNESS_LICENSE,
			// FAMING_MEMORY_CARD to FARMING_LICENSE, BUILDING_MEMORY_CARD to BUILDING_LICENSE, and
			// MINING_MEMORY_CARD to MINING_LICENSE. Any other item in slot 0, or an empty slot,
			// matches none of them, and the paper stays where it is.
			if (EnzonicLicensingModItems.WRITENMEMORYCARD.get() == (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY).getItem()) {
				// Consumes one paper. remove(1) takes a single item even from a larger stack, so
				// five sheets become four.
				if (entity instanceof Player _plr45
						&& _plr45.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).remove(1);
					// broadcastChanges sends the altered slot contents to the menu's listeners, so
					// the client view follows each step.
					_plr45.containerMenu.broadcastChanges();
				}
				// Consumes one card in the same way. A stack of 3 cards drops to 2, and slot 0
				// keeps the same card type, which is why the later branches cannot also match.
				if (entity instanceof Player _plr45
						&& _plr45.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr45.containerMenu.broadcastChanges();
				}
				// The output is filled only after both inputs have been taken. Slot 1 passed the
				// emptiness test in the outer condition, and no earlier step in this branch writes
				// to it.
				if (entity instanceof Player _plr50
						&& _plr50.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					// A new stack already has a count of 1, and setCount makes sure of that.
					// Slot 1 is empty here, so Slot.set loses nothing.
					ItemStack _setstack = new ItemStack(EnzonicLicensingModItems.DRIVINGLICENSE.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr50.containerMenu.broadcastChanges();
				}
			}
			// This and the following branches are plain ifs, not else-ifs, and they do not recheck
			// the paper or slot 1. They depend on slot 0 now being empty or still holding the card
			// type the branch above matched, which no later test accepts.
			if (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY)).getItem() == EnzonicLicensingModItems.HUNTINGSDCARD.get()) {
				// Same three steps as the branch above, this time for HUNTINGSDCARD: paper, then
				// card, then the license into slot 1.
				if (entity instanceof Player _plr55
						&& _plr55.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).remove(1);
					_plr55.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr55
						&& _plr55.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr55.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr60
						&& _plr60.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EnzonicLicensingModItems.HUNTING_LICENSE.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr60.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY)).getItem() == EnzonicLicensingModItems.BUISNESSMEMORYCARD.get()) {
				if (entity instanceof Player _plr65
						&& _plr65.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).remove(1);
					_plr65.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr65
						&& _plr65.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr65.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr70
						&& _plr70.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EnzonicLicensingModItems.BUISNESS_LICENSE.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr70.containerMenu.broadcastChanges();
				}
			}
			// The FAMING_MEMORY_CARD constant yields FARMING_LICENSE; the two constant names are
			// not spelled alike.
			if (((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY)).getItem() == EnzonicLicensingModItems.FAMING_MEMORY_CARD.get()) {
				if (entity instanceof Player _plr75
						&& _plr75.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).remove(1);
					_plr75.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr75
						&& _plr75.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr75.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr80
						&& _plr80.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EnzonicLicensingModItems.FARMING_LICENSE.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr80.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY)).getItem() == EnzonicLicensingModItems.BUILDING_MEMORY_CARD.get()) {
				if (entity instanceof Player _plr85
						&& _plr85.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).remove(1);
					_plr85.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr85
						&& _plr85.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr85.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr90
						&& _plr90.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EnzonicLicensingModItems.BUILDING_LICENSE.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr90.containerMenu.broadcastChanges();
				}
			}
			// Last check. When slot 0 matches none of the six types, the call ends with slots 0, 1
			// and 3 unchanged.
			if (((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY)).getItem() == EnzonicLicensingModItems.MINING_MEMORY_CARD.get()) {
				if (entity instanceof Player _plr95
						&& _plr95.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).remove(1);
					_plr95.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr95
						&& _plr95.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr95.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr100
						&& _plr100.containerMenu instanceof Supplier _mci && _mci.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EnzonicLicensingModItems.MINING_LICENSE.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr100.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
