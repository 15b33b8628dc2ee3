// Stand-in for the game's net.minecraft.client.model.ModelBiped, the humanoid model. Not part of the mod.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {

	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}
}
