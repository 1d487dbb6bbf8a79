// Forge stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;

public class ASMDataTable {
	final Map<String, Set<ASMData>> table = new HashMap<>();
	public Set<ASMData> getAll(String annotation) { return table.computeIfAbsent(annotation, name -> new LinkedHashSet<>()); }
	/**
	 * Holds only a class name, unlike Forge's ASMData.
	 */
	public static class ASMData {
		final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
