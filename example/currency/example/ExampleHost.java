/*
 * Each call to start rebuilds the single-player setup, but only the first call loads the mod. It
 * builds a mod event bus, constructs CurrencyMod on it with a container rooted at the given config
 * folder, registers the listener classes and posts the three registration events. main runs start
 * once, then prints every registered item, block and menu id, and the two config values.
 */
package currency.example;

import currency.CurrencyMod;
import currency.configuration.ConfigConfiguration;
import currency.init.CurrencyModBlocks;
import currency.init.CurrencyModItems;
import currency.init.CurrencyModMenus;
import currency.init.CurrencyModScreens;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

// The game's part: it loads the mod once, then starts a single-player game and returns its server player.
public class ExampleHost {
	public static Player start(Path configFolder) {
		// The client player is set below, so every later call, such as one per test, keeps the
		// registries and config built by the first.
		if (Minecraft.getInstance().player == null) {
			IEventBus modBus = BusBuilder.builder().build();
			new CurrencyMod(modBus, new ModContainer(configFolder));
			// Listener classes must be on the bus before the three events are posted, or their
			// handlers would not receive them.
			modBus.register(CurrencyModItems.class);
			modBus.register(CurrencyModScreens.class);
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterMenuScreensEvent());
		}
		Minecraft.getInstance().player = new Player(new Level(true));
		// Both players are replaced on every call, so no inventory, menu or message carries over
		// between calls.
		return Minecraft.getInstance().serverPlayer = new Player(new Level(false));
	}

	public static void main(String[] args) {
		start(Path.of("config"));
		CurrencyModItems.REGISTRY.entries.forEach(item -> System.out.println("item " + item.getId()));
		CurrencyModBlocks.REGISTRY.entries.forEach(block -> System.out.println("block " + block.getId()));
		CurrencyModMenus.REGISTRY.entries.forEach(menu -> System.out.println("menu " + menu.getId() + (RegisterMenuScreensEvent.SCREENS.containsKey(menu.get()) ? " with its screen" : "")));
		System.out.println("bank name " + ConfigConfiguration.BANKNAME.get() + ", starting balance " + ConfigConfiguration.BALANCE.get());
	}
}
