// Stand-in for the game's net.minecraft.client.model.ModelBase: no geometry, only its texture size. Not part of the mod.
package net.minecraft.client.model;

public abstract class ModelBase {

	public int textureWidth = 64;
	public int textureHeight = 32;
}
