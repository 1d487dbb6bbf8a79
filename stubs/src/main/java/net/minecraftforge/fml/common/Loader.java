// Stand-in for Forge's loader: starts a mod in Forge's order.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Register<Block> blocks = new Register<>(Block.class);
	public static final Register<Item> items = new Register<>(Item.class);
	/**
	 * Forge's Loader has no main; this one scans a class directory or jar and posts each event
	 * itself.
	 */
	public static void main(String[] args) throws Exception {
		Path mod = Paths.get(args[0]), root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (Object path : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) path).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			classes.add(type);
			Arrays.stream(type.getAnnotations()).forEach(tag -> asmData.getAll(tag.annotationType().getName()).add(new ASMDataTable.ASMData(name)));
		}
		// Only the first @Mod class found is started.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		MinecraftForge.EVENT_BUS.register(modClass.newInstance());
		MinecraftForge.EVENT_BUS.post(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Register<?> registry : Arrays.asList(blocks, items)) {
			MinecraftForge.EVENT_BUS.post(registry);
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.entries.get(holder.value());
					if (field.getType().isInstance(value)) {
						unsafe.ensureClassInitialized(type);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new FMLInitializationEvent());
		System.out.println(blocks.entries + "\n" + items.entries + "\n" + GameRegistry.smelting + "\n" + ModelLoader.models);
	}
}
