/*
 * Item type whose constructor sets epic rarity while still allowing stacks of up to 64 items.
 */
package net.mcreator.enzoniclicensing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuntingLicenseItem extends Item {
	public HuntingLicenseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
