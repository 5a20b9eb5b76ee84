// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu>> SCREENS = new java.util.HashMap<>();

	/**
	 * A second factory for the same type replaces the first here, unlike Minecraft, which throws
	 * on a duplicate.
	 */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> void register(MenuType<M> type, ScreenConstructor<M> factory) { SCREENS.put(type, (ScreenConstructor<AbstractContainerMenu>) factory); }

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
