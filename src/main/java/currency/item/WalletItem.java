/*
 * An item type with Item's default behaviour only; properties pass through.
 */
package currency.item;

import net.minecraft.world.item.Item;

public class WalletItem extends Item {
	public WalletItem(Item.Properties properties) {
		super(properties);
	}
}
