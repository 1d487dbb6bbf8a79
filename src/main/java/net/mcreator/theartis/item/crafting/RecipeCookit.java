/*
 * Adds one smelting recipe at init, in which one BlockORE block yields one ItemArdus item.
 */
package net.mcreator.theartis.item.crafting;

import net.mcreator.theartis.ElementsTheArtis;
import net.mcreator.theartis.block.BlockORE;
import net.mcreator.theartis.item.ItemArdus;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This runs at init, after registration, so BlockORE.block and ItemArdus.item are already set.
 */
@ElementsTheArtis.ModElement.Tag
public class RecipeCookit extends ElementsTheArtis.ModElement {
	public RecipeCookit(ElementsTheArtis instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience granted per smelt, here 1.
		GameRegistry.addSmelting(new ItemStack(BlockORE.block, 1), new ItemStack(ItemArdus.item, 1), 1);
	}
}
