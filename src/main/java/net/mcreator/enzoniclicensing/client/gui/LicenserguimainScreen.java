/*
 * Client-side screen for the licenser menu: it draws a 300×200 textured panel, three labels, one
 * text box and six buttons. Each button click sends a LicenserguimainButtonMessage to the server
 * with a fixed index and the menu's block position. The same click also runs
 * LicenserguimainButtonMessage.handleButtonAction on the client with that index. The text box and
 * buttons are stored in the menu's static guistate map, so code reading that map sees the widgets
 * built by the latest init. render, keyPressed and resize all use the name field, which init
 * creates.
 */
package net.mcreator.enzoniclicensing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enzoniclicensing.network.LicenserguimainButtonMessage;
import net.mcreator.enzoniclicensing.world.inventory.LicenserguimainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class LicenserguimainScreen extends AbstractContainerScreen<LicenserguimainMenu> {
	/**
	 * This is the menu's own static map, not a copy. Every init overwrites the same keys, so the
	 * map holds the widgets of the most recently built screen.
	 */
	private final static HashMap<String, Object> guistate = LicenserguimainMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and are sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox name;
	Button button_driving_license;
	Button button_hunting_license;
	Button button_buisness_license;
	Button button_farming_license;
	Button button_fishing;
	Button button_building;

	public LicenserguimainScreen(LicenserguimainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes, so they must be set before
		// init runs. For example, a screen 427 wide gives leftPos = (427 − 300) / 2 = 63.
		this.imageWidth = 300;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("enzonic_licensing:textures/screens/licenserguimain.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box was added with addWidget rather than addRenderableWidget, so super.render
		// does not draw it. It is drawn here, after the background and buttons, and the tooltip is
		// drawn last so it stays on top.
		this.name.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour and blend state are reset before the background is drawn. Because the UV size
		// equals the texture size given, the whole 300×200 image is drawn once at 1:1.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. Escape closes the container even while the text box has
		// focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box is focused it consumes every other key and its result is returned as is,
		// even false. This stops keys such as the inventory key from reaching super and closing
		// the screen while the user types.
		if (name.isFocused())
			return name.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces name with a new, empty EditBox. The typed
		// text is saved first and restored afterwards so it survives a window resize.
		String nameValue = name.getValue();
		super.resize(minecraft, width, height);
		name.setValue(nameValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The colours are ARGB ints
		// whose top byte is set, which makes them fully opaque.
		guiGraphics.drawString(this.font, Component.translatable("gui.enzonic_licensing.licenserguimain.label_licenser"), 123, 4, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enzonic_licensing.licenserguimain.label_memory_card"), 234, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enzonic_licensing.licenserguimain.label_output"), 246, 140, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// This anonymous subclass shows the translated hint only while the box is empty. Deleting
		// text also moves the cursor, so clearing the box through either hook brings the hint
		// back.
		this.name = new EditBox(this.font, this.leftPos + 87, this.topPos + 25, 118, 18, Component.translatable("gui.enzonic_licensing.licenserguimain.name")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.enzonic_licensing.licenserguimain.name").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean select) {
				super.moveCursorTo(pos, select);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.enzonic_licensing.licenserguimain.name").getString());
				else
					setSuggestion(null);
			}
		};
		name.setMaxLength(32767);
		// The box starts empty, so the hint is set here because neither overridden hook has run
		// yet.
		name.setSuggestion(Component.translatable("gui.enzonic_licensing.licenserguimain.name").getString());
		guistate.put("text:name", name);
		this.addWidget(this.name);
		button_driving_license = Button.builder(Component.translatable("gui.enzonic_licensing.licenserguimain.button_driving_license"), e -> {
			// The message goes to the server and the same handler also runs locally. The indices
			// are: driving 0, hunting 1, business 2, farming 3, fishing 4, building 5.
			PacketDistributor.sendToServer(new LicenserguimainButtonMessage(0, x, y, z));
			LicenserguimainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 47, 103, 20).build();
		guistate.put("button:button_driving_license", button_driving_license);
		this.addRenderableWidget(button_driving_license);
		button_hunting_license = Button.builder(Component.translatable("gui.enzonic_licensing.licenserguimain.button_hunting_license"), e -> {
			PacketDistributor.sendToServer(new LicenserguimainButtonMessage(1, x, y, z));
			LicenserguimainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 72, 103, 20).build();
		guistate.put("button:button_hunting_license", button_hunting_license);
		this.addRenderableWidget(button_hunting_license);
		button_buisness_license = Button.builder(Component.translatable("gui.enzonic_licensing.licenserguimain.button_buisness_license"), e -> {
			PacketDistributor.sendToServer(new LicenserguimainButtonMessage(2, x, y, z));
			LicenserguimainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 47, 108, 20).build();
		guistate.put("button:button_buisness_license", button_buisness_license);
		this.addRenderableWidget(button_buisness_license);
		button_farming_license = Button.builder(Component.translatable("gui.enzonic_licensing.licenserguimain.button_farming_license"), e -> {
			PacketDistributor.sendToServer(new LicenserguimainButtonMessage(3, x, y, z));
			LicenserguimainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 70, 103, 20).build();
		guistate.put("button:button_farming_license", button_farming_license);
		this.addRenderableWidget(button_farming_license);
		button_fishing = Button.builder(Component.translatable("gui.enzonic_licensing.licenserguimain.button_fishing"), e -> {
			PacketDistributor.sendToServer(new LicenserguimainButtonMessage(4, x, y, z));
			LicenserguimainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 228, this.topPos + 70, 61, 20).build();
		guistate.put("button:button_fishing", button_fishing);
		this.addRenderableWidget(button_fishing);
		button_building = Button.builder(Component.translatable("gui.enzonic_licensing.licenserguimain.button_building"), e -> {
			PacketDistributor.sendToServer(new LicenserguimainButtonMessage(5, x, y, z));
			LicenserguimainButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 226, this.topPos + 47, 67, 20).build();
		guistate.put("button:button_building", button_building);
		this.addRenderableWidget(button_building);
	}
}
