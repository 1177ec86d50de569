// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) { public boolean func_149686_d(IBlockState s) { return false; } };
	public static final Block field_150349_c = new Block(Material.field_151577_b), field_150354_m = new Block(Material.field_151595_p);
}
