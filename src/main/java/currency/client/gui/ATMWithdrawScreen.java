/*
 * The ATM withdraw screen shows an ATMMenu over the atm_withdraw background; all of its drawing
 * comes from MenuScreen.
 */
package currency.client.gui;

import currency.world.inventory.ATMMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ATMWithdrawScreen extends MenuScreen<ATMMenu> {
	public ATMWithdrawScreen(ATMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "atm_withdraw");
	}
}
