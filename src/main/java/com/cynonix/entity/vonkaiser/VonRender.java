/*
 * Draws VonMob with the model it is handed and one fixed texture, VonKaiser.png under the cynonix
 * prefix.
 */
package com.cynonix.entity.vonkaiser;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class VonRender extends RenderLiving {
	
	private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entity/VonKaiser.png");
	
	public VonRender(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
	
	
	protected ResourceLocation getEntityTexture(VonMob entity) {
		return mobTextures;
	}

	/**
	 * Casts without checking, so this renderer must only be bound to VonMob, as ClientProxy does.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((VonMob)entity);
	}
	

}
