/*
 * Contributes the ore block and an item for it to the shared registration lists, at sort position
 * 2.
 */
package net.mcreator.theartis.block;

import net.mcreator.theartis.ElementsTheArtis;
import net.mcreator.theartis.creativetab.TabTheArtis;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheArtis.ModElement.Tag
public class BlockORE extends ElementsTheArtis.ModElement {
	@GameRegistry.ObjectHolder("theartis:ore")
	public static final Block block = null;
	public BlockORE(ElementsTheArtis instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("ore").setRegistryName("ore").func_149647_a(TabTheArtis.tab));
		// block is read only when this supplier runs during item registration, after the block
		// registry event has filled the object holder; read any earlier, it would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("ore"));
	}
}
