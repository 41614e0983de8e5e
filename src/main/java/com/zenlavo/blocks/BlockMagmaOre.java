package com.zenlavo.blocks;

import com.zenlavo.ZenlaVo;
import com.zenlavo.init.ZenlaVoBlocks;
import com.zenlavo.init.ZenlaVoItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderEnd;

/**
 * Ore with hardness 6 that needs a pickaxe at harvest level 2 and drops a magma chunk.
 */
public class BlockMagmaOre extends Block 
{
	public BlockMagmaOre(Material materialIn) 
	{
		super(materialIn);
		func_149647_a(ZenlaVo.tabZenlaVoBlocks);
		func_149711_c(6.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * A face counts as a fire source only when it is the top face and this block is hellfire_ore,
	 * or when this is vanilla bedrock in an End world. Otherwise the result is false.
	 */
	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
    {
		if(this == ZenlaVoBlocks.hellfire_ore && side == EnumFacing.UP)
		{
			return true;
		}
		
		else if(world.field_73011_w instanceof WorldProviderEnd && this == Blocks.field_150357_h && side == EnumFacing.UP)
		{
			return true;
		}
		
		return false;
    }

	@Override
	public Item func_180660_a(IBlockState state, Random rand,
			int fortune) 
	{
		return ZenlaVoItems.magma_chunk;
	}

	/**
	 * Always drops exactly one item, whatever the random value.
	 */
	public int func_149745_a(Random rand) 
	{
		return 1;
	}
	private Random rand = new Random();
	
	/**
	 * The experience amount uses bounds 2 and 5 with this block's own Random.
	 */
	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) 
	{

		return MathHelper.func_76136_a(rand, 2, 5);
	}

}
