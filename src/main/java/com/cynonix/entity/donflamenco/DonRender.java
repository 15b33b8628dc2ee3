/*
 * Supplies the client renderer for DonMob, drawing the given model with one fixed texture for
 * every instance.
 */
package com.cynonix.entity.donflamenco;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DonRender extends RenderLiving {
	/**
	 * Resolves to assets/cynonix/textures/entity/DonFlamenco.png. Case must match.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation(
			"cynonix:textures/entity/DonFlamenco.png");

	public DonRender(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
	}

	protected ResourceLocation getEntityTexture(DonMob entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The renderer calls this to bind a texture. Because of the cast, this renderer must be
		// registered only for DonMob, or a ClassCastException follows.
		return this.getEntityTexture((DonMob) entity);
	}
}
