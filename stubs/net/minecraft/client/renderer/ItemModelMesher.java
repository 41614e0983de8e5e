// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/**
	 * Each item's models by meta.
	 */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		models.computeIfAbsent(item, key -> new HashMap<Integer, ModelResourceLocation>()).put(meta, location);
	}
}
