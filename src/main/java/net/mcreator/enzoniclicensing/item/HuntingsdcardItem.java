/*
 * Item type built with rare rarity and a 64-item stack limit set on the given properties.
 */
package net.mcreator.enzoniclicensing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuntingsdcardItem extends Item {
	public HuntingsdcardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
