// Stand-in for Minecraft's Mth.
package net.minecraft.util;

/**
 * Cosine is exact here, not Minecraft's table lookup.
 */
public class Mth {
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
