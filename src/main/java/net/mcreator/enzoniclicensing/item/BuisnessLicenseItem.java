/*
 * Item type built from the given properties with rarity set to rare and stacks capped at 64.
 */
package net.mcreator.enzoniclicensing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuisnessLicenseItem extends Item {
	public BuisnessLicenseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
