/*
 * Diamond necklace kind with no behaviour of its own; Chestplate is its instantiable class.
 */
package net.mcreator.jewlerynstuff.item;

public abstract class DiamondNecklaceItem extends NecklaceItem {
	public static class Chestplate extends DiamondNecklaceItem {
	}
}
