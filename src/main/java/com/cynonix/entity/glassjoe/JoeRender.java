/*
 * Draws JoeMob entities with a model and shadow size supplied by the caller, giving every instance
 * the same texture.
 */
package com.cynonix.entity.glassjoe;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class JoeRender extends RenderLiving {

    /**
     * Resolves to assets/cynonix/textures/entity/GlassJoe.png, and the name's case must match the
     * file.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entity/GlassJoe.png");

    public JoeRender(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(JoeMob joe) {
        return mobTextures;
    }

    /**
     * The cast means this renderer must only be handed JoeMob instances; any other entity throws
     * ClassCastException here.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((JoeMob) entity);
    }

}
