/*
 * An item type with Item's default behaviour only; properties pass through.
 */
package currency.item;

import net.minecraft.world.item.Item;

public class PurseItem extends Item {
	public PurseItem(Item.Properties properties) {
		super(properties);
	}
}
