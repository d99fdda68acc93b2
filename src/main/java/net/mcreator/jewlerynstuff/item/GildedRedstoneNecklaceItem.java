/*
 * Gilded redstone necklace kind; NecklaceItem supplies everything, and Chestplate is concrete.
 */
package net.mcreator.jewlerynstuff.item;

public abstract class GildedRedstoneNecklaceItem extends NecklaceItem {
	public static class Chestplate extends GildedRedstoneNecklaceItem {
	}
}
