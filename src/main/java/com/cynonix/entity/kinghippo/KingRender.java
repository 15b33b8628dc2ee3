/*
 * Draws KingMob with one fixed texture that every instance shares. The Entity-typed method casts
 * its argument and delegates to the typed overload, which ignores the entity it is given.
 */
package com.cynonix.entity.kinghippo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class KingRender
  extends RenderLiving
{
  private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entity/KingHippo.png");

  public KingRender(ModelBase model, float shadowSize)
  {
    super(model, shadowSize);
  }
  
  protected ResourceLocation getEntityTexture(KingMob entity)
  {
    return mobTextures;
  }

  /**
   * Passing any entity that is not a KingMob makes the cast throw ClassCastException.
   */
  protected ResourceLocation func_110775_a(Entity entity)
  {
    return getEntityTexture((KingMob) entity);
  }
}
