// Stand-in for the game's net.minecraft.entity.ai.EntityAIWander. Not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
