// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper
{
	/**
	 * A number from min to max, both included, or min where max is not above it.
	 */
	public static int func_76136_a(Random rand, int min, int max)
	{
		return min >= max ? min : min + rand.nextInt(max - min + 1);
	}
}
