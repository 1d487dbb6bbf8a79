/*
 * Adds the lostsoul item at sort position 4; the item is built only when item registration calls
 * the supplier, and the object holder then fills item with that registered instance.
 */
package net.mcreator.theartis.item;

import net.mcreator.theartis.ElementsTheArtis;
import net.mcreator.theartis.creativetab.TabTheArtis;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheArtis.ModElement.Tag
public class ItemLostSoul extends ElementsTheArtis.ModElement {
	@GameRegistry.ObjectHolder("theartis:lostsoul")
	public static final Item item = null;
	public ItemLostSoul(ElementsTheArtis instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lostsoul").setRegistryName("lostsoul").func_77637_a(TabTheArtis.tab));
	}
}
