/*
 * A block that opens the scratch card purchase menu, titled Scratch Card Stand, when it is used
 * with an empty hand.
 */
package currency.block;

import currency.world.inventory.BuyScratchMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ScratchCardStandBlock extends Block {
	public ScratchCardStandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, writing the stand's position as extra data that
		// BUY_SCRATCH reads back to build the client's menu; both sides return SUCCESS.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BuyScratchMenu(id, inventory, pos), Component.literal("Scratch Card Stand")), buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
