/*
 * A client-to-server packet carrying a button id and a block position. The codec writes the four
 * ints in field order and the decoder reads them back in that same order, so the two must change
 * together. On the server, handleData passes the sender and the fields to handleButtonAction,
 * which charges one bill for a card.
 */
package currency.network;

import currency.CurrencyMod;
import currency.init.CurrencyModItems;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BuyScratchButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BuyScratchButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CurrencyMod.MODID, "buy_scratch_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BuyScratchButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BuyScratchButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BuyScratchButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BuyScratchButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(BuyScratchButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	// Button N trades the N-th bill for the N-th scratch card.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The id indexes BILLS, SCRATCH_CARDS and BILL_VALUES alike, so all three must list
		// denominations in the same order; in the tests, button 0 asks for a $1 bill and button 1
		// trades a five-dollar bill for FIVE_SCRATCH_CARD.
		Item bill = CurrencyModItems.BILLS.get(buttonID).get();
		// At most one matching bill is taken, crafting slots included, and the card is given only
		// if a bill was taken; the shortage message is sent only off the client side.
		if (entity.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == bill, 1, entity.inventoryMenu.getCraftSlots()) > 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CurrencyModItems.SCRATCH_CARDS.get(buttonID).get()));
		else if (!entity.level().isClientSide())
			entity.displayClientMessage(Component.literal("You need a $" + CurrencyModItems.BILL_VALUES[buttonID] + " bill to buy this card."), false);
	}
}
