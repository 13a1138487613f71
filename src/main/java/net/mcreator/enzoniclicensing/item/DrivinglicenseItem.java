/*
 * Item type with epic rarity and a stack limit of 1, so each copy fills its own slot.
 */
package net.mcreator.enzoniclicensing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrivinglicenseItem extends Item {
	public DrivinglicenseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
