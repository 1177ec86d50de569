// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation {
	final String s;
	public ModelResourceLocation(ResourceLocation r, String variant) { s = r + "#" + variant; }
	public String toString() { return s; }
}
