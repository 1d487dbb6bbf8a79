/*
 * Adds the artisdim portal block and an ItemArtisdim item. Unlike the other elements, it builds
 * the portal at once and keeps it in the static portal field, so Forge registers that same
 * instance and other code can reach it without an object holder.
 */
package net.mcreator.theartis.world;

import net.mcreator.theartis.ElementsTheArtis;
import net.mcreator.theartis.item.ItemArtisdim;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTheArtis.ModElement.Tag
public class WorldArtisdim extends ElementsTheArtis.ModElement {
	public static BlockArtisdimPortal portal;
	public WorldArtisdim(ElementsTheArtis instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		portal = new BlockArtisdimPortal();
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemArtisdim().setRegistryName("artisdim"));
	}

	public static class BlockArtisdimPortal extends Block {
		public BlockArtisdimPortal() {
			super(Material.field_151567_E);
			setRegistryName("artisdim_portal");
		}

		/**
		 * Places the portal's own func_176223_P result at pos, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
