/*
 * Item type that applies rare rarity and a 64-item stack limit to its incoming properties.
 */
package net.mcreator.enzoniclicensing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiningMemoryCardItem extends Item {
	public MiningMemoryCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
