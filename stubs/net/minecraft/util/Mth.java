// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	/**
	 * Unlike Minecraft, which returns min when min >= max, this stub has no such check.
	 */
	public static int nextInt(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
