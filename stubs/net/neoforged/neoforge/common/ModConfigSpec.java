// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	public static class Builder {
		public Builder push(String name) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) { return () -> defaultValue; }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}

	public interface ConfigValue<T> {
		T get();
	}
}
