// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;

public class BlockFence extends Block {
	public BlockFence() { super(Material.field_151575_d); }
	public boolean func_149686_d(IBlockState s) { return false; }
}
