/*
 * Draws MachoMob with one static texture that every instance shares, reached through a
 * cast-and-delegate from the Entity-typed method.
 */
package com.cynonix.entity.macho;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MachoRender
  extends RenderLiving
{
  private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entity/MachoMan.png");

  public MachoRender(ModelBase model, float shadowSize)
  {
    super(model, shadowSize);
  }
  
  protected ResourceLocation getEntityTexture(MachoMob entity)
  {
    return mobTextures;
  }

  protected ResourceLocation func_110775_a(Entity entity)
  {
    // Any entity other than a MachoMob makes this cast throw ClassCastException.
    return getEntityTexture((MachoMob) entity);
  }
}
