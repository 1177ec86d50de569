// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.*;

public class Fluid {
	final String name;
	/**
	 * Textures are ignored, unlike Forge's Fluid.
	 */
	public Fluid(String n, ResourceLocation still, ResourceLocation flowing) { name = n; }
	public String getName() { return name; }
}
