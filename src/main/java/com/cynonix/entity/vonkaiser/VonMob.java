/*
 * Defines a hostile EntityMob that fights players and the other boxer mob classes imported here.
 * The constructor fills two task lists. field_70714_bg gets movement, watching and melee attack
 * behaviours. field_70715_bh gets target choosers: revenge first, then the nearest player or
 * listed mob. In every group players never rank below another class, JoeMob and PistonMob sit
 * between players and the rest, and the remaining eight classes share the largest number.
 * Attribute base values are set in the overridden attribute hook, which calls the parent before
 * changing anything.
 */
package com.cynonix.entity.vonkaiser;

import com.cynonix.entity.baldbull.BaldMob;
import com.cynonix.entity.donflamenco.DonMob;
import com.cynonix.entity.glassjoe.JoeMob;
import com.cynonix.entity.greattiger.GreatMob;
import com.cynonix.entity.kinghippo.KingMob;
import com.cynonix.entity.macho.MachoMob;
import com.cynonix.entity.miketyson.MikeMob;
import com.cynonix.entity.pistonhondo.PistonMob;
import com.cynonix.entity.sandman.SandmanMob;
import com.cynonix.entity.sodapopinski.SodaMob;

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
import net.minecraft.world.World;

public class VonMob extends EntityMob {

	/**
	 * Each task is built fresh for this instance and added with a priority number. One number may
	 * be shared by several tasks, as 16, 12 and 13 are below.
	 */
	public VonMob(World world) {
		super(world);
		this.func_70661_as().func_75498_b(true);
		// Priority 1 puts retaliation ahead of every other target chooser, since those start at 9.
		this.field_70715_bh.func_75776_a(1,  new EntityAIHurtByTarget(this, true));
		// Swimming at 2 and returning toward the restriction at 3 rank ahead of all attack tasks
		// (7 to 12), while wandering at 14 ranks after them and before watching (15 to 17).
		this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3,  new EntityAIMoveTowardsRestriction(this, 0.6D));
		this.field_70714_bg.func_75776_a(14,  new EntityAIWander(this, 0.6D));
		// Players are watched ahead of any other mob. JoeMob and PistonMob come next at 16, and the
		// rest share 17.
		this.field_70714_bg.func_75776_a(15,  new EntityAIWatchClosest(this, EntityPlayer.class, 5.0F));
		this.field_70714_bg.func_75776_a(16,  new EntityAIWatchClosest(this, JoeMob.class, 5.0F));
		this.field_70714_bg.func_75776_a(16,  new EntityAIWatchClosest(this, PistonMob.class, 5.0F));
		this.field_70714_bg.func_75776_a(17,  new EntityAIWatchClosest(this, MikeMob.class, 5.0F));
		this.field_70714_bg.func_75776_a(17,  new EntityAIWatchClosest(this, DonMob.class, 5.0F));
		this.field_70714_bg.func_75776_a(17,  new EntityAIWatchClosest(this, KingMob.class, 5.0F));
		this.field_70714_bg.func_75776_a(17,  new EntityAIWatchClosest(this, GreatMob.class, 5.0F));
		this.field_70714_bg.func_75776_a(17,  new EntityAIWatchClosest(this, BaldMob.class, 5.0F));
		this.field_70714_bg.func_75776_a(17,  new EntityAIWatchClosest(this, SodaMob.class, 5.0F));
		this.field_70714_bg.func_75776_a(17,  new EntityAIWatchClosest(this, SandmanMob.class, 5.0F));
		this.field_70714_bg.func_75776_a(17,  new EntityAIWatchClosest(this, MachoMob.class, 5.0F));
		// The attack tasks are added after the watch tasks in source, but their numbers of 7 to 12
		// rank them above watching: the number orders tasks, not the call order. Player is at 7,
		// JoeMob and PistonMob at 8, and the other eight classes at 12.
		this.field_70714_bg.func_75776_a(7,  new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(8,  new EntityAIAttackOnCollide(this, JoeMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(8,  new EntityAIAttackOnCollide(this, PistonMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12,  new EntityAIAttackOnCollide(this, MikeMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12,  new EntityAIAttackOnCollide(this, DonMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12,  new EntityAIAttackOnCollide(this, KingMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12,  new EntityAIAttackOnCollide(this, GreatMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12,  new EntityAIAttackOnCollide(this, BaldMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12,  new EntityAIAttackOnCollide(this, SodaMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12,  new EntityAIAttackOnCollide(this, SandmanMob.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(12,  new EntityAIAttackOnCollide(this, MachoMob.class, 0.6D, false));
		// Player and JoeMob share 9, PistonMob alone takes 10, and the other eight share 13. So
		// PistonMob ties JoeMob for attacking (8) but ranks below it for choosing a target.
		this.field_70715_bh.func_75776_a(9,  new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(9,  new EntityAINearestAttackableTarget(this, JoeMob.class, 0, true));
		this.field_70715_bh.func_75776_a(10,  new EntityAINearestAttackableTarget(this, PistonMob.class, 0, true));		
		this.field_70715_bh.func_75776_a(13,  new EntityAINearestAttackableTarget(this, MikeMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13,  new EntityAINearestAttackableTarget(this, DonMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13,  new EntityAINearestAttackableTarget(this, KingMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13,  new EntityAINearestAttackableTarget(this, GreatMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13,  new EntityAINearestAttackableTarget(this, BaldMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13,  new EntityAINearestAttackableTarget(this, SodaMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13,  new EntityAINearestAttackableTarget(this, SandmanMob.class, 0, true));
		this.field_70715_bh.func_75776_a(13,  new EntityAINearestAttackableTarget(this, MachoMob.class, 0, true));
		this.func_70105_a(0.6F, 1.8F);
	}
	
    /**
     * Returns true on every call, with no condition checked.
     */
    public boolean func_70650_aV() {
        return true;
    }

	 /**
	  * Calls the parent version first, then passes 15, 40, 0.7 and 0.2, in that order, to four
	  * SharedMonsterAttributes entries. The 0.7 here is separate from the 0.6 values given to the
	  * movement and attack tasks.
	  */
	 @Override
	 protected void func_110147_ax() {
		 super.func_110147_ax();
		 this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		 this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
		 this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.2D);
	 }
	 
	 
}
