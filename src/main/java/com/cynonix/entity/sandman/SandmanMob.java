/*
 * Builds a hostile fighter mob: the constructor fills two priority-ordered AI lists, and
 * func_110147_ax sets its base stats. field_70715_bh decides whom to fight. Retaliation comes
 * first, then players and ten other fighter classes. field_70714_bg holds swimming, movement
 * toward its restriction, attacks, wandering and idle watching. Each attack entry acts only on a
 * target whose class matches its own, so the target list's choice decides which attack runs.
 * SandmanMob is not in its own lists, so these mobs never pick each other by class, while SodaMob
 * does list SandmanMob.
 */
package com.cynonix.entity.sandman;

import com.cynonix.entity.baldbull.BaldMob;
import com.cynonix.entity.donflamenco.DonMob;
import com.cynonix.entity.glassjoe.JoeMob;
import com.cynonix.entity.greattiger.GreatMob;
import com.cynonix.entity.kinghippo.KingMob;
import com.cynonix.entity.macho.MachoMob;
import com.cynonix.entity.miketyson.MikeMob;
import com.cynonix.entity.pistonhondo.PistonMob;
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

public class SandmanMob extends EntityMob
{
	
    /**
     * Priority numbers compare only within one list. In field_70714_bg, swimming (2) and
     * restriction movement (3) outrank every attack (7 to 12), while wandering (14) and watching
     * (15 to 17) rank below them all.
     */
    public SandmanMob(World world)
    {
        super(world);
        this.func_70661_as().func_75498_b(true);
        // At priority 1 in the target list, a mob that hurts this one is chosen ahead of every
        // nearest-target entry, which sit at 9 to 13.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 2.0D));
        this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 2.0D));
        // Watch range is 5 blocks. Lower priority numbers win, so players (15) and the pair at 16
        // come before the rest at 17, and all rank below the attack tasks.
        this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0F));
        this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, JoeMob.class, 5.0F));
        this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, PistonMob.class, 5.0F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, VonMob.class, 5.0F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, DonMob.class, 5.0F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, KingMob.class, 5.0F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, GreatMob.class, 5.0F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, BaldMob.class, 5.0F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, SodaMob.class, 5.0F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, MikeMob.class, 5.0F));
        this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, MachoMob.class, 5.0F));
        // Every attack entry passes the same 0.6 speed and false flag. Players get 7, JoeMob and
        // PistonMob get 8, and the other eight fighter classes get 12, so an attack on a player
        // ranks above one on a VonMob.
        this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, JoeMob.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, PistonMob.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, VonMob.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, DonMob.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, KingMob.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, GreatMob.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, BaldMob.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, SodaMob.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, MikeMob.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, MachoMob.class, 0.6D, false));
        // A target chance of 0 skips the random roll, so each entry searches for its class on
        // every check, and true makes it require sight of the target. Players and JoeMob share 9
        // while PistonMob is alone at 10, unlike the attack list, where JoeMob and PistonMob are
        // paired. Example: with a player and a DonMob both in view, the entry at 9 beats the one
        // at 13, so the player becomes the target and the attack at 7 runs.
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, JoeMob.class, 0, true));
        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, PistonMob.class, 0, true));
        this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, VonMob.class, 0, true));
        this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, DonMob.class, 0, true));
        this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, KingMob.class, 0, true));
        this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, GreatMob.class, 0, true));
        this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, BaldMob.class, 0, true));
        this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, SodaMob.class, 0, true));
        this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, MikeMob.class, 0, true));
        this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, MachoMob.class, 0, true));
        this.func_70105_a(0.6F, 1.8F);
    }
	
	/**
	 * Answers true unconditionally, with no state checked.
	 */
	public boolean func_70650_aV(){
		return true;
	}

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Three bases are set here in order, 40, 40 and 0.8, plus 12 below. super must run first
        // so that the attributes it registers exist before their bases are set.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        // 12 here, against 10 in SodaMob, is the only stat where the two mobs differ; the other
        // three bases match.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
    }
	
}
