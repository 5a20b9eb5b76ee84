// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stacks[slot].isEmpty() && stacks[slot].getItem() != stack.getItem())
			return stack;
		// The cap is always 64 here, where NeoForge also takes the item's max stack size.
		int moved = Math.min(stack.getCount(), 64 - stacks[slot].getCount());
		if (!simulate)
			stacks[slot] = stack.copyWithCount(stacks[slot].getCount() + moved);
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
