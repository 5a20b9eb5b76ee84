/*
 * The shop seller screen shows a StorageMenu over the shop_seller background; all of its drawing
 * comes from MenuScreen.
 */
package currency.client.gui;

import currency.world.inventory.StorageMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShopSellerScreen extends MenuScreen<StorageMenu> {
	public ShopSellerScreen(StorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shop_seller");
	}
}
