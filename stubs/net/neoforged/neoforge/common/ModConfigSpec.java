// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.*;

// Values by dotted path, such as bank_name.nameof_bank.
public record ModConfigSpec(Map<String, ConfigValue<?>> values) {
	public static class Builder {
		final Map<String, ConfigValue<?>> values = new HashMap<>();
		String path = "";
		public Builder push(String name) { path += name + "."; return this; }
		public Builder pop() { path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1); return this; }
		public Builder comment(String comment) { return this; }
		public ModConfigSpec build() { return new ModConfigSpec(Map.copyOf(values)); }

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>();
			value.value = defaultValue;
			values.put(path + name, value);
			return value;
		}
	}

	public static class ConfigValue<T> {
		T value;
		public T get() { return value; }

		// A value of another type than the default is not taken.
		@SuppressWarnings("unchecked")
		public void set(Object found) {
			if (value.getClass().isInstance(found))
				value = (T) found;
		}
	}
}
