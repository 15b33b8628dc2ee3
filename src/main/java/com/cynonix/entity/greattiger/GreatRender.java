/*
 * Draws GreatMob entities with a model and shadow size supplied by the caller, giving every
 * instance one shared texture.
 */
package com.cynonix.entity.greattiger;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class GreatRender extends RenderLiving {

    /**
     * Resolves to assets/cynonix/textures/entity/GreatTiger.png, and the name's case must match the
     * file.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("cynonix:textures/entity/GreatTiger.png");

    public GreatRender(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(GreatMob great) {
        return mobTextures;
    }

    /**
     * The cast means this renderer must only receive GreatMob instances; any other entity throws
     * ClassCastException here.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((GreatMob) entity);
    }

}
