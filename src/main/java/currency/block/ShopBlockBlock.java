/*
 * A block type with only Block's default behaviour; properties pass straight through.
 */
package currency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShopBlockBlock extends Block {
	public ShopBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
