/*
 * Block that needs a pickaxe of harvest level 2. Its func_180660_a resolves to the item for the
 * state's own block, and its func_149745_a is fixed at 1.
 */
package com.zenlavo.blocks;

import com.zenlavo.ZenlaVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockRubyBlock extends Block 
{
	public BlockRubyBlock(Material materialIn) 
	{
		super(materialIn);
		func_149647_a(ZenlaVo.tabZenlaVoBlocks);
		setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand,
			int fortune) {
		// rand and fortune are ignored, so the result depends only on which block the state
		// carries.
		return Item.func_150898_a(state.func_177230_c());
	}
	
	public int func_149745_a(Random rand) 
	{
		return 1;
	}
}
