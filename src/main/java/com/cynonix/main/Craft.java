/*
 * Adds this code's only crafting recipe, one glove from eight Blocks.field_150325_L blocks.
 */
package com.cynonix.main;

import com.cynonix.items.PunchItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class Craft {
	
	public static void mainRegistry () {
		addCraftingRecipes();
	}
	public static void addCraftingRecipes() {
		// PunchItems.glove is only set by PunchItems.initItems, so this must run after it. The
		// pattern leaves the middle-right cell empty.
		GameRegistry.addShapedRecipe(new ItemStack(PunchItems.glove), new Object[] {"WWW", "WW ", "WWW", 'W', Blocks.field_150325_L});
	}

}
