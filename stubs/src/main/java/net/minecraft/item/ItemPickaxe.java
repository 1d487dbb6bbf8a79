// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored; Minecraft's takes durability and damage from it.
	 */
	public ItemPickaxe(ToolMaterial material) { field_185065_c = -2.8F; }
}
