/*
 * Ore block that needs a pickaxe of harvest level 2. It answers func_180660_a with the sapphire
 * item and func_149745_a with a constant 1, and it rolls experience from its own Random field.
 */
package com.zenlavo.blocks;

import com.zenlavo.ZenlaVo;
import com.zenlavo.init.ZenlaVoItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BlockSapphireOre extends Block 
{
	public BlockSapphireOre(Material materialIn) 
	{
		super(materialIn);
		func_149647_a(ZenlaVo.tabZenlaVoBlocks);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand,
			int fortune) 
	{
		return ZenlaVoItems.sapphire;
	}

	public int func_149745_a(Random rand) 
	{
		return 1;
	}
	
	/**
	 * Each instance has its own generator, created with the object before getExpDrop can run.
	 */
	private Random rand = new Random();
	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) 
	{
	
		// Bounds 2 and 7 go to MathHelper.func_76136_a with the field rand. Fortune and position
		// have no effect.
		return MathHelper.func_76136_a(rand, 2, 7);
	}
}
