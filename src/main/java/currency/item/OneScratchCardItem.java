/*
 * An item type adding nothing to Item; its properties pass through.
 */
package currency.item;

import net.minecraft.world.item.Item;

public class OneScratchCardItem extends Item {
	public OneScratchCardItem(Item.Properties properties) {
		super(properties);
	}
}
