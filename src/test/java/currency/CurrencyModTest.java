/*
 * Runs the mod inside the stubbed game. Before each test a config file is written to a temporary
 * folder, and ExampleHost.start returns a fresh server player. The tests then check registration
 * counts and config values, wallet and purse storage, the scratch card stand's buttons, and the
 * delayed payout of a twenty scratch card. The static folder is shared by all tests, and the mod
 * itself loads only on the first start.
 */
package currency;

import static currency.init.CurrencyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import currency.configuration.ConfigConfiguration;
import currency.example.ExampleHost;
import currency.init.CurrencyModBlocks;
import java.nio.file.*;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class CurrencyModTest {
	@TempDir
	static Path config;
	Player player;

	@BeforeEach
	void startGame() throws Exception {
		// These two keys set the bank name and starting balance that startRegistersTheMod expects
		// to read back as Test Bank 30.0.
		Files.writeString(config.resolve("currency-common.toml"), "starting_balance.balance = 30.0\nbank_name.nameof_bank = \"Test Bank\"");
		player = ExampleHost.start(config);
	}

	/**
	 * A maxCount of 0 counts matching items across the inventory without removing any.
	 */
	int count(Supplier<? extends Item> item) {
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == item.get(), 0, null);
	}

	@Test
	void startRegistersTheMod() {
		// Expected: 18 items, 6 blocks, 9 menu screens and 1 payload handler.
		assertEquals(List.of(18, 6, 9, 1), List.of(REGISTRY.entries.size(), CurrencyModBlocks.REGISTRY.entries.size(), RegisterMenuScreensEvent.SCREENS.size(), PayloadRegistrar.TO_SERVER.size()));
		assertEquals("Test Bank 30.0", ConfigConfiguration.BANKNAME.get() + " " + ConfigConfiguration.BALANCE.get());
	}

	@Test
	void walletAndPurseKeepWhatIsPutIntoThem() {
		for (Item item : List.of(WALLET.get(), PURSE.get())) {
			ItemStack stack = new ItemStack(item);
			// Slot 8 is the last of the nine. Reading it through a fresh capability lookup shows
			// the bills live on the stack, and a new stack shows they are not shared.
			stack.getCapability(Capabilities.ItemHandler.ITEM).insertItem(8, new ItemStack(TEN_DOLLAR_BILL.get(), 3), false);
			assertEquals(3, stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount());
			assertTrue(new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).isEmpty());
		}
	}

	@Test
	void scratchCardStandTradesABillForItsCard() {
		player.getInventory().add(new ItemStack(FIVE_DOLLAR_BILL.get(), 2));
		BlockPos pos = new BlockPos(0, 0, 0);
		player.level().setBlock(pos, CurrencyModBlocks.SCRATCH_CARD_STAND.get().defaultBlockState(), 3);
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(pos));
		// Button 1 trades one of the two five-dollar bills for a five scratch card; button 0 then
		// finds no $1 bill and only sends the message.
		Minecraft.getInstance().screen.children().get(1).onPress();
		Minecraft.getInstance().screen.children().get(0).onPress();
		assertEquals(List.of(1, 1, 0), List.of(count(FIVE_DOLLAR_BILL), count(FIVE_SCRATCH_CARD), count(ONE_SCRATCH_CARD)));
		assertEquals(List.of("You need a $1 bill to buy this card."), player.messages);
	}

	/**
	 * Repeated eight times because the outcome can be a loss or a win, and each is checked
	 * differently below.
	 */
	@RepeatedTest(8)
	void twentyScratchCardPaysIntoTheInventoryAfterTwentyTicks() {
		player.getInventory().add(new ItemStack(TWENTY_SCRATCH_CARD.get(), 3));
		TWENTY_SCRATCH_CARD.get().use(player.level(), player, null);
		int won = 0;
		// won is summed after each tick, so it stays 0 through tick 19 and holds the whole payout
		// only after the 20th post ends the loop.
		for (int tick = 0; tick < 20; tick++) {
			// Nothing is paid before the 20th tick.
			assertEquals(0, won);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			for (int bill = 0; bill < 6; bill++)
				won += count(BILLS.get(bill)) * BILL_VALUES[bill];
		}
		String said = String.join("", player.messages);
		// A win must end with the amount in grouped form; for example, 1000 gives " won $1,000.".
		assertTrue(won == 0 ? said.equals("Unlucky! You didn't win this time!") : said.endsWith(String.format(" won $%,d.", won)), said);
		// Using one of the three cards leaves two.
		assertEquals(2, count(TWENTY_SCRATCH_CARD));
	}
}
