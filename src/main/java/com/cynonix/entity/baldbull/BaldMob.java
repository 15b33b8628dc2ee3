/*
 * Defines a hostile boxer mob that fights players and a fixed set of other boxer classes through
 * task-based AI. The constructor fills two priority lists, and in each a lower number wins: target
 * tasks pick whom to attack, while movement tasks chase, wander or look. Each class it can target
 * has a matching attack-on-collide entry, so a chosen target is actually pursued. No entry seeks
 * another BaldMob. The attribute hook sets its stats, and on death it drops PunchItems.Major.
 */
package com.cynonix.entity.baldbull;

import com.cynonix.entity.donflamenco.DonMob;
import com.cynonix.entity.glassjoe.JoeMob;
import com.cynonix.entity.greattiger.GreatMob;
import com.cynonix.entity.kinghippo.KingMob;
import com.cynonix.entity.macho.MachoMob;
import com.cynonix.entity.miketyson.MikeMob;
import com.cynonix.entity.pistonhondo.PistonMob;
import com.cynonix.entity.sandman.SandmanMob;
import com.cynonix.entity.sodapopinski.SodaMob;
import com.cynonix.entity.vonkaiser.VonMob;
import com.cynonix.items.PunchItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BaldMob extends EntityMob {

	public BaldMob(World world) {
		// The superclass constructor builds the navigator and both task lists used below. It also
		// runs the attribute hook, so stats exist before any task is added.
		super(world);

		// Lets the mob break doors while pathing
		this.func_70661_as().func_75498_b(true);

		// Target rules
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));

		// Attack rules
		// Swimming
		this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		// Move the monster "inside the area"
		this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 2.0D));
		// Walks around while they "wander"
		this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 2.0D));
		// Looks at players when close
		this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class,
				5F));
		// Looks at the other boxers when close
		this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, JoeMob.class,
				5F));
		// Entries sharing a priority run together only when their flags do not clash, and 5F means
		// a boxer is watched only within five blocks.
		this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, PistonMob.class,
				5F));
		// These watchers sit at 17, so they rank below Joe and Piston at 16. There is no entry for
		// BaldMob itself.
		this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, VonMob.class, 5F));
		this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, DonMob.class, 5F));
		this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, KingMob.class, 5F));
		this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, GreatMob.class, 5F));
		this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, MikeMob.class, 5F));
		this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SodaMob.class, 5F));
		this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SandmanMob.class, 5F));
		this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, MachoMob.class, 5F));
		// Attempts to attack
		this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 0.6D, false));
		// An attack-on-collide task acts only while the current target is an instance of its
		// class. The 0.6D multiplier on the 0.8 speed attribute gives a chase speed of 0.48, and
		// false ends the chase once the navigator has no path.
		this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this,
				JoeMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this,
				PistonMob.class, 0.6D, false));
		// Priority 12 ranks these below players at 7 and Joe and Piston at 8. They still rank
		// above wandering at 14 and watching at 15 to 17, so a fight interrupts idle movement.
		this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this,
				VonMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this,
				DonMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this,
				KingMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this,
				GreatMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this,
				MikeMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this,
				SodaMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this,
				SandmanMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this,
				MachoMob.class, 0.6D, false));
		// Marks Mobs to be more important targets
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, 0, true));
		// The 0 chance makes the search run on every check instead of at random, and true requires
		// line of sight. The search reaches as far as the 40 follow range set below.
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
				JoeMob.class, 0, true));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
				PistonMob.class, 0, true));
		// The remaining boxers share priority 13. The hurt-by-target task at 1 outranks every seek
		// task, so the mob turns on whatever last hit it.
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
				VonMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
				DonMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
				KingMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
				GreatMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
				MikeMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
				SodaMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
				SandmanMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
				MachoMob.class, 0, true));

		// Sets the size of the Entity
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected Item func_146068_u() {
		return PunchItems.Major;
	}

	/**
	 * Returning true makes the game run the task lists filled in the constructor.
	 */
	@Override
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Runs inside the superclass constructor, before the body above. Calling super first keeps the
	 * base attribute set that these getters read.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 40 health is twenty hearts, and 10 attack damage is a base of five hearts per hit.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(40D); // health
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(40D); // followrange
		// Task multipliers scale this 0.8 base, so wandering at 2.0D moves at 1.6.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.8D); // movementspeed
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(10D); // attackdamage
	}
}
