// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

// The entry is made at its first get(), once its register is on the mod bus.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	net.minecraft.resources.ResourceLocation id;
	Supplier<?> factory;
	T value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	public T get() {
		if (!register.registered)
			throw new IllegalStateException(id + " is not registered");
		return value != null ? value : (value = (T) factory.get());
	}
}
