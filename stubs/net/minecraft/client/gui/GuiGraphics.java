// Stand-in for Minecraft's GuiGraphics: checks that textures exist and keeps the drawn text.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> type, ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		// Only checks that the texture exists and throws; Minecraft draws it, or a placeholder.
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); }
}
