// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String name;

	public ModelResourceLocation(String location, String variant)
	{
		// Kept as given; the game's class splits out the domain, using minecraft where none is
		// given.
		name = location + "#" + variant;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
