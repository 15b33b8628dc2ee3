// Stand-in for the game's net.minecraft.item.ItemSword: a one-stack Combat-tab item of a tool material. Not part of the mod.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public String getToolMaterialName() {
		return this.material.toString();
	}
}
