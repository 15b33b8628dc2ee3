package com.cynonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cynonix.main.ClientProxy;
import com.cynonix.main.MainRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;

/** Jobs 1 and 5 on the client, with the mod loaded through its start as the launcher loads it. */
public class ClientTest {

	@BeforeClass
	public static void startClient() throws Exception {
		Launcher.load("client");
	}

	@Test
	public void loadRegistersItemsRecipeBoxersAndARendererForEachBoxer() {
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		assertEquals(4, GameRegistry.items.size());
		assertEquals(1, GameRegistry.recipes.size());
		Set<Class<?>> boxers = new LinkedHashSet<Class<?>>();
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			boxers.add(entity.entityClass);
		}
		assertEquals(11, boxers.size());
		assertEquals(boxers, RenderingRegistry.renderers.keySet());
	}
}
