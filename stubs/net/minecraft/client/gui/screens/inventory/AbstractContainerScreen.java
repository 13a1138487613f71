// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	protected int width, height, imageWidth = 176, imageHeight = 166, leftPos, topPos;
	private final List<Button> buttons = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.title = title; }

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		buttons.clear();
		init();
	}

	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		// Draws no slots or items, unlike Minecraft.
		buttons.forEach(button -> button.render(guiGraphics, font));
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) { guiGraphics.drawString(font, title, 8, 6, -12566464, false); }
	/**
	 * Draws nothing; Minecraft shows the hovered slot's item tooltip.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	// Escape (256) and the inventory key (69) close the menu.
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key != 256 && key != 69)
			return false;
		minecraft.player.closeContainer();
		return true;
	}

	/**
	 * Registers nothing; Minecraft's addWidget adds it to the screen's input listeners.
	 */
	protected <W> W addWidget(W widget) { return widget; }

	protected Button addRenderableWidget(Button button) {
		buttons.add(button);
		return button;
	}
}
