// Stand-in for Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper {

	/**
	 * The cosine is exact, where Minecraft reads it from a sine table.
	 */
	public static float func_76134_b(float value) {
		return (float)Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int)Math.floor(value);
	}

	public static int func_76125_a(int value, int min, int max) {
		return value < min ? min : (value > max ? max : value);
	}
}
