/*
 * Registers the eleven boxer mobs with the entity registry during start-up, each under a name and
 * a pair of spawn-egg colours. mainRegistry is the entry point and only forwards to
 * registerEntities, which makes one createEntity call per boxer. createEntity asks for a free
 * global id at the moment of each call, so the order of the calls decides which id each boxer
 * receives.
 */
package com.cynonix.entity;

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
import com.cynonix.entity.vonkaiser.VonMob;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

public class PunchEntities {
	
	public static void mainRegistry() {
		registerEntities();
	}
	
	public static void registerEntities() {
		// Each name is the one its renderer's texture carries, and gives the key entity.<name>.name.
		createEntity(JoeMob.class, "GlassJoe", 0xF0F0F0, 0x2850A8);
		// Colours are 0xRRGGBB: the first fills the egg and the second draws its spots, so this
		// egg is dark grey with light grey spots.
		createEntity(VonMob.class, "VonKaiser", 0x3C3C3C, 0xB4B4B4);
		createEntity(PistonMob.class, "PistonHondo", 0xF0D8B0, 0xC02020);
		createEntity(DonMob.class, "DonFlamenco", 0xC8A070, 0x8C1A1A);
		createEntity(KingMob.class, "KingHippo", 0x9C8C9C, 0x2E6B2E);
		createEntity(GreatMob.class, "GreatTiger", 0xD4A017, 0x6A0DAD);
		createEntity(BaldMob.class, "BaldBull", 0x7A4A2A, 0x2A2A2A);
		createEntity(SodaMob.class, "SodaPopinski", 0x4A9A4A, 0xC0C0C0);
		createEntity(SandmanMob.class, "Sandman", 0x5A3A2A, 0xE0C080);
		createEntity(MachoMob.class, "MachoMan", 0x8A5A3A, 0x1E3C9C);
		createEntity(MikeMob.class, "MikeTyson", 0x3A2418, 0x101010);
	}
	
	/**
	 * Registers the mob under a free global id, with a spawn egg of the two colours.
	 */
	public static void createEntity(Class<? extends Entity> entityClass, String name, int eggColour, int spotColour) {
		EntityRegistry.registerGlobalEntityID(entityClass, name, EntityRegistry.findGlobalUniqueEntityId(), eggColour, spotColour);
	}

}
