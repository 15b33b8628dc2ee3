package com.cynonix.lib;

public class Strings {
	
	/**
	 * Must match the "cynonix:" prefix used in texture and icon paths.
	 */
	public static final String MODID = "cynonix";
	
	public static final String name = "Punch-Out!!";
	public static final String version = "1.0";

}
