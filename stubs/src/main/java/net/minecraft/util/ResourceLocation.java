// Minecraft stand-in.
package net.minecraft.util;

/**
 * No equals here, so equal names are distinct map keys, unlike Minecraft's.
 */
public class ResourceLocation {
	final String name;
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
