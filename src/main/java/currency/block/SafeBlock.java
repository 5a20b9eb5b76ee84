/*
 * A block type with Block's default behaviour only; properties pass straight through.
 */
package currency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SafeBlock extends Block {
	public SafeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
