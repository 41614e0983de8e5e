package com.zenlavo;

import com.zenlavo.init.ZenlaVoBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ZenlaVoBlocksTab extends CreativeTabs
{
	
	/**
	 * The label is used as the tab's key, so each tab needs a different one.
	 */
	public ZenlaVoBlocksTab(String label) 
	{
		super(label);
	}

    /**
     * the item to be displayed on the tab
     */
	@Override
	public Item func_78016_d() 
	{
		// The block is turned into its item form, so the tab icon depends on the block having been
		// registered in preInit.
		return Item.func_150898_a(ZenlaVoBlocks.obsidian_reinforced);
	}
	
}
