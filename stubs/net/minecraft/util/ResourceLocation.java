// Stand-in for the game's net.minecraft.util.ResourceLocation: "domain:path", case kept. Not part of the mod.
package net.minecraft.util;

public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return this.domain;
	}

	public String getResourcePath() {
		return this.path;
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
