// Stand-in for Forge loading this mod on a client.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.mcreator.narutomoditem.NarutomoditemsMod;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class StandInClient {

	public static void main(String[] args) throws Exception {
		// Passes a null event where Forge supplies a real one.
		new NarutomoditemsMod().preInit(null);
		Register<Item> items = new Register<>("narutomoditems");
		NarutomoditemsMod.registerItems(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills holders only on element classes; Forge scans all annotated classes.
		for (Object element : NarutomoditemsMod.elements.elements.values())
			for (Field field : element.getClass().getFields())
				for (ObjectHolder holder : field.getAnnotationsByType(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.entries.get(holder.value()));
		NarutomoditemsMod.registerModels(new ModelRegistryEvent());
		items.entries.forEach((name, item) -> System.out.println(name + " in " + item.tab.label + ", icon " + item.tab.func_78016_d().item.registryName));
		System.out.println("models " + ModelLoader.models);
	}

}
