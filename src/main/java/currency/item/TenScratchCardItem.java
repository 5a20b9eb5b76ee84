/*
 * An item type adding no behaviour; properties go straight to Item.
 */
package currency.item;

import net.minecraft.world.item.Item;

public class TenScratchCardItem extends Item {
	public TenScratchCardItem(Item.Properties properties) {
		super(properties);
	}
}
