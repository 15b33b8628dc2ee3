// Stand-in for the game's net.minecraft.entity.player.EntityPlayer: a class to target. Not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {

	public EntityPlayer(World world) {
		super(world);
	}
}
