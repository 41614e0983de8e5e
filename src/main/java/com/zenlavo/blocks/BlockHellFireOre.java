/*
 * Hard ore block that needs a pickaxe of harvest level 4. Its top face can count as a fire source,
 * and it answers func_180660_a with hell_stone and func_149745_a with a constant 1. Experience is
 * rolled in getExpDrop from a Random held by each instance.
 */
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

public class BlockHellFireOre extends Block 
{
	/**
	 * Per-instance generator, read only by getExpDrop.
	 */
	private Random rand = new Random();

	public BlockHellFireOre(Material materialIn) 
	{
		super(materialIn);
		func_149647_a(ZenlaVo.tabZenlaVoBlocks);
		func_149711_c(10.0F);
		this.setHarvestLevel("pickaxe", 4);
	}
	
	/**
	 * Only the top face can act as a fire source. This holds for the registered hellfire_ore
	 * instance, or when this block is vanilla bedrock and the world provider is the End.
	 */
	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
    {
		// Reference equality with the registered block means an instance of this class that is not
		// hellfire_ore returns false even for its top face.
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
		return ZenlaVoItems.hell_stone;
	}

	public int func_149745_a(Random rand) 
	{
		return 1;
	}
	
	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) 
	{

		// Bounds 2 and 6 go to MathHelper.func_76136_a with the field rand. Fortune does not
		// change the result.
		return MathHelper.func_76136_a(rand, 2, 6);
	}

}
