// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler extends ItemStackHandler {
	public ComponentItemHandler(ItemStack parent, String component, int size) {
		super(size);
		// Edits the stack's array directly; NeoForge rewrites the component on each change.
		stacks = (ItemStack[]) parent.components.computeIfAbsent(component, name -> stacks);
	}
}
