// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * One method here, unlike the game's many, so a lambda can implement it.
 */
public interface IBlockState
{
	/**
	 * The block in this state.
	 */
	Block func_177230_c();
}
