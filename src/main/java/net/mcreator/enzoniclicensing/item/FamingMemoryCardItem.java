/*
 * Item type whose constructor applies rare rarity and a 64-item maximum stack to its properties.
 */
package net.mcreator.enzoniclicensing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FamingMemoryCardItem extends Item {
	public FamingMemoryCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
