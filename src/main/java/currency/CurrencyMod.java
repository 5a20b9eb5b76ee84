/*
 * Wires the mod up: the constructor registers blocks, items and menus on the mod bus, then the
 * common config file and the play-to-server scratch button payload, and finally subscribes this
 * instance to the game bus. queueServerWork and tick together form a delay queue that tick counts
 * down once per server tick.
 */
package currency;

import currency.configuration.ConfigConfiguration;
import currency.init.CurrencyModBlocks;
import currency.init.CurrencyModItems;
import currency.init.CurrencyModMenus;
import currency.network.BuyScratchButtonMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(CurrencyMod.MODID)
public class CurrencyMod {
	public static final String MODID = "currency";
	/**
	 * Keyed by action, so queueing the same Runnable again resets its delay instead of scheduling
	 * a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public CurrencyMod(IEventBus modEventBus, ModContainer modContainer) {
		CurrencyModBlocks.REGISTRY.register(modEventBus);
		CurrencyModItems.REGISTRY.register(modEventBus);
		CurrencyModMenus.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC, "currency-common.toml");
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(BuyScratchButtonMessage.TYPE, BuyScratchButtonMessage.STREAM_CODEC, BuyScratchButtonMessage::handleData));
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.put(action, ticks);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counting down before the check means a delay of 20 runs on the 20th tick, and a delay of
		// 0 or less runs on the next tick.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
