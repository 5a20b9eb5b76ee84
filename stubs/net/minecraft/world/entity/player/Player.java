// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.*;

public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Ids only count up, unlike Minecraft, which cycles 1 to 100.
	 */
	static int lastContainerId;
	final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu;
	public final List<String> messages = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Records the text, unlike Minecraft, which shows it to the player.
	 */
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) { messages.add(message.getString()); }
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().screen = null; }

	// On the server this also plays the single-player client's part: its menu, from the extra data, and its screen.
	public void openMenu(SimpleMenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (level().isClientSide())
			return;
		containerMenu = provider.menu().createMenu(++lastContainerId, inventory, this);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		extraData.accept(buffer);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(lastContainerId, client.inventory, buffer);
		Minecraft.getInstance().setScreen(client.containerMenu, provider.getDisplayName());
	}
}
