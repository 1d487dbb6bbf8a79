/*
 * Collects the mod's parts at start-up and registers them. preInit builds one ModElement for each
 * class carrying ModElement.Tag, sorts them by sortid and has each add suppliers to the shared
 * blocks and items lists. The registry handlers call those suppliers when the block and item
 * registry events arrive, so preInit must run first or the lists are still empty.
 */
package net.mcreator.theartis;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElementsTheArtis {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	void preInit(FMLPreInitializationEvent event) throws Exception {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid, so BlockORE (2) adds its block before WorldArtisdim (5) adds the
		// portal, and registration follows that order.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for each tagged part; its three hooks do nothing unless overridden, and run at preInit,
	 * at FMLInitializationEvent and at model registration.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {}

		protected final ElementsTheArtis elements;
		private final int sortid;
		public ModElement(ElementsTheArtis elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}

		public void init(FMLInitializationEvent event) {}

		public void registerModels(ModelRegistryEvent event) {}
	}
}
