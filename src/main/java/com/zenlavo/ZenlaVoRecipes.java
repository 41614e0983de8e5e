/*
 * Registers the crafting recipes, from ZenlaVo.init, through Forge's GameRegistry. addRecipe takes
 * pattern rows, then pairs of a key character and its ingredient, where a space means an empty
 * slot; addShapelessRecipe takes a flat list whose items may sit in any slots. Ingredients and
 * outputs come from the static fields of ZenlaVoBlocks and ZenlaVoItems, which are filled in
 * preInit, so this must not run earlier. Outputs include game items, and some outputs have several
 * recipes.
 */
package com.zenlavo;

import com.zenlavo.init.ZenlaVoBlocks;
import com.zenlavo.init.ZenlaVoItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ZenlaVoRecipes
{
	/**
	 * Reads the block and item fields at call time, so it relies on the init methods of both
	 * classes having run in preInit first.
	 */
	public static void init()
	{
		// Shapeless, so the four identical ingredients may sit in any four slots of the grid; four
		// in, one out.
		GameRegistry.addShapelessRecipe(new ItemStack(ZenlaVoBlocks.compact_gravel, 1), new Object[] {Blocks.field_150351_n, Blocks.field_150351_n, Blocks.field_150351_n, Blocks.field_150351_n});
		// Shaped 3x3: each string is one row, X marks the corner slots and Y the edge slots, and
		// the centre space must stay empty for the recipe to match.
		GameRegistry.addRecipe(new ItemStack(ZenlaVoBlocks.obsidian_reinforced, 1), new Object[] {"XYX", "Y Y", "XYX", 'X', Blocks.field_150347_e, 'Y', Blocks.field_150343_Z});
		// Nine gems make one block. A shapeless recipe further down turns one block back into nine,
		// so the round trip neither gains nor loses items.
		GameRegistry.addRecipe(new ItemStack(ZenlaVoBlocks.ruby_block_ruby, 1), new Object[] {"XXX", "XXX", "XXX", 'X', ZenlaVoItems.ruby});
		GameRegistry.addRecipe(new ItemStack(ZenlaVoBlocks.ruby_block_sapphire, 1), new Object[] {"XXX", "XXX", "XXX", 'X', ZenlaVoItems.sapphire});
		GameRegistry.addRecipe(new ItemStack(ZenlaVoBlocks.ruby_block_hellstone, 1), new Object[] {"XXX", "XXX", "XXX", 'X', ZenlaVoItems.hell_stone});
		// Four blocks make four special blocks, and a recipe further down changes them back one for
		// one. Keep both counts at 4 so that swapping back and forth never creates or destroys
		// blocks.
		GameRegistry.addRecipe(new ItemStack(ZenlaVoBlocks.ruby_block_ruby_special, 4), new Object[] {"XX", "XX", 'X', ZenlaVoBlocks.ruby_block_ruby});
		GameRegistry.addRecipe(new ItemStack(ZenlaVoBlocks.ruby_block_sapphire_special, 4), new Object[] {"XX", "XX", 'X', ZenlaVoBlocks.ruby_block_sapphire});
		GameRegistry.addRecipe(new ItemStack(ZenlaVoBlocks.ruby_block_hellstone_special, 4), new Object[] {"XX", "XX", 'X', ZenlaVoBlocks.ruby_block_hellstone});
		// Two different ingredients in any two slots; for a shapeless recipe the order in the
		// array does not matter.
		GameRegistry.addShapelessRecipe(new ItemStack(ZenlaVoItems.seasoned_flesh, 1), new Object[] {ZenlaVoItems.cooked_flesh, Items.field_151014_N});
		// A pattern one slot wide and three rows tall, so it matches in any of the three columns
		// of the crafting grid.
		GameRegistry.addRecipe(new ItemStack(ZenlaVoItems.slime_sandwich, 1), new Object[] {"X", "Y", "X", 'X', Items.field_151025_P, 'Y', Items.field_151123_aH});
		GameRegistry.addRecipe(new ItemStack(ZenlaVoItems.slime_sandwich_toasted, 1), new Object[] {"X", "Y", "X", 'X', ZenlaVoItems.toast, 'Y', Items.field_151123_aH});
		// A plus shape: the four corners are spaces and must be empty, or the recipe does not
		// match.
		GameRegistry.addRecipe(new ItemStack(ZenlaVoItems.gravel_clump, 1), new Object[] {" X ", "XYX", " X ", 'X', Items.field_151145_ak, 'Y', Items.field_151042_j});
		// An ItemStack with a damage value matches only that value. Here only value 4 fits, and
		// the same holds for each such ingredient below.
		GameRegistry.addRecipe(new ItemStack(ZenlaVoItems.enchanted_gem, 1), new Object[] {"XYX", "YZY", "XYX", 'X', new ItemStack(Items.field_151100_aR,1,4), 'Y', ZenlaVoItems.enchanted_dust, 'Z', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(ZenlaVoItems.golden_feather, 1), new Object[] {" X ", "XYX", " X ", 'X', Items.field_151043_k, 'Y', Items.field_151008_G});
		GameRegistry.addShapelessRecipe(new ItemStack(ZenlaVoItems.slime_jelly, 1), new Object[] {Items.field_151123_aH, Items.field_151102_aT});
		GameRegistry.addShapelessRecipe(new ItemStack(ZenlaVoItems.ender_crystal, 1), new Object[] {new ItemStack(Items.field_151100_aR,1,4), ZenlaVoItems.ender_crystal_corrupt});
		// No count is given, so the ItemStack constructor yields one item; two of the same
		// ingredient in a column make it.
		GameRegistry.addRecipe(new ItemStack(ZenlaVoItems.diamond_rod), new Object[] {"X", "X", 'X', Items.field_151045_i});
		// Eight ingredients ring an empty centre, and the centre must stay empty.
		GameRegistry.addRecipe(new ItemStack(ZenlaVoItems.bloated_ink, 1), new Object[] {"XXX", "X X", "XXX", 'X', new ItemStack(Items.field_151100_aR,1,0)});
		// The bloated ink from the previous recipe fills the middle column, so one tank costs
		// three bloated ink.
		GameRegistry.addRecipe(new ItemStack(ZenlaVoItems.air_tank, 1), new Object[] {"XYX", "XYX", "XYX", 'X', Items.field_151042_j, 'Y', ZenlaVoItems.bloated_ink});
		GameRegistry.addRecipe(new ItemStack(ZenlaVoItems.guardian_ingot, 1), new Object[] {"X", "Y", "X", 'X', Blocks.field_150343_Z, 'Y', ZenlaVoItems.purified_gold});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151062_by,1), new Object[] {ZenlaVoItems.enchanted_dust, Items.field_151069_bo});
		// These three recipes share one output item and differ only in the damage value of the
		// output stack (4, 0 and 2 here), each paired with its own fragment.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL,1,4), new Object[] {ZenlaVoItems.head_frag_creeper, Items.field_151016_H});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL,1,0), new Object[] {ZenlaVoItems.head_frag_skeleton, Items.field_151103_aS});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL,1,2), new Object[] {ZenlaVoItems.head_frag_zombie, Items.field_151078_bh});
		// The output count must stay at 9 to match the nine gems that the 3x3 ruby block recipe
		// above uses up.
		GameRegistry.addShapelessRecipe(new ItemStack(ZenlaVoItems.ruby, 9), new Object[] {ZenlaVoBlocks.ruby_block_ruby});
		// A 2x2 pattern fits the smallest crafting grid and can sit in any 2x2 square of the
		// larger one.
		GameRegistry.addRecipe(new ItemStack(ZenlaVoBlocks.ruby_block_ruby,4), new Object[] {"XX", "XX", 'X', ZenlaVoBlocks.ruby_block_ruby_special});
		// Same nine-to-one round trip as for ruby, for sapphire.
		GameRegistry.addShapelessRecipe(new ItemStack(ZenlaVoItems.sapphire, 9), new Object[] {ZenlaVoBlocks.ruby_block_sapphire});
		GameRegistry.addRecipe(new ItemStack(ZenlaVoBlocks.ruby_block_sapphire,4), new Object[] {"XX", "XX", 'X', ZenlaVoBlocks.ruby_block_sapphire_special});
		// Same nine-to-one round trip as for ruby, for hell stone.
		GameRegistry.addShapelessRecipe(new ItemStack(ZenlaVoItems.hell_stone, 9), new Object[] {ZenlaVoBlocks.ruby_block_hellstone});
		GameRegistry.addRecipe(new ItemStack(ZenlaVoBlocks.ruby_block_hellstone,4), new Object[] {"XX", "XX", 'X', ZenlaVoBlocks.ruby_block_hellstone_special});
		//Vanilla
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150349_c,1), new Object[] {" X ", "XYX", " X ", 'X', Items.field_151014_N, 'Y', Blocks.field_150346_d});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150391_bh,1), new Object[] {" X ", "XYX", " X ", 'X', Blocks.field_150338_P, 'Y', Blocks.field_150346_d});	
		// A diagonal pattern; shaped recipes also match their mirror image, so the opposite
		// diagonal works too.
		GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb,1), new Object[] {"  X", " Y ", "Y  ", 'X', Blocks.field_150325_L, 'Y', Items.field_151121_aF});
		// This pattern shape is shared with the next two recipes. Only the metal and the damage
		// value of the centre block change.
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX,1), new Object[] {"  X", "XYX", "XX ", 'X', Items.field_151042_j, 'Y', new ItemStack(Blocks.field_150325_L, 1, 15)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY,1), new Object[] {"  X", "XYX", "XX ", 'X', Items.field_151043_k, 'Y', new ItemStack(Blocks.field_150325_L, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ,1), new Object[] {"  X", "XYX", "XX ", 'X', Items.field_151045_i, 'Y', new ItemStack(Blocks.field_150325_L, 1, 11)});
		// One craft gives three of the output with damage value 0, from three ingredients in any
		// slots.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,3,0), new Object[] {Items.field_151044_h, Items.field_151131_as.func_77642_a(Items.field_151133_ar), Items.field_151123_aH});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v,1), new Object[] {"XYX", "YZY", "XYX", 'X', Items.field_151123_aH, 'Y', Items.field_151007_F, 'Z', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa,3), new Object[] {"X", "Y", "Y", 'X', Items.field_151044_h, 'Y', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av,1), new Object[] {"XXX", "XYX", "Y Y", 'X', Items.field_151116_aA, 'Y', Items.field_151042_j});
		// Eight of the same ingredient around one centre item give two of the output.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_189877_df,2), new Object[] {"XXX", "XYX", "XXX", 'X', Blocks.field_150347_e, 'Y', Items.field_151129_at});
		//Stackable
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH,1), new Object[] {Items.field_151131_as.func_77642_a(Items.field_151133_ar), Items.field_151082_bd, new ItemStack(Items.field_151100_aR,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH,1), new Object[] {Items.field_151131_as.func_77642_a(Items.field_151133_ar), Items.field_151147_al, new ItemStack(Items.field_151100_aR,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH,1), new Object[] {Items.field_151131_as.func_77642_a(Items.field_151133_ar), Items.field_151076_bf, new ItemStack(Items.field_151100_aR,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH,1), new Object[] {Items.field_151131_as.func_77642_a(Items.field_151133_ar), Items.field_151115_aP, new ItemStack(Items.field_151100_aR,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH,1), new Object[] {Items.field_151131_as.func_77642_a(Items.field_151133_ar), Items.field_179561_bm, new ItemStack(Items.field_151100_aR,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH,1), new Object[] {Items.field_151131_as.func_77642_a(Items.field_151133_ar), Items.field_179558_bo, new ItemStack(Items.field_151100_aR,1,2)});
		// Unlike the six above, this variant uses a different first ingredient and no
		// damage-specific stack.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH,1), new Object[] {Items.field_151117_aB.func_77642_a(Items.field_151133_ar), Items.field_151014_N, Items.field_151174_bG});
		// Four different keys fill a 2x2 grid, one slot each; F is just another key character, and
		// one craft gives four.
		GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD,4), new Object[] {"XY", "ZF", 'X', Blocks.field_150346_d, 'Y', Blocks.field_150354_m, 'Z', Blocks.field_150351_n, 'F', Items.field_151131_as.func_77642_a(Items.field_151133_ar)});
		// A bare item as an ingredient is read as a stack with damage 0, so only that form fits
		// the centre, and the damage-1 output cannot be fed back into this recipe.
		GameRegistry.addRecipe(new ItemStack(Items.field_151153_ao,1,1), new Object[] {"XXX", "XYX", "XXX", 'X', Blocks.field_150340_R, 'Y', Items.field_151153_ao});
		// Two of the same item over one damage-specific stack, in a single column, give one block
		// with damage value 1.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_185764_cQ,1,1), new Object[] {"X", "X", "Y", 'X', Items.field_151114_aO, 'Y', new ItemStack(Items.field_151100_aR,1,13)});
		// All four slots of the 2x2 pattern take different ingredients, and the output carries
		// damage value 1.
		GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi,1,1), new Object[] {"XY", "ZF", 'X', new ItemStack(Items.field_151100_aR,1,4), 'Y', Items.field_151137_ax, 'Z', Items.field_151123_aH, 'F', Items.field_151065_br});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150331_J,1), new Object[] {Blocks.field_150320_F, Items.field_151131_as.func_77642_a(Items.field_151133_ar)});
		// Nine in here and nine back out in the next recipe, so these two recipes stay balanced only
		// if both counts stay at 9.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj,1), new Object[] {"XXX", "XXX", "XXX", 'X', Blocks.field_150432_aD});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD,9), new Object[] {Blocks.field_150403_cj});
    }
}
