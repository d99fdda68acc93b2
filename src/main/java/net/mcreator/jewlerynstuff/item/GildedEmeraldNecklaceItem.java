/*
 * Gilded emerald necklace kind; all behaviour, Chestplate's included, comes from NecklaceItem.
 */
package net.mcreator.jewlerynstuff.item;

public abstract class GildedEmeraldNecklaceItem extends NecklaceItem {
	public static class Chestplate extends GildedEmeraldNecklaceItem {
	}
}
