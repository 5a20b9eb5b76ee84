// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Queues ints, not bytes, unlike Minecraft.
 */
public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
	public void writeBlockPos(BlockPos pos) { add(pos.getX()); add(pos.getY()); add(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(remove(), remove(), remove()); }
}
