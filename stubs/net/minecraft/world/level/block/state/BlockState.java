// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.phys.BlockHitResult;

// A right-click with an empty hand calls useWithoutItem.
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public void useWithoutItem(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, BlockHitResult hit) { getBlock.useWithoutItem(this, world, hit.getBlockPos(), entity, hit); }
}
