/*
 * Defines the mod's creative tab; the icon stack reads ItemArdus.item on each call, so it has no
 * item until item registration fills that field.
 */
package net.mcreator.theartis.creativetab;

import net.mcreator.theartis.item.ItemArdus;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabTheArtis {
	public static final CreativeTabs tab = new CreativeTabs("tabtheartis") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemArdus.item, 1);
		}
	};
}
