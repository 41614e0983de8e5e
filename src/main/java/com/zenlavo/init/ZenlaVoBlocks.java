/*
 * Creates the mod's fifteen blocks and keeps them in one list, in creation order, that drives
 * registration and client model setup. init must run first: it builds each block, gives it one
 * name that serves as both its unlocalized and registry name, and records it. register then
 * registers each block with a new item form carrying the same registry name. registerRenders looks
 * those item forms up and hands them to ZenlaVoItems.registerRender, so it needs register to have
 * run first. The public fields are the handles other code uses once init has filled them.
 */
package com.zenlavo.init;

import com.zenlavo.blocks.BlockBar;
import com.zenlavo.blocks.BlockEnchantedOre;
import com.zenlavo.blocks.BlockEnderCrystalOre;
import com.zenlavo.blocks.BlockGravelCompact;
import com.zenlavo.blocks.BlockHellFireOre;
import com.zenlavo.blocks.BlockMagmaOre;
import com.zenlavo.blocks.BlockObsidianReinforced;
import com.zenlavo.blocks.BlockRubyBlock;
import com.zenlavo.blocks.BlockRubyOre;
import com.zenlavo.blocks.BlockSapphireOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ZenlaVoBlocks
{
	/**
	 * Filled only through block(...), in the order of the calls in init; register and
	 * registerRenders walk it, so a block built any other way is never registered and gets no
	 * model.
	 */
	private static final List<Block> blocks = new ArrayList<Block>();

	public static Block obsidian_reinforced;
	public static Block compact_gravel;
	public static Block ender_crystal_ore;
	public static Block hellfire_ore;
	public static Block ruby_ore;
	public static Block sapphire_ore;
	public static Block enchanted_ore;
	public static Block magma_ore;
	public static Block ruby_block_ruby;
	public static Block ruby_block_sapphire;
	public static Block ruby_block_hellstone;
	public static Block ruby_block_ruby_special;
	public static Block ruby_block_sapphire_special;
	public static Block ruby_block_hellstone_special;
	public static Block bars;

	/**
	 * Rock and iron both need a tool, so the pickaxe harvest level each block class sets holds.
	 */
	public static void init()
	{
		obsidian_reinforced = block(new BlockObsidianReinforced(Material.field_151576_e), "obsidian_reinforced");
		compact_gravel = block(new BlockGravelCompact(Material.field_151576_e), "compact_gravel");
		ender_crystal_ore = block(new BlockEnderCrystalOre(Material.field_151576_e), "ender_crystal_ore");
		hellfire_ore = block(new BlockHellFireOre(Material.field_151576_e), "hellfire_ore");
		ruby_ore = block(new BlockRubyOre(Material.field_151576_e), "ruby_ore");
		sapphire_ore = block(new BlockSapphireOre(Material.field_151576_e), "sapphire_ore");
		enchanted_ore = block(new BlockEnchantedOre(Material.field_151576_e), "enchanted_ore");
		magma_ore = block(new BlockMagmaOre(Material.field_151576_e), "magma_ore");
		// Six blocks share the one BlockRubyBlock class and differ only in name, so the name alone
		// separates their registry entries, item forms and models.
		ruby_block_ruby = block(new BlockRubyBlock(Material.field_151573_f), "ruby_block_ruby");
		ruby_block_sapphire = block(new BlockRubyBlock(Material.field_151573_f), "ruby_block_sapphire");
		ruby_block_hellstone = block(new BlockRubyBlock(Material.field_151573_f), "ruby_block_hellstone");
		ruby_block_ruby_special = block(new BlockRubyBlock(Material.field_151573_f), "ruby_block_ruby_special");
		ruby_block_sapphire_special = block(new BlockRubyBlock(Material.field_151573_f), "ruby_block_sapphire_special");
		ruby_block_hellstone_special = block(new BlockRubyBlock(Material.field_151573_f), "ruby_block_hellstone_special");
		bars = block(new BlockBar(Material.field_151573_f, true), "bars");
	}

	private static Block block(Block block, String name)
	{
		blocks.add(block);
		// Both names get the same string, e.g. "ruby_ore"; register reads it back through
		// getRegistryName to name the item form, so block and item form always share it.
		return block.func_149663_c(name).setRegistryName(name);
	}

	/**
	 * Each block is registered with its item form, which the tab icon, the drops and the recipes
	 * use.
	 */
	public static void register()
	{
		for (Block block : blocks)
		{
			GameRegistry.register(block);
			// The item form is built after its block has been registered and copies the block's
			// registry name, so the ruby_ore block and its item form both register as ruby_ore.
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	public static void registerTileEntity()
	{
		// ZenlaVo has no tile entity, so none is registered.
	}

	public static void registerRenders()
	{
		for (Block block : blocks)
		{
			// The item form made in register is what receives the model, so this loop depends on
			// register having run.
			ZenlaVoItems.registerRender(Item.func_150898_a(block));
		}
	}
}
