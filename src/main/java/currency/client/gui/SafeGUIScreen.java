/*
 * The safe screen shows a StorageMenu over the safe_gui background; all of its drawing comes from
 * MenuScreen.
 */
package currency.client.gui;

import currency.world.inventory.StorageMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SafeGUIScreen extends MenuScreen<StorageMenu> {
	public SafeGUIScreen(StorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "safe_gui");
	}
}
