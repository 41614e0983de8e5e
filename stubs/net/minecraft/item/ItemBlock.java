// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A block's item form, shown in the block's tab.
 */
public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		itemForms.put(block, this);
		// The tab is copied once here; the game's item form asks the block for it each time.
		func_77637_a(block.tab);
	}
}
