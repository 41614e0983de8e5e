package com.zenlavo;

import com.zenlavo.init.ZenlaVoItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ZenlaVoItemsTab extends CreativeTabs
{
	public ZenlaVoItemsTab(String label) 
	{
		super(label);
	}

    /**
     * the item to be displayed on the tab
     */
	@Override
	public Item func_78016_d() 
	{
		// This field is null until ZenlaVoItems.init runs in preInit.
		return ZenlaVoItems.enchanted_dust;
	}
	
}
