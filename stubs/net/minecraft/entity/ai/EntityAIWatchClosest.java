// Stand-in for the game's net.minecraft.entity.ai.EntityAIWatchClosest: keeps the class it watches. Not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	public final Class<?> watchedClass;

	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float distance) {
		this.watchedClass = watchedClass;
	}
}
