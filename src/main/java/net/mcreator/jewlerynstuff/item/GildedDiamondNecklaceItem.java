/*
 * Gilded diamond necklace kind that adds nothing; Chestplate is the concrete class.
 */
package net.mcreator.jewlerynstuff.item;

public abstract class GildedDiamondNecklaceItem extends NecklaceItem {
	public static class Chestplate extends GildedDiamondNecklaceItem {
	}
}
