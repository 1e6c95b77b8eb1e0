/*
 * Defines the kurama_flesh food item, queues it for registration during element initialisation
 * and, on the client, binds its inventory model. The registered item is read back through an
 * injected static field.
 */
package net.mcreator.narutomoditem.item;

import net.mcreator.narutomoditem.ElementsNarutomoditemsMod;
import net.mcreator.narutomoditem.creativetab.TabNarutoModItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNarutomoditemsMod.ModElement.Tag
public class ItemKuramaFlesh extends ElementsNarutomoditemsMod.ModElement {

	/**
	 * Forge fills this field with the item registered under this name, so it is null until
	 * registration completes, and registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("narutomoditems:kurama_flesh")

	public static final Item block = null;

	public ItemKuramaFlesh(ElementsNarutomoditemsMod instance) {

		super(instance, 1);

	}


	@Override
	public void initElements() {

		// Queues a supplier rather than an instance, so the item, whose constructor reads
		// TabNarutoModItems.tab, is built only when the list is consumed.
		elements.items.add(() -> new ItemFoodCustom());

	}


	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("narutomoditems:kurama_flesh", "inventory"));

	}


	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Hunger value 4, saturation modifier 0.3, not wolf food.
			super(4, 0.3f, false);

			this.func_77655_b("kurama_flesh");

			this.setRegistryName("kurama_flesh");

			this.func_77637_a(TabNarutoModItems.tab);

			this.func_77625_d(64);

		}


		public int func_77626_a(ItemStack stack) {

			return 16;

		}


		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

	}


}
