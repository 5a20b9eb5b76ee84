// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BlockItem extends Item {
	/**
	 * The block is ignored here, unlike Minecraft's BlockItem, which keeps it.
	 */
	public BlockItem(Object block, Item.Properties properties) { super(properties); }
}
