/*
 * Defines a hostile mob whose constructor fills two AI task lists. The list in field_70714_bg gets
 * swimming, movement, watching and melee tasks, and the list in field_70715_bh gets the targeting
 * tasks that pick who to fight. Targets are drawn from players and ten other mob classes of the
 * same package family. The melee tasks then close in on whichever of those classes has been
 * picked. Base attribute values are applied in the overridden attribute method rather than in the
 * constructor.
 */
package com.cynonix.entity.kinghippo;

import com.cynonix.entity.baldbull.BaldMob;
import com.cynonix.entity.donflamenco.DonMob;
import com.cynonix.entity.glassjoe.JoeMob;
import com.cynonix.entity.greattiger.GreatMob;
import com.cynonix.entity.macho.MachoMob;
import com.cynonix.entity.miketyson.MikeMob;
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

/**
 * KingMob itself is absent from every watch, attack and nearest-target task below, so two
 * instances never choose each other through those tasks. Only the hurt-by-target task can make one
 * the other's target, after it has been hit.
 */
public class KingMob
extends EntityMob
{
  /**
   * Every task is registered here with fixed arguments, so each instance gets the same set. The
   * literal speeds passed to the tasks are separate from the movement attribute set later in the
   * attribute method.
   */
  public KingMob(World world)
  {
    super(world);

    func_70661_as().func_75498_b(true);
    // Gets the smallest number in the targeting list, 1, ahead of the 9, 10 and 13 used below. The
    // true argument lets nearby mobs of the same class also take on whoever hurt this one.
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
    // MoveTowardsRestriction and Wander both use 0.6, the same speed the attack tasks pass, so
    // this mob walks and charges at one pace.
    this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 0.6D));
    this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 0.6D));
    // Watch tasks all use a look range of 5.0 and are numbered 15 to 17, above every movement and
    // attack number here. Players get 15, JoeMob and PistonMob get 16, and the remaining eight
    // classes get 17.
    this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0F));
    this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, JoeMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, PistonMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, VonMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, DonMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, MikeMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, GreatMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, BaldMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SodaMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SandmanMob.class, 5.0F));
    this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, MachoMob.class, 5.0F));
    // Attack tasks follow the same three tiers: players at 7, JoeMob and PistonMob at 8, and the
    // other eight classes at 12. Each moves at 0.6 and passes false as its last flag.
    this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
    this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, JoeMob.class, 0.6D, false));
    this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, PistonMob.class, 0.6D, false));
    this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, VonMob.class, 0.6D, false));
    this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, DonMob.class, 0.6D, false));
    this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, MikeMob.class, 0.6D, false));
    this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, GreatMob.class, 0.6D, false));
    this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, BaldMob.class, 0.6D, false));
    this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, SodaMob.class, 0.6D, false));
    this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, SandmanMob.class, 0.6D, false));
    this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, MachoMob.class, 0.6D, false));
    // Target tasks use a different grouping: players and JoeMob share 9, PistonMob alone gets 10,
    // and the other eight share 13. Each passes a chance of 0 and true, so a candidate has to be
    // in sight.
    this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, JoeMob.class, 0, true));
    this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, PistonMob.class, 0, true));
    this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, VonMob.class, 0, true));
    this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, DonMob.class, 0, true));
    this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, MikeMob.class, 0, true));
    this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, GreatMob.class, 0, true));
    this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, BaldMob.class, 0, true));
    this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, SodaMob.class, 0, true));
    this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, SandmanMob.class, 0, true));
    this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, MachoMob.class, 0, true));
    // Sets the size values 0.6 and 1.8 once every task has been registered.
    func_70105_a(0.6F, 1.8F);
  }

  /**
   * Returns true for every instance and in every state; nothing in this class changes it.
   */
  public boolean func_70650_aV()
  {
    return true;
  }
  
  /**
   * Runs the superclass version first so its attributes exist, then overwrites four base values
   * with 30, 40, 0.2 and 4. The 0.2 here is an attribute value, distinct from the 0.6 task speeds
   * above.
   */
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
  }
}
