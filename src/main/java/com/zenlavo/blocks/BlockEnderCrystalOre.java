/*
 * Ore block that needs a pickaxe of harvest level 3 and answers func_180660_a with
 * ender_crystal_corrupt. It refuses destruction by the dragon when it is the registered instance,
 * and it rolls experience from its own Random field rather than the world's.
 */
package com.zenlavo.blocks;

import com.zenlavo.ZenlaVo;
import com.zenlavo.init.ZenlaVoBlocks;
import com.zenlavo.init.ZenlaVoItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BlockEnderCrystalOre extends Block 
{
	/**
	 * Per-instance generator, read only by getExpDrop.
	 */
	private Random rand = new Random();

	public BlockEnderCrystalOre(Material materialIn) 
	{
		super(materialIn);
		func_149647_a(ZenlaVo.tabZenlaVoBlocks);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand,
			int fortune) 
	{
		return ZenlaVoItems.ender_crystal_corrupt;
	}

	public int func_149745_a(Random random) 
	{
		// nextInt(2) returns 0 or 1, so the result is 1 or 2.
		return 1 + random.nextInt(2);
	}

	
	 public boolean canEntityDestroy(IBlockAccess world, BlockPos pos, Entity entity)
	    {
	        if (entity instanceof EntityDragon)
	        {
	            // This is a reference check, so only the instance registered as ender_crystal_ore
	            // resists dragons. Any other instance of this class returns true.
	            return this != ZenlaVoBlocks.ender_crystal_ore;
	        }
	        else
	        {
	            return true;
	        }
	    }
	
	 @Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) 
	{
	
		// Bounds 3 and 7 go to MathHelper.func_76136_a with the field rand. The world, position
		// and fortune arguments play no part.
		return MathHelper.func_76136_a(rand, 3, 7);
	}
}
