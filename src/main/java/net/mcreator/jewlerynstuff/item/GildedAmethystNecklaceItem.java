/*
 * Gilded amethyst necklace kind; only the nested Chestplate class can be instantiated.
 */
package net.mcreator.jewlerynstuff.item;

public abstract class GildedAmethystNecklaceItem extends NecklaceItem {
	public static class Chestplate extends GildedAmethystNecklaceItem {
	}
}
