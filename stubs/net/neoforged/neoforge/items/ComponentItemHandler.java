// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

// The slots are saved in a data component of the stack, so they travel with it.
public class ComponentItemHandler extends ItemStackHandler {
	final ItemStack parent;
	final String component;

	public ComponentItemHandler(ItemStack parent, String component, int size) {
		super(size);
		this.parent = parent;
		this.component = component;
		if (parent.get(component) instanceof ItemStack[] contents)
			stacks = copy(contents);
	}

	protected void onContentsChanged(int slot) { parent.set(component, copy(stacks)); }
}
