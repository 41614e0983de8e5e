/*
 * Block that needs a pickaxe of harvest level 2. Its func_180660_a ignores the state and always
 * resolves to the item of the registered compact_gravel block.
 */
package com.zenlavo.blocks;

import com.zenlavo.ZenlaVo;
import com.zenlavo.init.ZenlaVoBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockGravelCompact extends Block 
{
	public BlockGravelCompact(Material materialIn) 
	{
		super(materialIn);
		func_149647_a(ZenlaVo.tabZenlaVoBlocks);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand,
			int fortune) 
	{
		// Because this reads the static reference, any instance of this class yields the
		// compact_gravel item, not an item for its own block.
		return Item.func_150898_a(ZenlaVoBlocks.compact_gravel);
	}
}
