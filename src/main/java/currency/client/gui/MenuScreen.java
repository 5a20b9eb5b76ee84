/*
 * Common base for the mod's container screens. Each subclass only chooses a texture name, which
 * becomes a resource location once, at construction, and is drawn in every frame's background
 * pass.
 */
package currency.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Draws the background currency:textures/screens/<name>.png under the title.
public class MenuScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation background;

	public MenuScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.background = ResourceLocation.parse("currency:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is drawn at leftPos, topPos, scaled to imageWidth by imageHeight, so a
		// texture of that size maps one to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
