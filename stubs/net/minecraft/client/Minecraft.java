// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

// The single-player game: the client's player and screen, and the server's player.
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player player, serverPlayer;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }

	public <M extends AbstractContainerMenu> void setScreen(M menu, net.minecraft.network.chat.Component title) {
		screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, player.getInventory(), title);
		screen.init(this);
	}
}
