// Stand-in for the game's net.minecraft.entity.ai.EntityAIHurtByTarget: targets whoever hurt the entity. Not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityLiving entity, boolean callForHelp) {
	}
}
