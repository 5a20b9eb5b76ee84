/*
 * An item type with only Item's default behaviour; properties pass through.
 */
package currency.item;

import net.minecraft.world.item.Item;

public class TendollarbillItem extends Item {
	public TendollarbillItem(Item.Properties properties) {
		super(properties);
	}
}
