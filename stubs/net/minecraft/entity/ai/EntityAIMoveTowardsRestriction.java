// Stand-in for the game's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction. Not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {

	public EntityAIMoveTowardsRestriction(EntityLiving entity, double speed) {
	}
}
