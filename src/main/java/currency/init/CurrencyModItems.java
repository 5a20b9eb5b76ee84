/*
 * Declares the mod's items in a deferred register: six bills, four scratch cards, a wallet, a
 * purse and a block item for each of the six blocks. It also keeps index-aligned lists of bills,
 * their values and the scratch cards for code that picks an item by position. On the capability
 * event it gives wallet and purse stacks an item handler, so other code can reach their contents.
 */
package currency.init;

import currency.item.DollarbillItem;
import currency.item.FiftydollarbillItem;
import currency.item.FiveScratchCardItem;
import currency.item.FivedollarbillItem;
import currency.item.HundreddollarbillItem;
import currency.item.OneScratchCardItem;
import currency.item.PurseItem;
import currency.item.TenScratchCardItem;
import currency.item.TendollarbillItem;
import currency.item.TwentyScratchCardItem;
import currency.item.TwentydollarbillItem;
import currency.item.WalletItem;
import currency.item.inventory.PurseInventoryCapability;
import currency.item.inventory.WalletInventoryCapability;

import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CurrencyModItems {
    /**
     * This must stay above the item fields, since static fields initialise in textual order and
     * both helpers read REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("currency");
    public static final DeferredItem<Item> DOLLAR_BILL = register("dollar_bill", DollarbillItem::new);
    public static final DeferredItem<Item> FIVE_DOLLAR_BILL = register("five_dollar_bill", FivedollarbillItem::new);
    public static final DeferredItem<Item> TEN_DOLLAR_BILL = register("ten_dollar_bill", TendollarbillItem::new);
    public static final DeferredItem<Item> TWENTY_DOLLAR_BILL = register("twenty_dollar_bill", TwentydollarbillItem::new);
    public static final DeferredItem<Item> FIFTY_DOLLAR_BILL = register("fifty_dollar_bill", FiftydollarbillItem::new);
    public static final DeferredItem<Item> HUNDRED_DOLLAR_BILL = register("hundred_dollar_bill", HundreddollarbillItem::new);
    /**
     * Block items take the block's own registry path as their name, so this item is registered as
     * "atm", the same name as its block.
     */
    public static final DeferredItem<Item> ATM = block(CurrencyModBlocks.ATM);
    public static final DeferredItem<Item> WALLET = register("wallet", WalletItem::new);
    public static final DeferredItem<Item> PURSE = register("purse", PurseItem::new);
    public static final DeferredItem<Item> SHOP_BLOCK = block(CurrencyModBlocks.SHOP_BLOCK);
    public static final DeferredItem<Item> CREATIVE_SHOP_BLOCK = block(CurrencyModBlocks.CREATIVE_SHOP_BLOCK);
    public static final DeferredItem<Item> DISPLAY_CASE = block(CurrencyModBlocks.DISPLAY_CASE);
    public static final DeferredItem<Item> ONE_SCRATCH_CARD = register("one_scratch_card", OneScratchCardItem::new);
    public static final DeferredItem<Item> FIVE_SCRATCH_CARD = register("five_scratch_card", FiveScratchCardItem::new);
    public static final DeferredItem<Item> TEN_SCRATCH_CARD = register("ten_scratch_card", TenScratchCardItem::new);
    public static final DeferredItem<Item> TWENTY_SCRATCH_CARD = register("twenty_scratch_card", TwentyScratchCardItem::new);
    public static final DeferredItem<Item> SCRATCH_CARD_STAND = block(CurrencyModBlocks.SCRATCH_CARD_STAND);
    public static final DeferredItem<Item> SAFE = block(CurrencyModBlocks.SAFE);
    // The bills and the scratch cards by value; the scratch card stand trades a bill for the card at its index.
    public static final List<DeferredItem<Item>> BILLS = List.of(DOLLAR_BILL, FIVE_DOLLAR_BILL, TEN_DOLLAR_BILL, TWENTY_DOLLAR_BILL, FIFTY_DOLLAR_BILL, HUNDRED_DOLLAR_BILL);
    public static final List<DeferredItem<Item>> SCRATCH_CARDS = List.of(ONE_SCRATCH_CARD, FIVE_SCRATCH_CARD, TEN_SCRATCH_CARD, TWENTY_SCRATCH_CARD);
    /**
     * Parallel to BILLS by index, so index 3 pairs TWENTY_DOLLAR_BILL with 20; a new bill needs an
     * entry in both, at the same position.
     */
    public static final int[] BILL_VALUES = {1, 5, 10, 20, 50, 100};

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> item) {
        return REGISTRY.registerItem(name, item, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties itemProperties) {
        // block.get() runs inside the factory, so the block is looked up only when the item is
        // built, after block registration, and not when this field initialises.
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), itemProperties);
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The lambda builds a new capability object around the queried stack on each lookup.
        // WALLET.get() is safe here because capability registration runs after the items exist.
        event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new WalletInventoryCapability(itemStack), WALLET.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new PurseInventoryCapability(itemStack), PURSE.get());
    }
}
