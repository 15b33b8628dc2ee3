// Stand-in for the game's net.minecraft.entity.Entity: only what the mod calls. Not part of the mod.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;

	public Entity(World world) {
	}

	/** Sets the width and height of the entity's box. */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}
}
