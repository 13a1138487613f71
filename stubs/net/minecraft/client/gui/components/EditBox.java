// Stand-in for Minecraft's EditBox: one line of text, a cursor, a length limit and a suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class EditBox {
	private final Font font;
	private String value = "", suggestion;
	private int cursor, maxLength = 32;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { this.font = font; }

	public void insertText(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + text + value.substring(cursor);
		moveCursorTo(cursor + text.length(), false);
	}

	/**
	 * Accepts any character; Minecraft's EditBox drops ones not allowed in chat.
	 */
	public boolean charTyped(char c, int modifiers) {
		if (focused)
			insertText(String.valueOf(c));
		return focused;
	}

	// Only backspace (259) is handled; other keys are not consumed.
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (!focused || key != 259)
			return false;
		if (cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			moveCursorTo(cursor - 1, false);
		}
		return true;
	}

	/**
	 * Ignores select: this stub keeps no selection, unlike Minecraft's EditBox.
	 */
	public void moveCursorTo(int pos, boolean select) { cursor = Math.max(0, Math.min(pos, value.length())); }

	public void setValue(String value) {
		this.value = value.substring(0, Math.min(value.length(), maxLength));
		moveCursorTo(this.value.length(), false);
	}

	public String getValue() { return value; }
	public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
	public void setSuggestion(String suggestion) { this.suggestion = suggestion; }
	public boolean isFocused() { return focused; }
	public void setFocused(boolean focused) { this.focused = focused; }

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawString(font, Component.literal(value), 0, 0, -1, true);
		if (suggestion != null)
			guiGraphics.drawString(font, Component.literal(suggestion), 0, 0, -8355712, true);
	}
}
