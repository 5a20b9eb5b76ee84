/*
 * A block type with only Block's default behaviour; its properties pass through unchanged.
 */
package currency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreativeShopBlockBlock extends Block {
	public CreativeShopBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
