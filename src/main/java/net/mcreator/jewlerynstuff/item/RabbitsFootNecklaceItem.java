/*
 * Rabbit's foot necklace kind; only the empty Chestplate subclass is concrete.
 */
package net.mcreator.jewlerynstuff.item;

public abstract class RabbitsFootNecklaceItem extends NecklaceItem {
	public static class Chestplate extends RabbitsFootNecklaceItem {
	}
}
