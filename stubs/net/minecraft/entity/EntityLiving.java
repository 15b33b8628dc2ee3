// Stand-in for the game's net.minecraft.entity.EntityLiving: task lists, navigator and drop. Not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigate func_70661_as() {
		return this.navigator;
	}

	/** The item dropped on death; none unless a subclass names one. */
	protected Item func_146068_u() {
		return null;
	}

	/** The item the game takes from func_146068_u when the entity dies; null for none. */
	public Item getDeathDrop() {
		return this.func_146068_u();
	}
}
