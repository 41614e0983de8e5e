// Stand-in for FML's loader in Minecraft 1.10.2 / Forge, not the game: it loads one mod as the game would, and is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	/**
	 * Constructs the mod, fills each @SidedProxy field for the side ("client" or "server"), then
	 * calls its event handlers, preInit then init.
	 */
	public static Object load(Class<?> modClass, String side) throws Exception
	{
		// Unlike FML, which finds mods by scanning for @Mod classes and sends more lifecycle
		// events, this stub builds only the one class it is given and sends only preInit and init,
		// with no postInit.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Usage: Loader modClass [client|server]. Loads the mod and prints what it registered.
	 */
	public static void main(String[] args) throws Exception
	{
		// FML's Loader has no main; this one takes the mod class name and an optional side, which
		// defaults to the client.
		String side = args.length > 1 ? args[1] : "client";
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side);
		System.out.println(GameRegistry.blocks.size() + " blocks:");
		for (Block block : GameRegistry.blocks)
		{
			System.out.println("  " + block.getRegistryName() + " in " + block.tab.label);
		}
		System.out.println(GameRegistry.items.size() + " items, the blocks' item forms among them:");
		for (Item item : GameRegistry.items)
		{
			System.out.println("  " + item.getRegistryName() + " in " + item.tab.label);
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("Tab " + tab.label + ", icon " + tab.func_78016_d().getRegistryName());
		}
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.recipes.entrySet())
		{
			System.out.println("  " + recipe.getKey() + " from " + recipe.getValue());
		}
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		System.out.println(models.size() + " item models:");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : models.entrySet())
		{
			System.out.println("  " + model.getKey().getRegistryName() + " " + model.getValue());
		}
	}
}
