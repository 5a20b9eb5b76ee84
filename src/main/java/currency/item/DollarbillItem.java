/*
 * An item type with only Item's default behaviour; properties pass through.
 */
package currency.item;

import net.minecraft.world.item.Item;

public class DollarbillItem extends Item {
	public DollarbillItem(Item.Properties properties) {
		super(properties);
	}
}
