// Stand-in.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState s);
	/**
	 * Only the block's default state is mapped here, giving a one-entry map; the game's base
	 * mapper maps every valid state of the block.
	 */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block b) { return Collections.singletonMap(b.func_176223_P(), func_178132_a(b.func_176223_P())); }
}
