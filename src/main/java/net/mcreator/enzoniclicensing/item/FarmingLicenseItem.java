/*
 * Item type that sets common rarity and caps stacks at 64 on the properties it receives.
 */
package net.mcreator.enzoniclicensing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FarmingLicenseItem extends Item {
	public FarmingLicenseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
