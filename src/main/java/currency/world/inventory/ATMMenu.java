/*
 * A slotless container menu; the MenuType passed in decides which ATM screen shows it.
 */
package currency.world.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ATMMenu extends AbstractContainerMenu {
	public ATMMenu(MenuType<?> type, int id) {
		super(type, id);
	}
}
