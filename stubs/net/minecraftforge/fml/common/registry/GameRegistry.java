// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final List<Item> items = new ArrayList<Item>();
	/**
	 * Each recipe's output with its ingredients, in slot order for a shaped one; a blank slot is
	 * null.
	 */
	public static final Map<ItemStack, List<ItemStack>> recipes = new LinkedHashMap<ItemStack, List<ItemStack>>();

	/**
	 * Only adds to this list, unlike Forge, which registers the block with the game.
	 */
	public static Block register(Block block)
	{
		blocks.add(block);
		return block;
	}

	public static Item register(Item item)
	{
		items.add(item);
		return item;
	}

	/**
	 * The pattern rows come first, then each key with what it stands for. As in the game, the grid
	 * is as wide as the last row, and its slots are read in turn from the rows joined together.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		String pattern = "";
		while (params[rows] instanceof String)
		{
			pattern += params[rows];
			rows++;
		}
		int width = ((String) params[rows - 1]).length();
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1]);
		}
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (char key : pattern.substring(0, rows * width).toCharArray())
		{
			ingredients.add(key == ' ' ? null : stack(keys.get(key)));
		}
		recipes.put(output, ingredients);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			ingredients.add(stack(param));
		}
		recipes.put(output, ingredients);
	}

	/**
	 * A missing ingredient gives a stack that holds no item.
	 */
	private static ItemStack stack(Object ingredient)
	{
		if (ingredient instanceof ItemStack)
		{
			return (ItemStack) ingredient;
		}
		return ingredient instanceof Block ? new ItemStack((Block) ingredient, 1) : new ItemStack((Item) ingredient);
	}
}
