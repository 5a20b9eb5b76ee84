/*
 * An item type adding nothing to Item; its properties pass through.
 */
package currency.item;

import net.minecraft.world.item.Item;

public class FiftydollarbillItem extends Item {
	public FiftydollarbillItem(Item.Properties properties) {
		super(properties);
	}
}
