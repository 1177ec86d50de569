// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class BlockFluidClassic extends Block {
	public BlockFluidClassic(Fluid f, Material m) { super(m); }
}
