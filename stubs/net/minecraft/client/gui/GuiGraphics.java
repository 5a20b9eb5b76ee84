// Stand-in for Minecraft.
package net.minecraft.client.gui;

// Draws nothing.
public class GuiGraphics {
	public void blit(Object pipeline, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void drawString(Object font, Object text, int x, int y, int color, boolean shadow) {}
}
