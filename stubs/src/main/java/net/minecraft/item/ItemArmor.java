// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ArmorMaterial material;
	public EntityEquipmentSlot armorType;
	/**
	 * renderIndex is ignored; Minecraft also derives durability from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; armorType = slot; }
	public static class ArmorMaterial {}
}
