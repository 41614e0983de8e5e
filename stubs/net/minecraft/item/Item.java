// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	static final Map<Block, Item> itemForms = new HashMap<Block, Item>();
	public CreativeTabs tab;
	public String unlocalizedName;
	public Item containerItem;
	private String registryName;

	/**
	 * The item form of the block, or null where it has none.
	 */
	public static Item func_150898_a(Block block)
	{
		return itemForms.get(block);
	}

	public Item func_77642_a(Item containerItem)
	{
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}
}
