// Stand-in.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	/**
	 * Overwrites a duplicate name; Forge's registry keeps the first.
	 */
	public static void registerFluid(Fluid f) { fluids.put(f.getName(), f); }
}
