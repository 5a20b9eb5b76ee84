/*
 * The wallet screen shows a StorageMenu over the wallet_gui background; all of its drawing comes
 * from MenuScreen.
 */
package currency.client.gui;

import currency.world.inventory.StorageMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WalletGUIScreen extends MenuScreen<StorageMenu> {
	public WalletGUIScreen(StorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wallet_gui");
	}
}
