// Minecraft stand-in.
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;

/**
 * No equals here, unlike Minecraft's; World keys its map by toString.
 */
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }
	public String toString() { return x + "," + y + "," + z; }
}
