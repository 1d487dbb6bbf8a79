// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

/**
 * Concrete with no arguments; Minecraft's World is abstract.
 */
public class World {
	final Map<String, Block> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos.toString()); }
	public Block func_180495_p(BlockPos pos) { return blocks.get(pos.toString()); }
	public boolean func_175656_a(BlockPos pos, Block state) { blocks.put(pos.toString(), state); return true; }
}
