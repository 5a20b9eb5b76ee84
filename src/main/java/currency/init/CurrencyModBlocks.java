/*
 * Declares the mod's six blocks in a deferred register under the "currency" namespace. Each holder
 * resolves to a real block only once the register has been attached and the game has run block
 * registration.
 */
package currency.init;

import currency.block.ATMBlock;
import currency.block.CreativeShopBlockBlock;
import currency.block.DisplayCaseBlock;
import currency.block.SafeBlock;
import currency.block.ScratchCardStandBlock;
import currency.block.ShopBlockBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurrencyModBlocks {
	/**
	 * This must stay above the block fields: static fields initialise in textual order, and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("currency");
	public static final DeferredBlock<Block> ATM = register("atm", ATMBlock::new);
	public static final DeferredBlock<Block> SHOP_BLOCK = register("shop_block", ShopBlockBlock::new);
	public static final DeferredBlock<Block> CREATIVE_SHOP_BLOCK = register("creative_shop_block", CreativeShopBlockBlock::new);
	public static final DeferredBlock<Block> DISPLAY_CASE = register("display_case", DisplayCaseBlock::new);
	public static final DeferredBlock<Block> SCRATCH_CARD_STAND = register("scratch_card_stand", ScratchCardStandBlock::new);
	public static final DeferredBlock<Block> SAFE = register("safe", SafeBlock::new);

	/**
	 * registerBlock builds the block properties and passes them to the given constructor, so every
	 * block class needs a constructor that takes Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(final String name, final Function<BlockBehaviour.Properties, ? extends B> block) {
		return REGISTRY.registerBlock(name, block);
	}
}
