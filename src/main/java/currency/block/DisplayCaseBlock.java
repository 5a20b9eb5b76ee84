/*
 * A block type adding no behaviour to Block; properties pass through unchanged.
 */
package currency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisplayCaseBlock extends Block {
	public DisplayCaseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
