/*
 * Adds one smelting recipe at init that turns a single block from Blocks into one ItemLostSoul
 * item.
 */
package net.mcreator.theartis.item.crafting;

import net.mcreator.theartis.ElementsTheArtis;
import net.mcreator.theartis.item.ItemLostSoul;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This runs at init, after registration, so ItemLostSoul.item is already set by then.
 */
@ElementsTheArtis.ModElement.Tag
public class RecipeCookthesoulsoutofher extends ElementsTheArtis.ModElement {
	public RecipeCookthesoulsoutofher(ElementsTheArtis instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt consumes one input and gives one ItemLostSoul plus 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150425_aM, 1), new ItemStack(ItemLostSoul.item, 1), 1);
	}
}
