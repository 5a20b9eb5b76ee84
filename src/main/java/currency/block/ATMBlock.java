/*
 * A block type that adds nothing to Block; properties pass straight through.
 */
package currency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ATMBlock extends Block {
	public ATMBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
