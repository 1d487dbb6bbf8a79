// Minecraft stand-in.
package net.minecraft.util;
import java.util.HashMap;

public class SoundEvent {
	public static final Registry<ResourceLocation, SoundEvent> field_187505_a = new Registry<>();
	public static class Registry<K, V> extends HashMap<K, V> {
		public V func_82594_a(K key) { return get(key); }
	}
}
