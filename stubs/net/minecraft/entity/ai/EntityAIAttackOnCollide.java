// Stand-in for the game's net.minecraft.entity.ai.EntityAIAttackOnCollide: keeps the class it attacks. Not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {

	public final Class<?> targetClass;

	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory) {
		this.targetClass = targetClass;
	}
}
