// Stand-in for the game's mod loader (FML), not part of the mod: finds the @Mod class, fills its @SidedProxy, sends
// the lifecycle events, then prints what the mod registered as the game would use it.
// Run: Launcher client | Launcher server
package launcher;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Launcher {

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "";
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + info.modid() + " " + info.version() + " on the " + side + " from " + mod.getClass().getName());
		print(side.equals("client"), language(info.modid()));
	}

	/** Does the loader's part for one side, "client" or "server", and returns the mod's instance. */
	public static Object load(String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("the side must be client or server, not '" + side + "'");
		}
		Class<?> modClass = findModClass();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// FML's lifecycle events in FML's order; the stand-in has pre-init, the one the mod handles.
		Object[] events = { new FMLPreInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Looks through the class folders on the classpath, as FML looks through the mods folder. */
	static Class<?> findModClass() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file")) {
				continue;
			}
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				Iterator<Path> classes = files.filter(p -> p.toString().endsWith(".class")).iterator();
				while (classes.hasNext()) {
					String name = base.relativize(classes.next()).toString().replace(File.separatorChar, '.');
					Class<?> found = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					// This stub returns the first @Mod class it meets, in the order the folders
					// are walked; FML instead builds every @Mod class it finds.
					if (found.isAnnotationPresent(Mod.class)) {
						return found;
					}
				}
			}
		}
		throw new IllegalStateException("no @Mod class on the classpath");
	}

	/** Spawns one of the class in the world, as its spawn egg does. */
	public static EntityLiving spawn(Class<? extends Entity> entityClass, World world) throws Exception {
		// In this stub a spawn only calls the entity's World constructor. The game's spawn egg
		// also places the mob, calls its onSpawnWithEgg and adds it to the world, so nothing that
		// depends on those steps runs here.
		return (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
	}

	/** The damage a hit with the item adds, from its attack-damage modifiers. */
	public static double attackDamage(Item item) {
		double damage = 0;
		for (Object modifier : item.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a())) {
			damage += ((AttributeModifier) modifier).getAmount();
		}
		return damage;
	}

	/** The icon names the item registers, recorded as the game's texture map does. */
	public static List<String> icons(Item item) {
		final List<String> names = new ArrayList<String>();
		// Here the icon register only records the name and hands back an empty icon, unlike the
		// game's texture map, which keeps a sprite for the name to load and stitch into its atlas.
		item.func_94581_a(name -> {
			names.add(name);
			return new IIcon() {
			};
		});
		return names;
	}

	/** Where the game looks for an icon's picture. */
	public static ResourceLocation iconTexture(String icon) {
		ResourceLocation name = new ResourceLocation(icon);
		return new ResourceLocation(name.getResourceDomain() + ":textures/items/" + name.getResourcePath() + ".png");
	}

	public static boolean shipped(ResourceLocation location) {
		String path = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		return Thread.currentThread().getContextClassLoader().getResource(path) != null;
	}

	/** The mod's en_US.lang, key=value lines; empty when the mod ships none. */
	public static Properties language(String modid) throws Exception {
		Properties names = new Properties();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_US.lang")) {
			if (in != null) {
				names.load(in);
			}
		}
		return names;
	}

	static void print(boolean client, Properties names) throws Exception {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String key = item.getUnlocalizedName() + ".name";
			System.out.println("item " + entry.getKey() + ": " + key + " \"" + names.getProperty(key, "?") + "\", tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()) + ", stack " + item.getMaxStackSize()
					+ (item.isFull3D() ? ", full 3D" : "")
					+ (item instanceof ItemSword ? ", material " + ((ItemSword) item).getToolMaterialName() : "")
					+ (attackDamage(item) != 0 ? ", attack damage " + attackDamage(item) : ""));
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder key = new StringBuilder();
			for (Map.Entry<Character, Object> entry : recipe.key.entrySet()) {
				Object value = entry.getValue();
				key.append(" '" + entry.getKey() + "'=" + (value instanceof Item ? ((Item) value).getUnlocalizedName()
						: value instanceof net.minecraft.block.Block ? ((net.minecraft.block.Block) value).getUnlocalizedName() : value));
			}
			System.out.println("recipe " + recipe.rows + key + " -> " + recipe.output.stackSize + " " + recipe.output.item.getUnlocalizedName());
		}
		World world = new World();
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			String key = "entity." + entity.name + ".name";
			System.out.println(String.format("entity %s: id %d, egg #%06X spotted #%06X, %s \"%s\"", entity.name, entity.id,
					entity.eggColour, entity.spotColour, key, names.getProperty(key, "?")));
			EntityLiving mob = spawn(entity.entityClass, world);
			Item drop = mob.getDeathDrop();
			System.out.println("  spawned " + mob.getClass().getSimpleName() + ": health " + value(mob, SharedMonsterAttributes.field_111267_a)
					+ ", follow range " + value(mob, SharedMonsterAttributes.field_111265_b) + ", speed " + value(mob, SharedMonsterAttributes.field_111263_d)
					+ ", attack damage " + value(mob, SharedMonsterAttributes.field_111264_e) + ", breaks doors " + mob.func_70661_as().getBreakDoors()
					+ ", AI " + mob.func_70650_aV() + ", " + mob.field_70714_bg.entries.size() + " tasks, " + mob.field_70715_bh.entries.size()
					+ " target tasks, drops " + (drop == null ? "nothing" : drop.getUnlocalizedName()));
		}
		if (!client) {
			return;
		}
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			Render render = entry.getValue();
			ResourceLocation texture = render.getTextureFor(spawn(entry.getKey(), world));
			ModelBase model = render instanceof RenderLiving ? ((RenderLiving) render).getMainModel() : null;
			System.out.println("renderer " + entry.getKey().getSimpleName() + ": " + render.getClass().getSimpleName() + ", model "
					+ (model == null ? "none" : model.getClass().getSimpleName() + " " + model.textureWidth + "x" + model.textureHeight)
					+ ", texture " + texture + (shipped(texture) ? " (shipped)" : " (MISSING)"));
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			for (String icon : icons(entry.getValue())) {
				System.out.println("icon " + entry.getKey() + ": " + icon + (shipped(iconTexture(icon)) ? " (shipped)" : " (MISSING)"));
			}
		}
	}

	private static String value(EntityLiving mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? "unregistered" : String.valueOf(instance.getValue());
	}
}
