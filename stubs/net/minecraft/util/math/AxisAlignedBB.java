// Stand-in for Minecraft.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double[] bounds;

	public AxisAlignedBB(double... bounds) { this.bounds = bounds; }
	/**
	 * Includes the upper bounds, whereas Minecraft's contains excludes the maximum.
	 */
	public boolean contains(double x, double y, double z) { return bounds[0] <= x && x <= bounds[3] && bounds[1] <= y && y <= bounds[4] && bounds[2] <= z && z <= bounds[5]; }
}
