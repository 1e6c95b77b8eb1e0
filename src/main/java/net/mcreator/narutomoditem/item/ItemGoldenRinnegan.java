/*
 * Element with sort id 2 that adds a supplier for a plain golden_rinnegan item; the registered
 * instance is read back through the holder field.
 */
package net.mcreator.narutomoditem.item;

import net.mcreator.narutomoditem.ElementsNarutomoditemsMod;
import net.mcreator.narutomoditem.creativetab.TabNarutoModItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNarutomoditemsMod.ModElement.Tag
public class ItemGoldenRinnegan extends ElementsNarutomoditemsMod.ModElement {

	/**
	 * Stays null until the registry entry under this name is injected.
	 */
	@GameRegistry.ObjectHolder("narutomoditems:golden_rinnegan")
	public static final Item block = null;

	public ItemGoldenRinnegan(ElementsNarutomoditemsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs at registration, not here.
		elements.items.add(() -> new Item().setRegistryName("golden_rinnegan")
				.func_77655_b("golden_rinnegan").func_77637_a(TabNarutoModItems.tab));
	}

}
