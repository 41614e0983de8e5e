// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block
{
	/**
	 * canDrop is ignored here; the game's pane keeps it to decide its drop.
	 */
	public BlockPane(Material material, boolean canDrop)
	{
		super(material);
	}
}
