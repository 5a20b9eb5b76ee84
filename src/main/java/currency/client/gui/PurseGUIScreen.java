/*
 * The purse screen shows a StorageMenu over the purse_gui background; all of its drawing comes
 * from MenuScreen.
 */
package currency.client.gui;

import currency.world.inventory.StorageMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PurseGUIScreen extends MenuScreen<StorageMenu> {
	public PurseGUIScreen(StorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "purse_gui");
	}
}
