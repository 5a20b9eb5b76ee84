/*
 * A StorageMenu screen drawn over the cs_shop_seller background texture; all of its drawing comes
 * from MenuScreen.
 */
package currency.client.gui;

import currency.world.inventory.StorageMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CSShopSellerScreen extends MenuScreen<StorageMenu> {
	public CSShopSellerScreen(StorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cs_shop_seller");
	}
}
