// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory extends net.neoforged.neoforge.items.ItemStackHandler implements net.minecraft.world.Container {
	public final Player player;
	public Inventory(Player player) { super(36); this.player = player; }
	public void setChanged() {}

	public void add(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++)
			stack = insertItem(slot, stack, false);
	}

	// A maxCount of 0 counts without taking; the crafting grid is not searched, as the host has none.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Object craftSlots) {
		int count = 0;
		for (ItemStack stack : stacks)
			if (predicate.test(stack)) {
				int taken = maxCount == 0 ? stack.getCount() : Math.min(maxCount - count, stack.getCount());
				count += taken;
				if (maxCount != 0)
					stack.setCount(stack.getCount() - taken);
			}
		return count;
	}
}
