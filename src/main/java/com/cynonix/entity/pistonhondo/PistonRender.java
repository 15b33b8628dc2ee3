/*
 * Draws PistonMob entities with one fixed texture from the cynonix domain; the Entity-typed method
 * casts and hands off to the typed lookup, which ignores its argument.
 */
package com.cynonix.entity.pistonhondo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class PistonRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entity/PistonHondo.png");
	public PistonRender(ModelBase model, float shadowSize)
	{
	super(model, shadowSize);
	}
	protected ResourceLocation getEntityTexture(PistonMob entity)
	{
    return mobTextures;
	}
	protected ResourceLocation func_110775_a(Entity entity)
	{
    // The cast needs this renderer to be used only for PistonMob; any other entity type throws
    // ClassCastException.
    return this.getEntityTexture((PistonMob)entity);
	}
}
