/*
 * Gilded lapis necklace kind; only its empty nested Chestplate is concrete.
 */
package net.mcreator.jewlerynstuff.item;

public abstract class GildedLapisNecklaceItem extends NecklaceItem {
	public static class Chestplate extends GildedLapisNecklaceItem {
	}
}
