// Forge stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Ignores all three arguments.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
}
