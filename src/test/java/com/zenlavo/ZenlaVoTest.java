/*
 * Checks the mod after a single client-side load: the holders' public fields against the
 * registries and tabs, the recipe total and exact recipes, drop items and counts, experience
 * ranges, fire-source faces, breaking by the dragon, and item models. Recipe checks go through
 * assertCrafts, which searches every registered recipe for a matching output, count and ordered
 * ingredient list. Random results go through assertRange, which requires 200 samples to hit every
 * value of a range and nothing outside it.
 */
package com.zenlavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenlavo.init.ZenlaVoBlocks;
import com.zenlavo.init.ZenlaVoItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads ZenlaVo on the client as the game would, then acts as the game does.
 */
public class ZenlaVoTest
{
	/**
	 * JUnit runs this once for the class, and the registries and model map it fills are static, so
	 * every test reads the same single load and none may assume a fresh state.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(ZenlaVo.class, "client");
	}

	@Test
	public void registersEachBlockWithItsItemFormAndEachItemInItsTab() throws Exception
	{
		// getFields returns only public fields, here the static handles: 15 blocks and 24 items. A
		// new public field in either holder changes these counts and is then checked by the loops
		// below.
		Field[] blocks = ZenlaVoBlocks.class.getFields();
		Field[] items = ZenlaVoItems.class.getFields();
		assertEquals(15, blocks.length);
		assertEquals(24, items.length);
		for (Field field : blocks)
		{
			Block block = (Block) field.get(null);
			assertTrue(field.getName(), GameRegistry.blocks.contains(block));
			assertSame(ZenlaVo.tabZenlaVoBlocks, block.tab);
			Item itemForm = Item.func_150898_a(block);
			assertTrue(field.getName(), itemForm instanceof ItemBlock && GameRegistry.items.contains(itemForm));
			// This holds because block(...) names the block and register copies that name onto the
			// ItemBlock.
			assertEquals(field.getName(), itemForm.getRegistryName());
		}
		for (Field field : items)
		{
			Item item = (Item) field.get(null);
			assertTrue(field.getName(), GameRegistry.items.contains(item));
			assertSame(ZenlaVo.tabZenlaVoItems, item.tab);
		}
		assertSame(Item.func_150898_a(ZenlaVoBlocks.obsidian_reinforced), ZenlaVo.tabZenlaVoBlocks.func_78016_d());
		assertSame(ZenlaVoItems.enchanted_dust, ZenlaVo.tabZenlaVoItems.func_78016_d());
	}

	@Test
	public void everyRecipeIsWholeAndStorageRoundTripsKeepTheirCounts()
	{
		// 55 is every recipe the load registers, so adding or removing a recipe means updating
		// this number.
		assertEquals(55, GameRegistry.recipes.size());
		for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.recipes.entrySet())
		{
			assertNotNull(recipe.getKey().item);
			for (ItemStack ingredient : recipe.getValue())
			{
				// A null ingredient is allowed as an empty slot. A stack whose item is null, which
				// ItemStack(Block) gives for a block that has no item form yet, fails.
				assertTrue(recipe.getKey() + " from " + recipe.getValue(), ingredient == null || ingredient.item != null);
			}
		}
		// For example, nine rubies craft one ruby block and that block crafts back into nine
		// rubies; the special-block line checks four for four in both directions.
		assertRoundTrip(ZenlaVoItems.ruby, 9, Item.func_150898_a(ZenlaVoBlocks.ruby_block_ruby), 1);
		assertRoundTrip(ZenlaVoItems.sapphire, 9, Item.func_150898_a(ZenlaVoBlocks.ruby_block_sapphire), 1);
		assertRoundTrip(ZenlaVoItems.hell_stone, 9, Item.func_150898_a(ZenlaVoBlocks.ruby_block_hellstone), 1);
		assertRoundTrip(Item.func_150898_a(ZenlaVoBlocks.ruby_block_ruby), 4, Item.func_150898_a(ZenlaVoBlocks.ruby_block_ruby_special), 4);
		assertCrafts(Arrays.asList(Items.field_151100_aR, Items.field_151137_ax, Items.field_151123_aH, Items.field_151065_br), Items.field_151079_bi, 1);
	}

	/**
	 * Count of what craft into made of that, and made of that craft back into count of what.
	 */
	private static void assertRoundTrip(Item what, int count, Item that, int made)
	{
		assertCrafts(Collections.nCopies(count, what), that, made);
		assertCrafts(Collections.nCopies(made, that), what, count);
	}

	private static void assertCrafts(List<Item> ingredients, Item output, int count)
	{
		for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.recipes.entrySet())
		{
			List<Item> used = new ArrayList<Item>();
			for (ItemStack ingredient : recipe.getValue())
			{
				used.add(ingredient == null ? null : ingredient.item);
			}
			// List.equals compares in order, including null slots, so nCopies(9, ruby) matches
			// only a recipe of nine rubies with no empty slot.
			if (recipe.getKey().item == output && recipe.getKey().count == count && used.equals(ingredients))
			{
				return;
			}
		}
		fail("no recipe makes " + count + "x" + output.getRegistryName() + " from the " + ingredients.size() + " ingredients given");
	}

	@Test
	public void minedBlocksDropTheirItemsCountsAndExperience()
	{
		assertDrops(ZenlaVoBlocks.ruby_ore, ZenlaVoItems.ruby, 1, 1);
		assertDrops(ZenlaVoBlocks.sapphire_ore, ZenlaVoItems.sapphire, 1, 1);
		assertDrops(ZenlaVoBlocks.hellfire_ore, ZenlaVoItems.hell_stone, 1, 1);
		assertDrops(ZenlaVoBlocks.magma_ore, ZenlaVoItems.magma_chunk, 1, 1);
		assertDrops(ZenlaVoBlocks.enchanted_ore, ZenlaVoItems.enchanted_dust, 2, 4);
		assertDrops(ZenlaVoBlocks.ender_crystal_ore, ZenlaVoItems.ender_crystal_corrupt, 1, 2);
		for (Block block : new Block[] {ZenlaVoBlocks.ruby_block_ruby, ZenlaVoBlocks.ruby_block_sapphire, ZenlaVoBlocks.ruby_block_hellstone, ZenlaVoBlocks.ruby_block_ruby_special, ZenlaVoBlocks.ruby_block_sapphire_special, ZenlaVoBlocks.ruby_block_hellstone_special, ZenlaVoBlocks.compact_gravel, ZenlaVoBlocks.obsidian_reinforced, ZenlaVoBlocks.bars})
		{
			assertDrops(block, Item.func_150898_a(block), 1, 1);
		}
		assertExperience(ZenlaVoBlocks.ruby_ore, 3, 6);
		assertExperience(ZenlaVoBlocks.sapphire_ore, 2, 7);
		assertExperience(ZenlaVoBlocks.hellfire_ore, 2, 6);
		assertExperience(ZenlaVoBlocks.magma_ore, 2, 5);
		assertExperience(ZenlaVoBlocks.ender_crystal_ore, 3, 7);
	}

	private static void assertDrops(final Block block, Item drop, int min, int max)
	{
		// The fixed seed keeps the 200 samples the same on every run, so a range that passes once
		// keeps passing.
		Random rand = new Random(1);
		Set<Integer> counts = new TreeSet<Integer>();
		for (int i = 0; i < 200; i++)
		{
			// The lambda serves as the IBlockState, whose one method returns the block; fortune is
			// 0.
			assertSame(block.getRegistryName(), drop, block.func_180660_a(() -> block, rand, 0));
			counts.add(block.func_149745_a(rand));
		}
		assertRange(block, min, max, counts);
	}

	private static void assertExperience(Block block, int min, int max)
	{
		World world = new World();
		Set<Integer> amounts = new TreeSet<Integer>();
		for (int i = 0; i < 200; i++)
		{
			amounts.add(block.getExpDrop(world, null, 0));
		}
		assertRange(block, min, max, amounts);
	}

	/**
	 * Every value from min to max was seen, and none outside.
	 */
	private static void assertRange(Block block, int min, int max, Set<Integer> seen)
	{
		// For example, min 2 and max 4 require seen to be exactly {2, 3, 4}: a missing 3 or an
		// extra 5 both fail.
		Set<Integer> expected = new TreeSet<Integer>();
		for (int i = min; i <= max; i++)
		{
			expected.add(i);
		}
		assertEquals(block.getRegistryName(), expected, seen);
	}

	@Test
	public void onlyHellfireOresTopFaceIsAFireSource()
	{
		World world = new World();
		// A plain WorldProvider, not WorldProviderEnd, so the world is not the End.
		world.field_73011_w = new WorldProvider();
		for (EnumFacing side : EnumFacing.values())
		{
			// True is expected for UP only, and false for the other five faces.
			assertEquals(side.name(), side == EnumFacing.UP, ZenlaVoBlocks.hellfire_ore.isFireSource(world, null, side));
		}
		assertFalse(ZenlaVoBlocks.magma_ore.isFireSource(world, null, EnumFacing.UP));
	}

	@Test
	public void theDragonAloneCannotDestroyEnderCrystalOre()
	{
		World world = new World();
		assertFalse(ZenlaVoBlocks.ender_crystal_ore.canEntityDestroy(world, null, new EntityDragon()));
		assertTrue(ZenlaVoBlocks.ender_crystal_ore.canEntityDestroy(world, null, new Entity()));
	}

	@Test
	public void everyItemHasItsInventoryModelOnTheClient()
	{
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// 39 = 15 block item forms + 24 items, one model each.
		assertEquals(39, models.size());
		for (Item item : GameRegistry.items)
		{
			// The domain written here must equal the mod id that registerRender prepends.
			assertEquals("vpr:" + item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
		}
	}
}
