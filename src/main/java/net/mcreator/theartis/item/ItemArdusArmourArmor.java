/*
 * Defines one armour material and four armour pieces made from it, one for each equipment slot.
 * initElements adds a supplier for each piece to elements.items, so the items are only built when
 * those suppliers are called. Forge then fills the four static holder fields by registry name.
 * registerModels runs on the client only and reads those fields to bind each item's inventory
 * model, so it must run after registration or it passes null items.
 */
package net.mcreator.theartis.item;

import net.mcreator.theartis.ElementsTheArtis;
import net.mcreator.theartis.creativetab.TabTheArtis;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheArtis.ModElement.Tag
public class ItemArdusArmourArmor extends ElementsTheArtis.ModElement {
	/**
	 * Forge injects the registered item whose name matches the annotation, and the field stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("theartis:ardusarmourarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theartis:ardusarmourarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theartis:ardusarmourarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theartis:ardusarmourarmorboots")
	public static final Item boots = null;
	public ItemArdusArmourArmor(ElementsTheArtis instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot in the order feet, legs, chest, head, so boots and
		// helmet give 15, leggings 35 and chestplate 30. The durability 75 is multiplied by a
		// per-slot factor, for example boots 13 × 75 = 975 and helmet 11 × 75 = 825.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("ARDUSARMOURARMOR", "theartis:ardusarmour", 75, new int[]{15, 35, 30, 15}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
		// All four suppliers capture this one material, so the pieces share its durability factor,
		// enchantability 45 and toughness 5.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ardusarmourarmorhelmet")
				.setRegistryName("ardusarmourarmorhelmet").func_77637_a(TabTheArtis.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ardusarmourarmorbody")
				.setRegistryName("ardusarmourarmorbody").func_77637_a(TabTheArtis.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ardusarmourarmorlegs")
				.setRegistryName("ardusarmourarmorlegs").func_77637_a(TabTheArtis.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ardusarmourarmorboots")
				.setRegistryName("ardusarmourarmorboots").func_77637_a(TabTheArtis.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theartis:ardusarmourarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theartis:ardusarmourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theartis:ardusarmourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theartis:ardusarmourarmorboots", "inventory"));
	}
}
