// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, which reads them.
	 */
	public Item(Item.Properties properties) {}
	public InteractionResult use(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, InteractionHand hand) { return InteractionResult.PASS; }

	public static class Properties {
	}
}
