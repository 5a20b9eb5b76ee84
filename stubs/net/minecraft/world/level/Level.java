// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	final boolean clientSide;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * An unset position gives null here, not Minecraft's air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
