// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

public class ComponentItemHandler extends ItemStackHandler {
	public ComponentItemHandler(net.minecraft.world.item.ItemStack parent, String component, int size) { super(size); }
}
