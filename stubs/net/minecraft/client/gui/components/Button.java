// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// The builder is the button; there is no layout.
public record Button(Component getMessage, OnPress action) {
	public static Button builder(Component message, OnPress action) { return new Button(message, action); }
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { action.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}
}
