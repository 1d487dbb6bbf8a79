// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * The material is ignored; Minecraft's takes durability and damage from it.
	 */
	public ItemSpade(ToolMaterial material) { field_185065_c = -3.0F; }
}
