// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	String namespace;
	boolean registered;
	public final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<T>().in(namespace); }
	public static Items createItems(String namespace) { return new Items().in(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks().in(namespace); }
	@SuppressWarnings("unchecked")
	<R extends DeferredRegister<T>> R in(String namespace) { this.namespace = namespace; return (R) this; }
	/**
	 * Only marks the register as ready here, where NeoForge listens on the bus for the registry
	 * event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { registered = true; }
	/**
	 * Duplicate names and entries added after register(bus) are accepted here, where NeoForge
	 * throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> factory) {
		holder.register = this;
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			return add(new DeferredItem<>(), name, () -> func.apply(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(), name, () -> func.apply(new BlockBehaviour.Properties())); }
	}
}
