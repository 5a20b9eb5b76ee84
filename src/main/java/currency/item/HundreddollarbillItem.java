/*
 * An item type with only Item's default behaviour; properties pass through.
 */
package currency.item;

import net.minecraft.world.item.Item;

public class HundreddollarbillItem extends Item {
	public HundreddollarbillItem(Item.Properties properties) {
		super(properties);
	}
}
