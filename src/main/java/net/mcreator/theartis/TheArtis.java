/*
 * Entry point for mod id theartis: preInit puts the shared ElementsTheArtis on the event bus and
 * has it build the elements, and init hands the initialization event to each element in sortid
 * order.
 */
package net.mcreator.theartis;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "theartis")
public class TheArtis {
	private final ElementsTheArtis elements = new ElementsTheArtis();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
