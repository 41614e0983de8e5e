/*
 * Ore block that needs a pickaxe of harvest level 2. Its func_180660_a always returns the
 * enchanted_dust item, ignoring state, random and fortune.
 */
package com.zenlavo.blocks;

import com.zenlavo.ZenlaVo;
import com.zenlavo.init.ZenlaVoItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockEnchantedOre extends Block 
{
	public BlockEnchantedOre(Material materialIn) 
	{
		super(materialIn);
		func_149647_a(ZenlaVo.tabZenlaVoBlocks);
		setHarvestLevel("pickaxe", 2);
		func_149711_c(4.0F);
		func_149715_a(.4F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand,
			int fortune) {
		return ZenlaVoItems.enchanted_dust;
	}

	public int func_149745_a(Random random)
	{
		// nextInt(3) yields 0 to 2, so the result is always 2, 3 or 4.
		return 2 + random.nextInt(3);
	}
}
