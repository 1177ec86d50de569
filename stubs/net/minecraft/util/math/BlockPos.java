// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
	/**
	 * Unlike the game's equals, a non-BlockPos throws here.
	 */
	public boolean equals(Object o) { BlockPos p = (BlockPos) o; return p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
