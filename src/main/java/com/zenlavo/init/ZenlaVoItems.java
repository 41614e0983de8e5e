/*
 * Creates the mod's twenty-four plain items, all in the items tab, and keeps them in a list that
 * drives registration and client model setup. init fills the list, and register and
 * registerRenders then walk it in the same order. registerRender is shared with ZenlaVoBlocks,
 * which passes its blocks' item forms, so one model-naming rule covers both.
 */
package com.zenlavo.init;

import com.zenlavo.ZenlaVo;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ZenlaVoItems
{
	private static final List<Item> items = new ArrayList<Item>();

	public static Item enchanted_dust;
	public static Item enchanted_gem;
	public static Item ender_crystal;
	public static Item ender_crystal_corrupt;
	public static Item magma_chunk;
	public static Item hell_stone;
	public static Item ruby;
	public static Item sapphire;
	public static Item head_frag_creeper;
	public static Item head_frag_skeleton;
	public static Item head_frag_zombie;
	public static Item gravel_clump;
	public static Item golden_feather;
	public static Item bloated_ink;
	public static Item air_tank;
	public static Item guardian_ingot;
	public static Item purified_gold;
	public static Item diamond_rod;
	public static Item slime_jelly;
	public static Item cooked_flesh;
	public static Item seasoned_flesh;
	public static Item toast;
	public static Item slime_sandwich;
	public static Item slime_sandwich_toasted;

	public static void init()
	{
		enchanted_dust = item("enchanted_dust");
		enchanted_gem = item("enchanted_gem");
		ender_crystal = item("ender_crystal");
		ender_crystal_corrupt = item("ender_crystal_corrupt");
		magma_chunk = item("magma_chunk");
		hell_stone = item("hell_stone");
		ruby = item("ruby");
		sapphire = item("sapphire");
		head_frag_creeper = item("head_frag_creeper");
		head_frag_skeleton = item("head_frag_skeleton");
		head_frag_zombie = item("head_frag_zombie");
		gravel_clump = item("gravel_clump");
		golden_feather = item("golden_feather");
		bloated_ink = item("bloated_ink");
		air_tank = item("air_tank");
		guardian_ingot = item("guardian_ingot");
		purified_gold = item("purified_gold");
		diamond_rod = item("diamond_rod");
		slime_jelly = item("slime_jelly");
		cooked_flesh = item("cooked_flesh");
		seasoned_flesh = item("seasoned_flesh");
		toast = item("toast");
		slime_sandwich = item("slime_sandwich");
		slime_sandwich_toasted = item("slime_sandwich_toasted");
	}

	private static Item item(String name)
	{
		// One string, e.g. "ruby", becomes both the unlocalized and the registry name, and
		// registerRender builds the model location from the registry name, so all three stay in
		// step.
		Item item = new Item().func_77655_b(name).setRegistryName(name).func_77637_a(ZenlaVo.tabZenlaVoItems);
		items.add(item);
		return item;
	}

	public static void register()
	{
		for (Item item : items)
		{
			GameRegistry.register(item);
		}
	}

	public static void registerRenders()
	{
		for (Item item : items)
		{
			registerRender(item);
		}
	}

	/**
	 * Client only: the item's inventory model is named for the item, in the mod's domain.
	 */
	static void registerRender(Item item)
	{
		// Meta 0 with the variant "inventory" makes the location print as the mod id, a colon, the
		// registry name and "#inventory", the form everyItemHasItsInventoryModelOnTheClient
		// checks. The Minecraft class belongs to the client, so only client code paths may reach
		// this, and the server test expects the model map to stay empty.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(ZenlaVo.MODID + ":" + item.getRegistryName(), "inventory"));
	}
}
