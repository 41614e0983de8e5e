// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public CreativeTabs tab;
	public float hardness;
	public float light;
	public String harvestTool;
	public int harvestLevel;
	public String unlocalizedName;
	private String registryName;

	/**
	 * This stub ignores the material; the game's Block keeps it.
	 */
	public Block(Material material)
	{
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149715_a(float light)
	{
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}

	/**
	 * The item dropped: the block's own item form.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/**
	 * How many items are dropped.
	 */
	public int func_149745_a(Random rand)
	{
		return 1;
	}

	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
	{
		return 0;
	}

	/**
	 * Always false in this stub, unlike Forge, where netherrack's top face is a fire source.
	 */
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
	{
		return false;
	}

	public boolean canEntityDestroy(IBlockAccess world, BlockPos pos, Entity entity)
	{
		return true;
	}
}
