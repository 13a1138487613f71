/*
 * Item type with rare rarity and a stack limit of 1, so copies never stack together.
 */
package net.mcreator.enzoniclicensing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WritenmemorycardItem extends Item {
	public WritenmemorycardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
