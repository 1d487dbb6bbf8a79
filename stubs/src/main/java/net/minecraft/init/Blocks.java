// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Built directly; Minecraft's Blocks reads the registry.
	 */
	public static final Block field_150425_aM = new Block(null).setRegistryName("minecraft:soul_sand");
	static { new ItemBlock(field_150425_aM).setRegistryName("minecraft:soul_sand"); }
}
