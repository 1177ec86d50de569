// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

// A block is its own single state here.
public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public static final AxisAlignedBB field_185506_k = null;
	/**
	 * The material is ignored here; the game's Block stores it.
	 */
	public Block(Material m) {}
	public void func_149711_c(float f) {}
	public void func_149752_b(float f) {}
	public void func_149672_a(SoundType s) {}
	public void setHarvestLevel(String t, int l) {}
	public void func_149713_g(int o) {}
	public Block func_149647_a(CreativeTabs t) { return this; }
	public IBlockState func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
	public boolean func_185917_h() { return func_149686_d(this); }
	public boolean func_149686_d(IBlockState s) { return true; }
	public void func_176226_b(World w, BlockPos p, IBlockState s, int f) { w.drops.add(new ItemStack(func_180660_a(s, new Random(), f))); }
	public Item func_180660_a(IBlockState s, Random r, int f) { return Item.func_150898_a(this); }
	public ItemStack func_185473_a(World w, BlockPos p, IBlockState s) { return new ItemStack(this); }
	protected ItemStack func_180643_i(IBlockState s) { return new ItemStack(this); }
	public void func_190948_a(ItemStack s, World w, List<String> l, ITooltipFlag f) {}
	public EnumBlockRenderType func_149645_b(IBlockState s) { return EnumBlockRenderType.MODEL; }
	/**
	 * Only clears the position, while Forge's Block then also calls the block's explosion-destroy
	 * hook.
	 */
	public void onBlockExploded(World w, BlockPos p, Explosion e) { w.func_175698_g(p); }
	public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer pl, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
}
