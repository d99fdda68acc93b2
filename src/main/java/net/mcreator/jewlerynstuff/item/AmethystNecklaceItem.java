/*
 * Amethyst necklace kind; adds nothing to NecklaceItem, and only Chestplate is concrete.
 */
package net.mcreator.jewlerynstuff.item;

public abstract class AmethystNecklaceItem extends NecklaceItem {
	public static class Chestplate extends AmethystNecklaceItem {
	}
}
