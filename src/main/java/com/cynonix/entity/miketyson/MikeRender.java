/*
 * Draws MikeMob entities with one fixed texture from the cynonix domain; the Entity-typed method
 * casts and hands off to the typed lookup, which ignores its argument.
 */
package com.cynonix.entity.miketyson;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MikeRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entity/MikeTyson.png");
	public MikeRender(ModelBase model, float shadowSize)
	{
	super(model, shadowSize);
	}
	protected ResourceLocation getEntityTexture(MikeMob entity)
	{
    return mobTextures;
	}
	/**
	 * The cast needs this renderer to be used only for MikeMob; any other entity type throws
	 * ClassCastException here.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
    return this.getEntityTexture((MikeMob)entity);
	}
}
