// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String s;
	/**
	 * No lowercasing here, unlike the game's ResourceLocation.
	 */
	public ResourceLocation(String domain, String path) { s = domain + ":" + path; }
	public String toString() { return s; }
}
