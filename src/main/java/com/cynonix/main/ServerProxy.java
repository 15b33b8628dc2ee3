/*
 * Default proxy whose render hook does nothing; ClientProxy overrides it.
 */
package com.cynonix.main;

public class ServerProxy {
	
	public void registerRenderThings() {
	}

}
