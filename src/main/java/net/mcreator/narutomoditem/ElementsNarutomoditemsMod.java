/*
 * Holds the mod's elements keyed by sort id and the item factories they contribute. preInit
 * constructs each element, whose constructor enters it into the map, then calls initElements on
 * them in ascending id order so each can add item suppliers for later registration.
 */
package net.mcreator.narutomoditem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.mcreator.narutomoditem.creativetab.TabNarutoModItems;
import net.mcreator.narutomoditem.item.ItemGoldenRinnegan;
import net.mcreator.narutomoditem.item.ItemKuramaFlesh;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsNarutomoditemsMod {

	/**
	 * A TreeMap, so iteration follows sort id; a repeated id replaces the earlier element.
	 */
	public final Map<Integer, ModElement> elements = new TreeMap<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit() {
		new ItemKuramaFlesh(this);
		new ItemGoldenRinnegan(this);
		new TabNarutoModItems(this);
		// Runs only after all three constructors, so every element is already in the map.
		elements.values().forEach(ModElement::initElements);
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final ElementsNarutomoditemsMod elements;

		public ModElement(ElementsNarutomoditemsMod elements, int sortid) {
			this.elements = elements;
			elements.elements.put(sortid, this);
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
