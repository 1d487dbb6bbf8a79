/*
 * Adds a single hoe with a tool material created on the spot, and binds its inventory model on the
 * client through the injected item field.
 */
package net.mcreator.theartis.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theartis.ElementsTheArtis;
import net.mcreator.theartis.creativetab.TabTheArtis;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheArtis.ModElement.Tag
public class ItemArdusToolsHoe extends ElementsTheArtis.ModElement {
	@GameRegistry.ObjectHolder("theartis:ardustoolshoe")
	public static final Item item = null;
	public ItemArdusToolsHoe(ElementsTheArtis instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 10, 2380 uses, efficiency 16, attack damage 0 and
		// enchantability 70.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ARDUSTOOLSHOE", 10, 2380, 16f, 0f, 70)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so callers
				// get the single class "hoe" and the value 10 never reaches them.
				HashMap ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("ardustoolshoe").setRegistryName("ardustoolshoe").func_77637_a(TabTheArtis.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theartis:ardustoolshoe", "inventory"));
	}
}
