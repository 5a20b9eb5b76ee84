/*
 * A scratch card item whose use hands the level and player to TwentyRandomizerProcedure, then
 * returns SUCCESS whatever the outcome; the hand is ignored.
 */
package currency.item;

import currency.procedures.TwentyRandomizerProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TwentyScratchCardItem extends Item {
	public TwentyScratchCardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		TwentyRandomizerProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
