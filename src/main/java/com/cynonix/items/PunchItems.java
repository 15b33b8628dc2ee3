/*
 * Builds and registers this mod's items: a glove weapon on the custom SMASH tool material and
 * three trophy items. mainRegistry must run initItems before registerItems, because the item
 * fields are only assigned in initItems and registering first would pass null.
 */
package com.cynonix.items;

import com.cynonix.items.trophys.Major;
import com.cynonix.items.trophys.Minor;
import com.cynonix.items.trophys.World;
import com.cynonix.items.weapons.Glove;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class PunchItems {
	
	// Materials
	
	public static Item.ToolMaterial enumToolMaterialSmash = EnumHelper.addToolMaterial("SMASH", 3, 0, 11F, 5F, 30);
	public static ItemArmor.ArmorMaterial enumArmorMaterialSmash = EnumHelper.addArmorMaterial("SMASH", 50, new int[]{5, 10, 8, 3}, 30);
	
	// Items
	
	public static Item glove;
	
	/**
	 * These fields share names with the trophy classes. In this class the bare names Minor, Major
	 * and World resolve to the fields, while new Minor() still reaches the class, because Java
	 * looks up a type name there.
	 */
	public static Item Minor;
	public static Item Major;
	public static Item World;
	
	// Registry
	
	public static void mainRegistry() {
		initItems();
		registerItems();
	}
	
	public static void initItems() {
		// The glove gets the SMASH material and 7.0F through its constructor, and its unlocalized
		// name matches the registry name used below.
		glove = new Glove(enumToolMaterialSmash, 7.0F).func_77655_b("glove").func_77637_a(CreativeTabs.field_78037_j);
		
		Minor = new Minor().func_77655_b("Minor").func_77637_a(CreativeTabs.field_78026_f);
		Major = new Major().func_77655_b("Major").func_77637_a(CreativeTabs.field_78026_f);
		World = new World().func_77655_b("World").func_77637_a(CreativeTabs.field_78026_f);
	}
	
	/**
	 * Each registry name here repeats the name set in initItems for the same item.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(glove, "glove");
		
		GameRegistry.registerItem(Minor, "Minor");
		GameRegistry.registerItem(Major, "Major");
		GameRegistry.registerItem(World, "World");
	}
}
