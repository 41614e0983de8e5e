// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's items that ZenlaVo uses, each named for its field.
 */
public class Items
{
	public static final Item field_151007_F = item("field_151007_F");
	public static final Item field_151008_G = item("field_151008_G");
	public static final Item field_151014_N = item("field_151014_N");
	public static final Item field_151016_H = item("field_151016_H");
	public static final Item field_151025_P = item("field_151025_P");
	public static final Item field_151042_j = item("field_151042_j");
	public static final Item field_151043_k = item("field_151043_k");
	public static final Item field_151044_h = item("field_151044_h");
	public static final Item field_151045_i = item("field_151045_i");
	public static final Item field_151057_cb = item("field_151057_cb");
	public static final Item field_151062_by = item("field_151062_by");
	public static final Item field_151065_br = item("field_151065_br");
	public static final Item field_151069_bo = item("field_151069_bo");
	public static final Item field_151076_bf = item("field_151076_bf");
	public static final Item field_151078_bh = item("field_151078_bh");
	public static final Item field_151079_bi = item("field_151079_bi");
	public static final Item field_151082_bd = item("field_151082_bd");
	public static final Item field_151100_aR = item("field_151100_aR");
	public static final Item field_151102_aT = item("field_151102_aT");
	public static final Item field_151103_aS = item("field_151103_aS");
	public static final Item field_151114_aO = item("field_151114_aO");
	public static final Item field_151115_aP = item("field_151115_aP");
	public static final Item field_151116_aA = item("field_151116_aA");
	public static final Item field_151117_aB = item("field_151117_aB");
	public static final Item field_151119_aD = item("field_151119_aD");
	public static final Item field_151121_aF = item("field_151121_aF");
	public static final Item field_151123_aH = item("field_151123_aH");
	public static final Item field_151125_bZ = item("field_151125_bZ");
	public static final Item field_151129_at = item("field_151129_at");
	public static final Item field_151131_as = item("field_151131_as");
	public static final Item field_151133_ar = item("field_151133_ar");
	public static final Item field_151136_bY = item("field_151136_bY");
	public static final Item field_151137_ax = item("field_151137_ax");
	public static final Item field_151138_bX = item("field_151138_bX");
	public static final Item field_151141_av = item("field_151141_av");
	public static final Item field_151144_bL = item("field_151144_bL");
	public static final Item field_151145_ak = item("field_151145_ak");
	public static final Item field_151147_al = item("field_151147_al");
	public static final Item field_151153_ao = item("field_151153_ao");
	public static final Item field_151174_bG = item("field_151174_bG");
	public static final Item field_179558_bo = item("field_179558_bo");
	public static final Item field_179561_bm = item("field_179561_bm");

	/**
	 * Each item is a bare Item named by its field and is never registered, unlike the game's
	 * items, which are registered under minecraft-domain names with their own classes and tabs.
	 */
	private static Item item(String name)
	{
		return new Item().setRegistryName(name);
	}
}
