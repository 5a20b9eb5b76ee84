// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

// The host has no item entities, so what does not fit is not dropped.
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.getInventory().add(stack); }
}
