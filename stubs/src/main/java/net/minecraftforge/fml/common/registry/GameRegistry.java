// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, String> smelting = new LinkedHashMap<>();
	/**
	 * Stored as text; Forge adds a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.item.getRegistryName(), output.count + " " + output.item.getRegistryName() + ", " + xp + " xp"); }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
