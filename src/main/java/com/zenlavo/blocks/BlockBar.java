/*
 * Pane-style block that needs a pickaxe of harvest level 1. Its func_180660_a answers from the
 * block inside the given state, so each instance resolves to itself, whatever the rand and fortune
 * values are.
 */
package com.zenlavo.blocks;

import com.zenlavo.ZenlaVo;

import java.util.Random;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockBar extends BlockPane 
{
	public BlockBar(Material materialIn, boolean canDrop) 
	{
		super(materialIn, canDrop);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(ZenlaVo.tabZenlaVoBlocks);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand,
			int fortune) {
		return Item.func_150898_a(state.func_177230_c());
	}
}
