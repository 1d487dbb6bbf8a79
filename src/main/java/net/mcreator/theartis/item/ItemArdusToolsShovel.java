/*
 * Adds one shovel with its own tool material, an instance initializer for speed and an override
 * that lists its tool class. On the client, it binds the inventory model through the injected item
 * field.
 */
package net.mcreator.theartis.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theartis.ElementsTheArtis;
import net.mcreator.theartis.creativetab.TabTheArtis;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheArtis.ModElement.Tag
public class ItemArdusToolsShovel extends ElementsTheArtis.ModElement {
	@GameRegistry.ObjectHolder("theartis:ardustoolsshovel")
	public static final Item item = null;
	public ItemArdusToolsShovel(ElementsTheArtis instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material has level 10, 2380 uses, efficiency 16, 6 attack damage and enchantability
		// 70, the same figures as the pickaxe material but under a separate material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ARDUSTOOLSSHOVEL", 10, 2380, 16f, 6f, 70)) {
			{field_185065_c = -3f;} // attack speed
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the reported classes are exactly "spade"
				// and the mapped 10 is not visible to callers.
				HashMap ret = new HashMap();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("ardustoolsshovel").setRegistryName("ardustoolsshovel").func_77637_a(TabTheArtis.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theartis:ardustoolsshovel", "inventory"));
	}
}
