package com.zenlavo;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

/**
 * Loads ZenlaVo on a server, in a JVM of its own.
 */
public class ZenlaVoServerTest
{
	@Test
	public void aServerRegistersNoItemModels() throws Exception
	{
		Loader.load(ZenlaVo.class, "server");
		// The server proxy must add no model, so the client's model map stays empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
