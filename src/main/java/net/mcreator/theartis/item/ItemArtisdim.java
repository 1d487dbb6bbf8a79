/*
 * An item that, when used on a block, asks WorldArtisdim.portal to spawn a portal beside the
 * clicked face and charges the held stack 1 whenever the player check passes.
 */
package net.mcreator.theartis.item;

import net.mcreator.theartis.creativetab.TabTheArtis;
import net.mcreator.theartis.world.WorldArtisdim;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemArtisdim extends Item  {
	@GameRegistry.ObjectHolder("theartis:artisdim")
	public static final Item item = null;
	public ItemArtisdim()
	{
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabTheArtis.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The position is shifted off the clicked block first, so the check and the spawn both act
		// on the neighbouring space, not the block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// When this test fails nothing spawns, yet the stack is still charged and SUCCESS is
		// returned.
		if (world.func_175623_d(pos))
			WorldArtisdim.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
