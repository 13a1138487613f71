/*
 * Item type with uncommon rarity and a stack limit of 10, lower than the usual 64.
 */
package net.mcreator.enzoniclicensing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MemorycardItem extends Item {
	public MemorycardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(10));
	}
}
