// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The game's blocks that ZenlaVo uses, each named for its field and with its item form.
 */
public class Blocks
{
	public static final Block field_150320_F = block("field_150320_F");
	public static final Block field_150325_L = block("field_150325_L");
	public static final Block field_150331_J = block("field_150331_J");
	public static final Block field_150338_P = block("field_150338_P");
	public static final Block field_150340_R = block("field_150340_R");
	public static final Block field_150343_Z = block("field_150343_Z");
	public static final Block field_150346_d = block("field_150346_d");
	public static final Block field_150347_e = block("field_150347_e");
	public static final Block field_150349_c = block("field_150349_c");
	public static final Block field_150351_n = block("field_150351_n");
	public static final Block field_150354_m = block("field_150354_m");
	public static final Block field_150357_h = block("field_150357_h");
	public static final Block field_150360_v = block("field_150360_v");
	public static final Block field_150391_bh = block("field_150391_bh");
	public static final Block field_150403_cj = block("field_150403_cj");
	public static final Block field_150432_aD = block("field_150432_aD");
	public static final Block field_150478_aa = block("field_150478_aa");
	public static final Block field_185764_cQ = block("field_185764_cQ");
	public static final Block field_189877_df = block("field_189877_df");

	private static Block block(String name)
	{
		// Each block here is a plain rock-material Block named by its field, and neither it nor
		// its item form is registered, unlike the game's blocks, which are registered under
		// minecraft-domain names.
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
