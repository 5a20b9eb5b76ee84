// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

// A window of 427x240, with no font and no mouse.
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	final List<Button> buttons = new ArrayList<>();
	protected final Component title;
	protected Object font;
	protected Minecraft minecraft;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Menu and inventory are ignored, unlike Minecraft, which keeps both.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.title = title; }
	public void init(Minecraft minecraft) { this.minecraft = minecraft; init(); }
	protected void init() { leftPos = (427 - imageWidth) / 2; topPos = (240 - imageHeight) / 2; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) { guiGraphics.drawString(font, title, 8, 6, 4210752, false); }
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	protected void addRenderableWidget(Button button) { buttons.add(button); }
	public List<Button> children() { return buttons; }

	/**
	 * Draws only background and labels, unlike Minecraft, which also draws slots and widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
}
