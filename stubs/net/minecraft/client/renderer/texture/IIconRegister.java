// Stand-in for the game's net.minecraft.client.renderer.texture.IIconRegister. Not part of the mod.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	/** Registers the icon "domain:name", drawn from assets/domain/textures/items/name.png. */
	IIcon func_94245_a(String name);
}
