/*
 * Defines a hostile mob that registers watch, melee and targeting tasks against players and ten
 * peer mob classes, with KingMob among them and this class left out. Movement and targeting tasks
 * go into two separate lists built once in the constructor. Base attributes are set in the
 * overridden attribute method, and a second override returns one fixed item from this package
 * family.
 */
package com.cynonix.entity.macho;

import com.cynonix.entity.baldbull.BaldMob;
import com.cynonix.entity.donflamenco.DonMob;
import com.cynonix.entity.glassjoe.JoeMob;
import com.cynonix.entity.greattiger.GreatMob;
import com.cynonix.entity.kinghippo.KingMob;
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

/**
 * MachoMob is absent from its own watch, attack and target lists, so instances only turn on each
 * other through the hurt-by-target task.
 */
public class MachoMob
extends EntityMob
{
  /**
   * Its task layout matches KingMob's tier by tier. The differences are the movement speed of 2.0
   * and the peer list, which names KingMob in place of this class.
   */
  public MachoMob(World world)
  {
    super(world);

    func_70661_as().func_75498_b(true);
    // Gets number 1, the smallest in the targeting list. The true argument lets nearby mobs of
    // this class also target whoever caused the damage.
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
    // Restriction and Wander move at 2.0 while the attack tasks pass 0.6, so this mob wanders
    // faster than it charges.
    this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 2.0D));
    this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 2.0D));
    // Look range is 5.0 everywhere. Players get 15, JoeMob and PistonMob get 16, and the other
    // eight classes, MikeMob last, get 17.
    this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0F));
    this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, JoeMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, PistonMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, VonMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, DonMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, KingMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, GreatMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, BaldMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SodaMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SandmanMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, MikeMob.class, 5.0F));
    // Attack tiers are players 7, JoeMob and PistonMob 8, and the other eight classes 12, each at
    // speed 0.6 with false as the last flag.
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
    this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, MikeMob.class, 0.6D, false));
    // Target tiers are players and JoeMob 9, PistonMob 10, and the other eight classes 13, each
    // with chance 0 and true so a candidate has to be visible.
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
    this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, MikeMob.class, 0, true));
    // Applies the size values 0.6 and 1.8 after all tasks are in place.
    func_70105_a(0.6F, 1.8F);
  }
  
  /**
   * Returns the same PunchItems.World item on every call, whatever the state of the mob.
   */
  protected Item func_146068_u()
  {
    return PunchItems.World;
  }

  /**
   * Always returns true.
   */
  public boolean func_70650_aV()
  {
    return true;
  }
  
  /**
   * Runs the superclass version first, then sets 42, 40, 0.9 and 14 in the same attribute slots
   * KingMob gives 30, 40, 0.2 and 4. Only the second value is the same for both mobs.
   */
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42.0D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
  }
}
