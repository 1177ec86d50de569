// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ItemModelMesher {
	public Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	/**
	 * The meta argument is ignored and models are keyed by item alone in this stub, so a second
	 * call for the same item replaces the first; the game's mesher keeps a model for each item and
	 * meta pair.
	 */
	public void func_178086_a(Item i, int meta, ModelResourceLocation l) { models.put(i, l); }
}
