/*
 * Block that needs a pickaxe of harvest level 3, with func_149711_c given 65F. Its func_180660_a
 * ignores the state and always resolves to the item of the registered obsidian_reinforced block.
 */
package com.zenlavo.blocks;

import com.zenlavo.ZenlaVo;
import com.zenlavo.init.ZenlaVoBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockObsidianReinforced extends Block 
{
	public BlockObsidianReinforced(Material materialIn) 
	{
		super(materialIn);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(65F);
		this.func_149647_a(ZenlaVo.tabZenlaVoBlocks);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand,
			int fortune) {
		// The static reference is used rather than the state, so the result is the same for every
		// instance of this class.
		return Item.func_150898_a(ZenlaVoBlocks.obsidian_reinforced);
	}
}
