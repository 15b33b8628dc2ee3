// Stand-in for the game's net.minecraft.client.renderer.entity.RenderLiving: keeps its model. Not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {

	private final ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	public ModelBase getMainModel() {
		return this.mainModel;
	}
}
