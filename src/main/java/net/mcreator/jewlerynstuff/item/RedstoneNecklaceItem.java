/*
 * Redstone necklace kind with no behaviour of its own; Chestplate is the concrete class.
 */
package net.mcreator.jewlerynstuff.item;

public abstract class RedstoneNecklaceItem extends NecklaceItem {
	public static class Chestplate extends RedstoneNecklaceItem {
	}
}
