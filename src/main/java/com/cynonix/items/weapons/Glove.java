package com.cynonix.items.weapons;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * The glove weapon. A hit deals the damage handed in, not the material's own value.
 */
public class Glove extends ItemSword {
	
	private final float weaponDamage;
	
    public Glove(Item.ToolMaterial material, float damage) {
    	super(material);
    	this.weaponDamage = damage;
    }
    
    /**
     * The game reads a held weapon's hit from these modifiers. The map is new, so the sword's own
     * damage is not added to the glove's.
     */
    @Override
    public Multimap func_111205_h() {
    	Multimap multimap = HashMultimap.create();
    	multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
    	return multimap;
    }
    
    /**
     * Removed from dedicated servers, so common code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
    	 this.field_77791_bV = reg.func_94245_a("cynonix:" + "glove");
    }

}
