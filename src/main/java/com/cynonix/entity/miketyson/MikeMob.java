/*
 * Defines a hostile mob that fights players and ten other boxer mob classes. The constructor fills
 * two task lists: one holds movement, attack-on-collide and watch tasks, and the other holds
 * retaliation and nearest-target tasks. An attack task for a class acts on a target that a
 * targeting task has picked, so each class is named in both lists. The attribute method then sets
 * four base values. The class lists mirror PistonMob's, with each class putting the other in its
 * own place.
 */
package com.cynonix.entity.miketyson;

import com.cynonix.entity.baldbull.BaldMob;
import com.cynonix.entity.donflamenco.DonMob;
import com.cynonix.entity.glassjoe.JoeMob;
import com.cynonix.entity.greattiger.GreatMob;
import com.cynonix.entity.kinghippo.KingMob;
import com.cynonix.entity.macho.MachoMob;
import com.cynonix.entity.pistonhondo.PistonMob;
import com.cynonix.entity.sandman.SandmanMob;
import com.cynonix.entity.sodapopinski.SodaMob;
import com.cynonix.entity.vonkaiser.VonMob;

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

public class MikeMob extends EntityMob
{
	public MikeMob(World world)
	{
	super(world);
	this.func_70661_as().func_75498_b(true);
	// Retaliation has the lowest number in the targeting list, so it ranks ahead of the
	// nearest-target entries at 9, 10 and 13.
	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
	// Both movement tasks pass 2.0D as their speed, more than three times the 0.6D the attack
	// tasks below use; PistonMob passes 0.6D to these instead.
	this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 2.0D));
	// Wandering sits at 14, after every attack number (7, 8 and 12) and before every watch number
	// (15 to 17).
	this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 2.0D));
	// Each watched class also has an EntityAIAttackOnCollide and an
	// EntityAINearestAttackableTarget entry below. Players, JoeMob and PistonMob use 7 to 10, 15
	// and 16, and the other eight boxers use 12, 13 and 17. A new boxer needs an entry in all three
	// groups here, and its own lists need to name MikeMob.
	this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0F));
	// Every watch task in this list uses the same distance, 5.0F, whatever class it watches.
	this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, JoeMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, PistonMob.class, 5.0F));
	// These eight classes share one number per group: 17 here, 12 for attack and 13 for targeting.
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, VonMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, DonMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, KingMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, GreatMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, BaldMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SodaMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SandmanMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, MachoMob.class, 5.0F));
	// Players get 7 alone, while JoeMob and PistonMob share 8, so a player chase ranks ahead of a
	// chase of either boxer.
	this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, JoeMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, PistonMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, VonMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, DonMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, KingMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, GreatMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, BaldMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, SodaMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, SandmanMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, MachoMob.class, 0.6D, false));
	// Players and JoeMob share 9 here and PistonMob drops to 10, unlike the attack and watch
	// groups, where JoeMob and PistonMob share a number.
	this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, JoeMob.class, 0, true));
	this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, PistonMob.class, 0, true));
	this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, VonMob.class, 0, true));
	this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, DonMob.class, 0, true));
	this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, KingMob.class, 0, true));
	this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, GreatMob.class, 0, true));
	this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, BaldMob.class, 0, true));
	this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, SodaMob.class, 0, true));
	this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, SandmanMob.class, 0, true));
	this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, MachoMob.class, 0, true));
	this.func_70105_a(0.6F, 1.8F);
	}
	/**
	 * Returns true on every call; no field or argument affects the result.
	 */
	public boolean func_70650_aV()
	{
	return true;
	}
	@Override
	protected void func_110147_ax()
	{
	// The inherited setup runs first, so the four values set below take the place of any it set
	// for the same entries.
	super.func_110147_ax();
	// This mob's four values are 42, 40, 0.7 and 20, against PistonMob's 20, 40, 1.3 and 3. The
	// second matches, the first and fourth are higher, and the third is lower.
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
	}
}
