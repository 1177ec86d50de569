// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public AxisAlignedBB(double a, double b, double c, double d, double e, double f) {}
}
