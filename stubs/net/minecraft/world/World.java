// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	/**
	 * All blocks live in this one map, with no chunks and no height check, so any y can be set,
	 * unlike the game's World, which rejects positions outside its build height.
	 */
	public Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public Set<BlockPos> powered = new HashSet<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	public List<Integer> updates = new ArrayList<>();
	public List<Explosion> explosions = new ArrayList<>();
	public List<ItemStack> drops = new ArrayList<>();
	public IBlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a); }
	public boolean func_180501_a(BlockPos p, IBlockState s, int flags) { blocks.put(p, s); return true; }
	public boolean func_175698_g(BlockPos p) { return func_180501_a(p, Blocks.field_150350_a, 3); }
	public boolean func_175640_z(BlockPos p) { return powered.contains(p); }
	public void func_175684_a(BlockPos p, Block b, int delay) { updates.add(delay); }
	public BlockPos func_175645_m(BlockPos p) {
		int y = 256;
		while (y > 0 && func_180495_p(new BlockPos(p.func_177958_n(), y - 1, p.func_177952_p())) == Blocks.field_150350_a) y--;
		return new BlockPos(p.func_177958_n(), y, p.func_177952_p());
	}
	public void func_184134_a(double x, double y, double z, SoundEvent s, SoundCategory c, float v, float p, boolean d) { sounds.add(s); }
	public void func_184148_a(EntityPlayer pl, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float p) { sounds.add(s); }
	public Explosion func_72885_a(Entity e, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		Explosion ex = new Explosion(x, y, z, size);
		explosions.add(ex);
		for (BlockPos p : new ArrayList<>(blocks.keySet()))
			if (smoking && Math.hypot(Math.hypot(p.func_177958_n() - x, p.func_177956_o() - y), p.func_177952_p() - z) <= size) func_180495_p(p).func_177230_c().onBlockExploded(this, p, ex);
		return ex;
	}
}
