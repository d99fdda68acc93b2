/*
 * Emerald necklace kind; all its behaviour is NecklaceItem's, and Chestplate is concrete.
 */
package net.mcreator.jewlerynstuff.item;

public abstract class EmeraldNecklaceItem extends NecklaceItem {
	public static class Chestplate extends EmeraldNecklaceItem {
	}
}
