/*
 * A trophy item configured the same way as Major. Its client-only icon comes from MinorTrophy
 * under the cynonix prefix, which must match Strings.MODID.
 */
package com.cynonix.items.trophys;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Minor extends Item {
	
    public Minor() {
    	this.func_77625_d(1);
        this.func_77664_n();
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
    	 this.field_77791_bV = reg.func_94245_a("cynonix:" + "MinorTrophy");
    }

}
