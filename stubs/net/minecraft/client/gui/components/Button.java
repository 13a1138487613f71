// Stand-in for Minecraft's Button, its own builder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final Consumer<Button> onPress;

	private Button(Component message, Consumer<Button> onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
	/**
	 * Ignores position and size, which Minecraft's Button builder applies.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { onPress.accept(this); }
	public void render(GuiGraphics guiGraphics, Font font) { guiGraphics.drawString(font, message, 0, 0, -1, true); }
}
