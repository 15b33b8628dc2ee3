// Stand-in for the game's net.minecraft.entity.EntityLivingBase: attributes only. Not part of the mod.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	/** As in the game, the attributes are applied while the entity is built. */
	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
	}

	/** Registers this class's attributes; subclasses call super first, then add or set theirs. */
	protected void func_110147_ax() {
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** The stand-in's own way to add an attribute at its default value. */
	protected void registerAttribute(IAttribute attribute) {
		this.attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** The attribute's instance, or null when nobody registered it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	/** Whether the entity runs its AI task lists. */
	public boolean func_70650_aV() {
		return false;
	}
}
