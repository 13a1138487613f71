// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;

public class BlockBehaviour {
	public static class Properties {
		public ResourceLocation id;

		public static Properties of() { return new Properties(); }
	}
}
