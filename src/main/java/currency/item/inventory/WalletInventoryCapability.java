/*
 * An item handler that keeps nine slots in the wallet stack's CONTAINER data component, so the
 * contents stay with that stack.
 */
package currency.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class WalletInventoryCapability extends ComponentItemHandler {
	public WalletInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
