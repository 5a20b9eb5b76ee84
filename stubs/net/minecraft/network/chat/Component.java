// Stand-in for Minecraft.
package net.minecraft.network.chat;

// No language is loaded, so a translatable text reads as its key.
public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
}
