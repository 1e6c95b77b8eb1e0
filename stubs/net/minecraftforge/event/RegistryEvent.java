// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Map<String, T> entries = new LinkedHashMap<>();
		private final String modid;
		public Register(String modid) { this.modid = modid; }
		/**
		 * Returns the event itself, not a Forge registry.
		 */
		public Register<T> getRegistry() { return this; }
		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				entries.put(modid + ":" + value.registryName, value);
		}
	}
}
