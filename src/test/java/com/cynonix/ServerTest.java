/*
 * Checks the mod as loaded for a dedicated server: the server proxy is filled and no renderer is
 * registered, and each boxer's spawned state is correct. That state covers its attributes, its two
 * flags, its drop and its AI task wiring. It also checks the one recipe and the glove it makes.
 * Each test walks EntityRegistry.entities and spawns a new mob of each class into one shared
 * world.
 */
package com.cynonix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cynonix.main.MainRegistry;
import com.cynonix.main.ServerProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/** Jobs 1 to 4 on a dedicated server, with the mod loaded through its start as the launcher loads it. */
public class ServerTest {

	/**
	 * One world for all tests; each spawn builds a new mob in it.
	 */
	private static final World world = new World();

	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.load("server");
	}

	@Test
	public void loadRegistersItemsRecipeAndBoxersButNoRenderers() {
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		// The item map keeps insertion order, so this also checks that the items are registered in
		// this order.
		assertEquals(Arrays.asList("glove", "Minor", "Major", "World"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals(1, GameRegistry.recipes.size());
		Set<Integer> ids = new HashSet<Integer>();
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			ids.add(entity.id);
			classes.add(entity.entityClass);
		}
		// Eleven registrations, eleven distinct ids and eleven distinct classes: no boxer is
		// registered twice and no id is reused.
		assertEquals(11, EntityRegistry.entities.size());
		assertEquals(11, ids.size());
		assertEquals(11, classes.size());
		// On this side the proxy must leave the renderer map empty.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void eachBoxerSpawnsWithItsOwnStats() throws Exception {
		// health, follow range, movement speed, attack damage
		Map<String, double[]> expected = new HashMap<String, double[]>();
		expected.put("GlassJoe", new double[] { 10, 40, 0.5, 0.2 });
		expected.put("VonKaiser", new double[] { 15, 40, 0.7, 0.2 });
		expected.put("PistonHondo", new double[] { 20, 40, 1.3, 3 });
		expected.put("DonFlamenco", new double[] { 23, 40, 0.8, 2 });
		expected.put("KingHippo", new double[] { 30, 40, 0.2, 4 });
		expected.put("GreatTiger", new double[] { 30, 40, 0.3, 4 });
		expected.put("BaldBull", new double[] { 40, 40, 0.8, 10 });
		expected.put("SodaPopinski", new double[] { 40, 40, 0.8, 10 });
		expected.put("Sandman", new double[] { 40, 40, 0.8, 12 });
		expected.put("MachoMan", new double[] { 42, 40, 0.9, 14 });
		expected.put("MikeTyson", new double[] { 42, 40, 0.7, 20 });
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			EntityLiving mob = Launcher.spawn(entity.entityClass, world);
			// Same order as the expected rows: health, follow range, speed, attack damage.
			double[] stats = {
					mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue(),
					mob.func_110148_a(SharedMonsterAttributes.field_111265_b).getValue(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(),
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue() };
			// remove hands back the expected row and drops it, so a name with no row, or one met a
			// second time, compares against null and fails.
			assertArrayEquals(entity.name, expected.remove(entity.name), stats, 1e-9);
			// Both flags must be true for every boxer.
			assertTrue(entity.name, mob.func_70661_as().getBreakDoors());
			assertTrue(entity.name, mob.func_70650_aV());
		}
		// Any name still in the map is a boxer that was expected but never registered.
		assertTrue(expected.keySet() + " not registered", expected.isEmpty());
	}

	@Test
	public void pistonBaldAndMachoDropTheTrophiesAndNoOtherBoxerDropsAModItem() throws Exception {
		Map<String, Item> drops = new HashMap<String, Item>();
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			// Only drops that are one of the mod's registered items are recorded; null or any
			// other item is passed over.
			Item drop = Launcher.spawn(entity.entityClass, world).getDeathDrop();
			if (GameRegistry.items.containsValue(drop)) {
				drops.put(entity.name, drop);
			}
		}
		// Exactly three boxers drop a mod item, and the three asserts below tie each trophy to its
		// boxer.
		assertEquals(3, drops.size());
		assertSame(GameRegistry.items.get("Minor"), drops.get("PistonHondo"));
		assertSame(GameRegistry.items.get("Major"), drops.get("BaldBull"));
		assertSame(GameRegistry.items.get("World"), drops.get("MachoMan"));
		for (Item trophy : drops.values()) {
			// Trophies stack to one, are held as full 3D items and sit in the misc tab.
			assertEquals(1, trophy.getMaxStackSize());
			assertTrue(trophy.isFull3D());
			assertEquals("misc", trophy.getCreativeTab().getTabLabel());
		}
	}

	@Test
	public void eightWoolInARingCraftOneGloveThatHitsForSeven() {
		// The load registers only one recipe, checked in the first test.
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(0);
		Item glove = GameRegistry.items.get("glove");
		assertSame(glove, recipe.output.item);
		assertEquals(1, recipe.output.stackSize);
		assertEquals(3, recipe.rows.size());
		for (int row = 0; row < 3; row++) {
			assertEquals(3, recipe.rows.get(row).length());
			for (int column = 0; column < 3; column++) {
				// Of the nine slots, eight must map to Blocks.field_150325_L and only row 1,
				// column 2 (middle row, right end) must be empty, which the key lookup reports as
				// null.
				assertSame(row == 1 && column == 2 ? null : Blocks.field_150325_L, recipe.ingredient(row, column));
			}
		}
		// The hit comes only from the glove's attack-damage modifiers and must be exactly 7,
		// tolerance 0.
		assertEquals(7.0, Launcher.attackDamage(glove), 0);
		assertEquals("SMASH", ((ItemSword) glove).getToolMaterialName());
		assertEquals("combat", glove.getCreativeTab().getTabLabel());
		assertEquals(1, glove.getMaxStackSize());
	}

	/**
	 * Every boxer hunts players and the ten other boxers, never its own kind, with an attack and a
	 * watch task for each; being hurt outranks every other target, and every attack outranks wandering
	 * and watching, which would otherwise break off the fight.
	 */
	@Test
	public void everyBoxerAttacksAndWatchesAllItHuntsButNeverItsOwnKind() throws Exception {
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			Set<Class<?>> others = new HashSet<Class<?>>();
			others.add(EntityPlayer.class);
			for (EntityRegistry.Registration other : EntityRegistry.entities) {
				if (other != entity) {
					others.add(other.entityClass);
				}
			}
			EntityLiving mob = Launcher.spawn(entity.entityClass, world);
			Set<Class<?>> hunted = new HashSet<Class<?>>(), attacked = new HashSet<Class<?>>(), watched = new HashSet<Class<?>>();
			// Minimums start at MAX_VALUE and the maximum at 0. With no hurt-by task, hurtBy stays
			// MAX_VALUE and can never be below firstHunt, so the strike-back check fails; with no
			// idle task, firstIdle stays MAX_VALUE and the keeps-fighting check passes.
			int hurtBy = Integer.MAX_VALUE, firstHunt = Integer.MAX_VALUE, lastAttack = 0, firstIdle = Integer.MAX_VALUE;
			// Only the targeting tasks are read from this list; attacks, watching and wandering
			// come from the other list below. A lower priority number runs first.
			for (EntityAITasks.Entry entry : mob.field_70715_bh.entries) {
				if (entry.task instanceof EntityAIHurtByTarget) {
					hurtBy = Math.min(hurtBy, entry.priority);
				} else if (entry.task instanceof EntityAINearestAttackableTarget) {
					hunted.add(((EntityAINearestAttackableTarget) entry.task).targetClass);
					firstHunt = Math.min(firstHunt, entry.priority);
				}
			}
			for (EntityAITasks.Entry entry : mob.field_70714_bg.entries) {
				if (entry.task instanceof EntityAIAttackOnCollide) {
					attacked.add(((EntityAIAttackOnCollide) entry.task).targetClass);
					// Example: attacks at priorities 1 to 12 and wandering at 13 give lastAttack
					// 12 < firstIdle 13, which passes.
					lastAttack = Math.max(lastAttack, entry.priority);
				} else if (entry.task instanceof EntityAIWatchClosest) {
					watched.add(((EntityAIWatchClosest) entry.task).watchedClass);
					firstIdle = Math.min(firstIdle, entry.priority);
				} else if (entry.task instanceof EntityAIWander) {
					firstIdle = Math.min(firstIdle, entry.priority);
				}
			}
			// The expected set holds EntityPlayer and the ten other boxer classes, eleven in all,
			// and never the mob's own class.
			assertEquals(entity.name, others, hunted);
			assertEquals(entity.name, others, attacked);
			assertEquals(entity.name, others, watched);
			assertTrue(entity.name + " strikes back first", hurtBy < firstHunt);
			assertTrue(entity.name + " keeps fighting", lastAttack < firstIdle);
		}
	}
}
