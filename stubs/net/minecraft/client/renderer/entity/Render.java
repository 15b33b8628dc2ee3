// Stand-in for the game's net.minecraft.client.renderer.entity.Render: draws nothing. Not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/** The texture the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the game would bind to draw this entity. */
	public ResourceLocation getTextureFor(Entity entity) {
		return this.func_110775_a(entity);
	}
}
