package com.cynonix.main;

import com.cynonix.entity.PunchEntities;
import com.cynonix.items.PunchItems;
import com.cynonix.lib.Strings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start. The game builds this class, fills the proxy for its side and sends pre-init.
 */
@Mod(modid = Strings.MODID, name = Strings.name, version = Strings.version)
public class MainRegistry {
	
	@SidedProxy(clientSide = "com.cynonix.main.ClientProxy", serverSide = "com.cynonix.main.ServerProxy")
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The glove must exist before its recipe.
		PunchItems.mainRegistry();
		Craft.mainRegistry();
		PunchEntities.mainRegistry();
		proxy.registerRenderThings();
	}

}
