package com.cynonix.entity.model;

import net.minecraft.client.model.ModelBiped;

/**
 * The humanoid model every boxer is drawn with, on the player-skin layout of 64x32 textures.
 */
public class ModelNormal extends ModelBiped {
	
	public ModelNormal() {
		super(0.0F, 0.0F, 64, 32);
	}

}
