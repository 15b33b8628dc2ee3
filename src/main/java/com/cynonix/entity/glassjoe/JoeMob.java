/*
 * Defines a hostile mob that fights players and ten mob classes from sibling packages, ranking
 * each kind of opponent by a priority number. The constructor fills two task lists: field_70715_bh
 * holds the rules that pick a target, and field_70714_bg holds the tasks that swim, move, wander,
 * look and chase. A melee task acts only when the chosen target is of its class, and in both lists
 * a lower number wins. func_110147_ax is not called in this class; it sets four base values once
 * the superclass has set up its attributes.
 */
package com.cynonix.entity.glassjoe;

import com.cynonix.entity.baldbull.BaldMob;
import com.cynonix.entity.donflamenco.DonMob;
import com.cynonix.entity.greattiger.GreatMob;
import com.cynonix.entity.kinghippo.KingMob;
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

public class JoeMob extends EntityMob {

    public JoeMob(World world) {
        super(world);

        this.func_70661_as().func_75498_b(true);
        // Retaliation at 1 outranks every search below. Whatever last hurt the mob becomes its
        // target, even another JoeMob, which no list here names, and true also alerts nearby mobs
        // of this class to the attacker.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this,true));
        // Swimming at 2 sits above every movement, look and melee task, so none of them can shut
        // it off while the mob is in water.
        this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 0.6));
        // Wandering at 14 lies below all melee tasks (7, 8 and 12), so any chase preempts it.
        this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 0.6));
        // 5F is the look range of every watch task, and at 15 to 17 they all rank below the melee
        // tasks, so a running chase takes the head over from them.
        this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 5F));
        // Mike and Piston mobs rank just behind the player. All others share 17, so none of them
        // can interrupt another.
        this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, MikeMob.class, 5F));
        this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, PistonMob.class, 5F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, VonMob.class, 5F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, DonMob.class, 5F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, KingMob.class, 5F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, GreatMob.class, 5F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, BaldMob.class, 5F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SodaMob.class, 5F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SandmanMob.class, 5F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, MachoMob.class, 5F));
        // These melee tasks are added after the watch tasks yet outrank them, because rank follows
        // the number and not insertion order. The player at 7 is chased ahead of MikeMob and
        // PistonMob at 8 and the eight classes at 12, and with false a chase ends once the mob has
        // no path left to its target.
        this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class , 0.6, false));
        // MikeMob and PistonMob share 8 here, but the target list splits them at 9 and 10.
        this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, MikeMob.class , 0.6, false));
        this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, PistonMob.class , 0.6, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, VonMob.class , 0.6, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, DonMob.class , 0.6, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, KingMob.class , 0.6, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, GreatMob.class , 0.6, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, BaldMob.class , 0.6, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, SodaMob.class , 0.6, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, SandmanMob.class , 0.6, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, MachoMob.class , 0.6, false));
        // A chance of 0 skips the random gate, so each scan is tried whenever the list polls it,
        // and true requires line of sight. For example, while a VonMob is held through a task at
        // 13, a visible player lets the task at 9 take over. No task numbered 9 or higher, such as
        // PistonMob at 10, can replace a target held at 9.
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MikeMob.class, 0, true));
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

    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_110147_ax() {

        // super runs first so the attributes exist before the base values below overwrite their
        // defaults.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.2D);

    }

}
