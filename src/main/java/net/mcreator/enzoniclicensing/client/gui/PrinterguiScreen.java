/*
 * Client screen for the printer menu, drawing the printer texture as the 176 by 166 panel
 * background under the base screen's content, with tooltips last.
 */
package net.mcreator.enzoniclicensing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.enzoniclicensing.world.inventory.PrinterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PrinterguiScreen extends AbstractContainerScreen<PrinterguiMenu> {
	public PrinterguiScreen(PrinterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("enzonic_licensing:textures/screens/printergui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the base render so tooltips sit over slots and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for this blit, so the texture's transparent pixels show what is
		// behind them without changing later draws.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size, so the image maps one to one from UV 0,0 at the
		// centred leftPos and topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
