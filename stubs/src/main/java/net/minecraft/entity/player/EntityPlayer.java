// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

/**
 * Concrete here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer {
	public ItemStack mainHand;
	public boolean mayEdit = true;
	public ItemStack func_184586_b(EnumHand hand) { return mainHand; }
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return mayEdit; }
}
