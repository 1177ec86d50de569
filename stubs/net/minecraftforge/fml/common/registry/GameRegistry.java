// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IWorldGenerator> generators = new ArrayList<>();
	/**
	 * Weight ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator g, int weight) { generators.add(g); }
}
