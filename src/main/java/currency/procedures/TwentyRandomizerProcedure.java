/*
 * Resolves one use of a twenty-dollar scratch card: a chain of random rolls picks a single
 * outcome, the card is taken from a player at once, and any prize of twenty, fifty or hundred
 * dollar bills is handed over later by a task queued through CurrencyMod.queueServerWork with a
 * delay of 20. Each roll runs only after every earlier roll missed, so prizes further down the
 * chain are rarer. Chat messages are sent only on the server side.
 */
package currency.procedures;

import currency.CurrencyMod;
import currency.init.CurrencyModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TwentyRandomizerProcedure {
	/**
	 * The level parameter is never read; the entity's own level() decides client or server side
	 * for the messages.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any roll, so no card is removed and no work is
		// queued.
		if (entity == null)
			return;
		// A fresh RandomSource is created for each roll, and Mth.nextInt includes both bounds, so
		// this roll gives 1 or 2 and half of all uses lose here.
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			// With a limit of 1 this removes at most one matching card, searching the main
			// inventory and also the 2x2 crafting grid passed as the extra container; a non-player
			// entity loses nothing.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> {
					// A new stack is built on every predicate call only to read its item for
					// comparison with each slot.
					ItemStack stack = new ItemStack(CurrencyModItems.TWENTY_SCRATCH_CARD.get());
					return stack.getItem() == p.getItem();
				}, 1, _player.inventoryMenu.getCraftSlots());
			// The losing message is sent at once, unlike the winning branches, whose message waits
			// inside the queued task.
			if (entity instanceof Player && !entity.level().isClientSide())
				((Player) entity).displayClientMessage(Component.literal("Unlucky! You didn't win this time!"), false);
		} else if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
			// Reached with chance 1/2 × 1/9 = 1/18, since this roll only runs after the first one
			// missed.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> {
					ItemStack stack = new ItemStack(CurrencyModItems.TWENTY_SCRATCH_CARD.get());
					return stack.getItem() == p.getItem();
				}, 1, _player.inventoryMenu.getCraftSlots());
			// The card is removed immediately, but the prize and message come only when this task
			// runs after the delay; the task keeps the entity reference until then.
			CurrencyMod.queueServerWork(20, () -> {
				// Only a Player uses a card, so the bills go into a Player's inventory.
				if (entity instanceof LivingEntity living) {
					ItemStack setstack = new ItemStack(CurrencyModItems.TWENTY_DOLLAR_BILL.get());
					setstack.setCount(1);
					// The bills are added to the inventory, so the cards left in hand stay.
					ItemHandlerHelper.giveItemToPlayer((Player) living, setstack);
					// Flags the inventory as modified after the bills are inserted.
					if (living instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// Sent from inside the delayed task, so the win message appears together with the
				// bills rather than when the card is used.
				if (entity instanceof Player && !entity.level().isClientSide())
					((Player) entity).displayClientMessage(Component.literal("WINNER! You've won $20."), false);
			});
		} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 1) {
			// Each later tier needs every earlier roll to miss: here 1/2 × 8/9 × 1/18 = 2/81,
			// about 2.5% of uses.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> {
					ItemStack stack = new ItemStack(CurrencyModItems.TWENTY_SCRATCH_CARD.get());
					return stack.getItem() == p.getItem();
				}, 1, _player.inventoryMenu.getCraftSlots());
			CurrencyMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity living) {
					ItemStack setstack = new ItemStack(CurrencyModItems.TWENTY_DOLLAR_BILL.get());
					// Two twenty dollar bills make up the forty dollar prize announced below.
					setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer((Player) living, setstack);
					if (living instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof Player && !entity.level().isClientSide())
					((Player) entity).displayClientMessage(Component.literal("WINNER! You've won $40."), false);
			});
		} else if (Mth.nextInt(RandomSource.create(), 1, 27) == 1) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> {
					ItemStack stack = new ItemStack(CurrencyModItems.TWENTY_SCRATCH_CARD.get());
					return stack.getItem() == p.getItem();
				}, 1, _player.inventoryMenu.getCraftSlots());
			CurrencyMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity living) {
					// The fifty dollar prize is paid as a single fifty dollar bill.
					ItemStack setstack = new ItemStack(CurrencyModItems.FIFTY_DOLLAR_BILL.get());
					setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer((Player) living, setstack);
					if (living instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof Player && !entity.level().isClientSide())
					((Player) entity).displayClientMessage(Component.literal("WINNER! You've won $50."), false);
			});
		} else if (Mth.nextInt(RandomSource.create(), 1, 36) == 1) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> {
					ItemStack stack = new ItemStack(CurrencyModItems.TWENTY_SCRATCH_CARD.get());
					return stack.getItem() == p.getItem();
				}, 1, _player.inventoryMenu.getCraftSlots());
			CurrencyMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity living) {
					ItemStack setstack = new ItemStack(CurrencyModItems.HUNDRED_DOLLAR_BILL.get());
					setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer((Player) living, setstack);
					if (living instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof Player && !entity.level().isClientSide())
					((Player) entity).displayClientMessage(Component.literal("WINNER! You've won $100."), false);
			});
		} else if (Mth.nextInt(RandomSource.create(), 1, 45) == 1) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> {
					ItemStack stack = new ItemStack(CurrencyModItems.TWENTY_SCRATCH_CARD.get());
					return stack.getItem() == p.getItem();
				}, 1, _player.inventoryMenu.getCraftSlots());
			CurrencyMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity living) {
					ItemStack setstack = new ItemStack(CurrencyModItems.HUNDRED_DOLLAR_BILL.get());
					// The prize equals count × bill value: 5 × $100 = $500.
					setstack.setCount(5);
					ItemHandlerHelper.giveItemToPlayer((Player) living, setstack);
					if (living instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof Player && !entity.level().isClientSide())
					((Player) entity).displayClientMessage(Component.literal("WINNER! You've won $500."), false);
			});
		} else if (Mth.nextInt(RandomSource.create(), 1, 54) == 1) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> {
					ItemStack stack = new ItemStack(CurrencyModItems.TWENTY_SCRATCH_CARD.get());
					return stack.getItem() == p.getItem();
				}, 1, _player.inventoryMenu.getCraftSlots());
			CurrencyMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity living) {
					ItemStack setstack = new ItemStack(CurrencyModItems.HUNDRED_DOLLAR_BILL.get());
					setstack.setCount(10);
					ItemHandlerHelper.giveItemToPlayer((Player) living, setstack);
					if (living instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof Player && !entity.level().isClientSide())
					((Player) entity).displayClientMessage(Component.literal("WINNER! You've won $1,000."), false);
			});
		} else if (Mth.nextInt(RandomSource.create(), 1, 108) == 1) {
			// The 1 in 108 roll is tried only after seven earlier misses, making this the rarest
			// prize.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> {
					ItemStack stack = new ItemStack(CurrencyModItems.TWENTY_SCRATCH_CARD.get());
					return stack.getItem() == p.getItem();
				}, 1, _player.inventoryMenu.getCraftSlots());
			CurrencyMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity living) {
					ItemStack setstack = new ItemStack(CurrencyModItems.HUNDRED_DOLLAR_BILL.get());
					// Twenty hundred dollar bills make $2,000; giveItemToPlayer drops into the
					// world whatever the inventory cannot hold.
					setstack.setCount(20);
					ItemHandlerHelper.giveItemToPlayer((Player) living, setstack);
					if (living instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof Player && !entity.level().isClientSide())
					((Player) entity).displayClientMessage(Component.literal("JACKPOT WINNER! You've won $2,000."), false);
			});
		} else {
			// When every roll misses, the card still pays out the same $20 as the 1/9 tier instead
			// of counting as a loss.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> {
					ItemStack stack = new ItemStack(CurrencyModItems.TWENTY_SCRATCH_CARD.get());
					return stack.getItem() == p.getItem();
				}, 1, _player.inventoryMenu.getCraftSlots());
			CurrencyMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity living) {
					ItemStack setstack = new ItemStack(CurrencyModItems.TWENTY_DOLLAR_BILL.get());
					setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer((Player) living, setstack);
					if (living instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof Player && !entity.level().isClientSide())
					((Player) entity).displayClientMessage(Component.literal("WINNER! You've won $20."), false);
			});
		}
	}
}
