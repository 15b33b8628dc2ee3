/*
 * Defines a hostile mob built the same way as MikeMob, with MikeMob in the place that PistonMob
 * holds there. The two therefore target, attack and watch each other at the same numbers, 10, 8
 * and 16. The movement tasks here pass speed 0.6D instead of 2.0D. One extra override returns
 * PunchItems.Minor. The four attribute values are 20, 40, 1.3 and 3, against MikeMob's 42, 40, 0.7
 * and 20.
 */
package com.cynonix.entity.pistonhondo;

import com.cynonix.entity.baldbull.BaldMob;
import com.cynonix.entity.donflamenco.DonMob;
import com.cynonix.entity.glassjoe.JoeMob;
import com.cynonix.entity.greattiger.GreatMob;
import com.cynonix.entity.kinghippo.KingMob;
import com.cynonix.entity.macho.MachoMob;
import com.cynonix.entity.miketyson.MikeMob;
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

public class PistonMob extends EntityMob
{
	public PistonMob(World world)
	{
	super(world);
	this.func_70661_as().func_75498_b(true);
	// Retaliation holds the lowest number in the targeting list, ahead of the nearest-target
	// entries at 9, 10 and 13.
	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
	// Both movement tasks pass 0.6D, the same speed the attack tasks below use, where MikeMob
	// passes 2.0D to wander and return.
	this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 0.6D));
	this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 0.6D));
	// Each watched class also has an EntityAIAttackOnCollide and an
	// EntityAINearestAttackableTarget entry below. Players, JoeMob and MikeMob use 7 to 10, 15
	// and 16, and the other eight boxers use 12, 13 and 17. A new boxer needs an entry in all three
	// groups here, and its own lists need to name PistonMob.
	this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0F));
	// JoeMob and MikeMob share 16, just as JoeMob and PistonMob share it in MikeMob.
	this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, JoeMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, MikeMob.class, 5.0F));
	// These eight classes share one number per group: 17 here, 12 for attack and 13 for targeting,
	// the same numbers MikeMob gives them.
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, VonMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, DonMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, KingMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, GreatMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, BaldMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SodaMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SandmanMob.class, 5.0F));
	this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, MachoMob.class, 5.0F));
	// Players get 7 alone, while JoeMob and MikeMob share 8, so a player chase ranks ahead of a
	// chase of either boxer.
	this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, JoeMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, MikeMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, VonMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, DonMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, KingMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, GreatMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, BaldMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, SodaMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, SandmanMob.class, 0.6D, false));
	this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, MachoMob.class, 0.6D, false));
	// Players and JoeMob share 9, while MikeMob alone gets 10; MikeMob gives PistonMob the same
	// 10.
	this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, JoeMob.class, 0, true));
	this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, MikeMob.class, 0, true));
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
	 * Returns PunchItems.Minor on every call; MikeMob has no override of this method.
	 */
	protected Item func_146068_u()
	{
    return PunchItems.Minor;
	}
	/**
	 * Returns true on every call, matching MikeMob.
	 */
	public boolean func_70650_aV()
	{
	return true;
	}
	@Override
	protected void func_110147_ax()
	{
	// The inherited setup runs first, so the four values below take the place of any it set for
	// the same entries.
	super.func_110147_ax();
	// The first value, 20, is under half of MikeMob's 42. The third, 1.3, is nearly double
	// MikeMob's 0.7. The fourth, 3, is far below MikeMob's 20.
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.3D);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}
}
