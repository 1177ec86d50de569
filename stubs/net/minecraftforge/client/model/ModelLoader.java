// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.block.statemap.*;

public class ModelLoader {
	public static final Map<Block, IStateMapper> mappers = new HashMap<>();
	public static void setCustomStateMapper(Block b, IStateMapper m) { mappers.put(b, m); }
}
