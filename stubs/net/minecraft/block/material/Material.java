// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraft.block.material;

/**
 * Bare objects here; the game's rock and iron also require a tool.
 */
public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
