/*
 * Creates the mod's creative inventory tab when its element is initialised, and publishes it
 * through a static field that item constructors read.
 */
package net.mcreator.narutomoditem.creativetab;

import net.mcreator.narutomoditem.ElementsNarutomoditemsMod;
import net.mcreator.narutomoditem.item.ItemGoldenRinnegan;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNarutomoditemsMod.ModElement.Tag
public class TabNarutoModItems extends ElementsNarutomoditemsMod.ModElement {

	public TabNarutoModItems(ElementsNarutomoditemsMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The overrides return a one-item stack of ItemGoldenRinnegan.block and turn on the search
		// bar.
		tab = new CreativeTabs("tabnaruto_mod_items") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGoldenRinnegan.block, 1);
			}


			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar(){
				return true;
			}

		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs, so items that read it must be constructed afterwards.
	 */
	public static CreativeTabs tab;

}
