/*
 * An item type adding no behaviour; properties go straight to Item.
 */
package currency.item;

import net.minecraft.world.item.Item;

public class FivedollarbillItem extends Item {
	public FivedollarbillItem(Item.Properties properties) {
		super(properties);
	}
}
