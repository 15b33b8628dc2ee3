// Stand-in for the game's net.minecraft.entity.ai.EntityAINearestAttackableTarget: keeps the class it hunts. Not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int chance, boolean needsSight) {
		this.targetClass = targetClass;
	}
}
