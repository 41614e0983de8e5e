/*
 * Forge mod entry class: Forge calls preInit, which creates and registers the blocks, their tile
 * entity and the items, and later init, which has the proxy register renders and then adds the
 * recipes. The recipes read the block and item fields, so init relies on preInit having run first.
 * The two creative tabs are built as static fields when the class loads, before either handler
 * runs.
 */
package com.zenlavo;

import com.zenlavo.init.ZenlaVoBlocks;
import com.zenlavo.init.ZenlaVoItems;
import com.zenlavo.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ZenlaVo.MODID, name=ZenlaVo.NAME, version = "1.0", acceptedMinecraftVersions = "[1.10.2]")

public class ZenlaVo
{
    public static final String MODID = "vpr";
    public static final String NAME = "ZenlaVo";
    /**
     * Forge fills this field with an instance of whichever class is named for the side the game is
     * running on.
     */
    @SidedProxy(clientSide = "com.zenlavo.proxy.ClientProxy", serverSide = "com.zenlavo.proxy.CommonProxy")
    public static CommonProxy proxy;
    public static final ZenlaVoItemsTab tabZenlaVoItems = new ZenlaVoItemsTab("zenlavoItems");
    public static final ZenlaVoBlocksTab tabZenlaVoBlocks = new ZenlaVoBlocksTab("zenlavoBlocks");
    	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	ZenlaVoBlocks.init();
    	ZenlaVoBlocks.register();
    	ZenlaVoBlocks.registerTileEntity();
    	ZenlaVoItems.init();
    	ZenlaVoItems.register();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	proxy.registerRenders();
    	ZenlaVoRecipes.init();
    }
}
