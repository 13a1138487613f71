/*
 * Item type whose constructor sets common rarity and a stack limit of 64 on the properties it is
 * given.
 */
package net.mcreator.enzoniclicensing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuildingLicenseItem extends Item {
	public BuildingLicenseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
