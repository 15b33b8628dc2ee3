package com.cynonix.entity.sodapopinski;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SodaRender extends RenderLiving 
{

	/**
	 * The path must match an asset under the cynonix domain, or the mob is drawn with the missing
	 * texture.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entity/SodaPopinski.png");
	
    public SodaRender(ModelBase model, float shadowSize){
    	super(model, shadowSize);
    }
    

	protected ResourceLocation getEntityTexture(SodaMob entity){
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		// The cast throws ClassCastException if this renderer is registered for any class but
		// SodaMob.
		return this.getEntityTexture((SodaMob) entity);
	}

}
