// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public Item item;
	public int count;
	public int damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Reads block.item; Minecraft uses Item.getItemFromBlock.
	 */
	public ItemStack(Block block, int count) { this(block.item, count); }
	public void func_77972_a(int amount, EntityPlayer entity) { damage += amount; }
}
