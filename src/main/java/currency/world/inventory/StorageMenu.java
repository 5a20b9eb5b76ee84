/*
 * A slotless menu shared by the wallet, purse, safe and shop types; its MenuType picks the screen.
 */
package currency.world.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class StorageMenu extends AbstractContainerMenu {
	public StorageMenu(MenuType<?> type, int id) {
		super(type, id);
	}
}
