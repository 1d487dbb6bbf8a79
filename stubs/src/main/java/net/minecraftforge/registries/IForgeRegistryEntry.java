// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		String name;
		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		public T setRegistryName(String name) { this.name = name.contains(":") ? name : Loader.modid + ":" + name; return (T) this; }
		public String getRegistryName() { return name; }
	}
}
