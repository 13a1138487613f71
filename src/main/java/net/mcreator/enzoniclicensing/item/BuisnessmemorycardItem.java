/*
 * Item type that sets rare rarity and a 64-item stack limit on the incoming properties.
 */
package net.mcreator.enzoniclicensing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuisnessmemorycardItem extends Item {
	public BuisnessmemorycardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
