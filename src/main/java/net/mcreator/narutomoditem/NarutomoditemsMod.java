/*
 * Forge entry point: preInit fills the element map and item suppliers before the proxy runs, and
 * the registry and model events then walk those same shared collections, so preInit must run first
 * or both find nothing.
 */
package net.mcreator.narutomoditem;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "narutomoditems")
@Mod.EventBusSubscriber
public class NarutomoditemsMod {

	public static final IProxyNarutomoditemsMod proxy = new ClientProxyNarutomoditemsMod();

	public static final ElementsNarutomoditemsMod elements = new ElementsNarutomoditemsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// For the shown supplier, each get builds a fresh Item instance.
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		// Each element adds its own model locations; the base method does nothing.
		elements.elements.values().forEach(element -> element.registerModels(event));
	}

}
