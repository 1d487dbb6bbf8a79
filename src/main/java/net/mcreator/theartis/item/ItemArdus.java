/*
 * Adds the ardus item, placed in the mod's creative tab, through a supplier that runs during item
 * registration; the object holder then stores the registered item in item, which the creative
 * tab's icon reads.
 */
package net.mcreator.theartis.item;

import net.mcreator.theartis.ElementsTheArtis;
import net.mcreator.theartis.creativetab.TabTheArtis;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheArtis.ModElement.Tag
public class ItemArdus extends ElementsTheArtis.ModElement {
	@GameRegistry.ObjectHolder("theartis:ardus")
	public static final Item item = null;
	public ItemArdus(ElementsTheArtis instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ardus").setRegistryName("ardus").func_77637_a(TabTheArtis.tab));
	}
}
