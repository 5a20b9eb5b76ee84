// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class InventoryMenu {
	/**
	 * Always null in this stub, unlike Minecraft's crafting grid.
	 */
	public net.minecraft.world.Container getCraftSlots() { return null; }
}
