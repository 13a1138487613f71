/*
 * Item type whose constructor sets rare rarity and lets up to 64 stack in one slot.
 */
package net.mcreator.enzoniclicensing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiningLicenseItem extends Item {
	public MiningLicenseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
