/*
 * Checks what the mod registers when loaded for the client, and whether the files the game will
 * look for are on the classpath. The pre-init runs once before any test and fills static
 * registries that both tests then only read. The first test checks the proxy and the counts, and
 * that the renderers match the boxers. The second follows each renderer to its model and texture,
 * and each item to its icon, then looks up every display name in en_US.lang.
 */
package com.cynonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cynonix.main.ClientProxy;
import com.cynonix.entity.model.ModelNormal;
import com.cynonix.main.MainRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Jobs 1 and 5 on the client, with the mod loaded through its start as the launcher loads it. */
public class ClientTest {

	@BeforeClass
	public static void startClient() throws Exception {
		// Every test reads the state this single load leaves in the static registries.
		Launcher.load("client");
	}

	@Test
	public void loadRegistersItemsRecipeBoxersAndARendererForEachBoxer() {
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		// Four items: the glove and the three trophies.
		assertEquals(4, GameRegistry.items.size());
		assertEquals(1, GameRegistry.recipes.size());
		// A set, so a class registered twice counts once; comparing it with the renderer map's
		// keys asks for exactly one renderer per boxer class and none for any other class (set
		// equality ignores order).
		Set<Class<?>> boxers = new LinkedHashSet<Class<?>>();
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			boxers.add(entity.entityClass);
		}
		assertEquals(11, boxers.size());
		assertEquals(boxers, RenderingRegistry.renderers.keySet());
	}

	/**
	 * Each boxer is drawn with ModelNormal and a shipped texture of the model's size, each item's
	 * icon is a shipped 16x16 picture, and every item and boxer has a name in en_US.lang.
	 */
	@Test
	public void everyTextureIconAndNameIsShipped() throws Exception {
		World world = new World();
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			// A renderer that is not a RenderLiving fails the test here with a ClassCastException.
			ModelBase model = ((RenderLiving) entry.getValue()).getMainModel();
			assertSame(ModelNormal.class, model.getClass());
			// The texture is asked for a freshly spawned entity, because the renderer picks it per
			// entity.
			ResourceLocation texture = entry.getValue().getTextureFor(Launcher.spawn(entry.getKey(), world));
			// The expected size comes from the model itself, 64x32 for ModelNormal.
			assertPicture(texture, model.textureWidth, model.textureHeight);
		}
		Properties names = Launcher.language("cynonix");
		for (Item item : GameRegistry.items.values()) {
			List<String> icons = Launcher.icons(item);
			// Exactly one icon per item; the unlocalised name labels the failure.
			assertEquals(item.getUnlocalizedName(), 1, icons.size());
			assertPicture(Launcher.iconTexture(icons.get(0)), 16, 16);
			// Item keys are the unlocalised name plus ".name"; boxer keys below are "entity." plus
			// the registered name plus ".name".
			assertNotNull(item.getUnlocalizedName(), names.getProperty(item.getUnlocalizedName() + ".name"));
		}
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			assertNotNull(entity.name, names.getProperty("entity." + entity.name + ".name"));
		}
	}

	/**
	 * Checks first that the file exists under assets/<domain>/<path>, so the stream below is never
	 * opened on a missing file; ImageIO.read gives null for bytes it cannot decode, which fails
	 * the second check.
	 */
	private static void assertPicture(ResourceLocation location, int width, int height) throws Exception {
		assertTrue(location + " is shipped", Launcher.shipped(location));
		String path = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		try (InputStream in = ClientTest.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage picture = ImageIO.read(in);
			assertNotNull(location + " is a picture", picture);
			assertEquals(location + " width", width, picture.getWidth());
			assertEquals(location + " height", height, picture.getHeight());
		}
	}
}
