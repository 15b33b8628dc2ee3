/*
 * Binds a renderer to each of the eleven boxer mob classes by overriding the empty render hook of
 * ServerProxy. Calling registerRenderThings through a ServerProxy does nothing, while through this
 * subclass it registers every renderer. Each renderer is given its own new ModelNormal and a
 * shadow size of 0.
 */
package com.cynonix.main;

import com.cynonix.entity.baldbull.BaldMob;
import com.cynonix.entity.baldbull.BaldRender;
import com.cynonix.entity.donflamenco.DonMob;
import com.cynonix.entity.donflamenco.DonRender;
import com.cynonix.entity.glassjoe.JoeMob;
import com.cynonix.entity.glassjoe.JoeRender;
import com.cynonix.entity.greattiger.GreatMob;
import com.cynonix.entity.greattiger.GreatRender;
import com.cynonix.entity.kinghippo.KingMob;
import com.cynonix.entity.kinghippo.KingRender;
import com.cynonix.entity.macho.MachoMob;
import com.cynonix.entity.macho.MachoRender;
import com.cynonix.entity.miketyson.MikeMob;
import com.cynonix.entity.miketyson.MikeRender;
import com.cynonix.entity.model.ModelNormal;
import com.cynonix.entity.pistonhondo.PistonMob;
import com.cynonix.entity.pistonhondo.PistonRender;
import com.cynonix.entity.sandman.SandmanMob;
import com.cynonix.entity.sandman.SandmanRender;
import com.cynonix.entity.sodapopinski.SodaMob;
import com.cynonix.entity.sodapopinski.SodaRender;
import com.cynonix.entity.vonkaiser.VonMob;
import com.cynonix.entity.vonkaiser.VonRender;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	
	/**
	 * Each mob class must be paired with its matching renderer. A renderer whose texture lookup
	 * casts to one class would fail when asked to draw another.
	 */
	@Override
	public void registerRenderThings() {
		//register stuff
		
		//---------BOSSES-----------
		
		RenderingRegistry.registerEntityRenderingHandler(JoeMob.class, new JoeRender(new ModelNormal(), 0F));
		// VonRender casts every entity it draws to VonMob, so it must stay paired with
		// VonMob.class.
		RenderingRegistry.registerEntityRenderingHandler(VonMob.class, new VonRender(new ModelNormal(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(PistonMob.class, new PistonRender(new ModelNormal(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(DonMob.class, new DonRender(new ModelNormal(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(KingMob.class, new KingRender(new ModelNormal(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(GreatMob.class, new GreatRender(new ModelNormal(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(BaldMob.class, new BaldRender(new ModelNormal(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(SodaMob.class, new SodaRender(new ModelNormal(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(SandmanMob.class, new SandmanRender(new ModelNormal(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(MachoMob.class, new MachoRender(new ModelNormal(), 0F));
		// No ModelNormal instance is shared: every line builds a separate one, so no two renderers
		// draw through the same model object.
		RenderingRegistry.registerEntityRenderingHandler(MikeMob.class, new MikeRender(new ModelNormal(), 0F));
	}
	
}
