/*
 * Lapis necklace kind; adds nothing, and Chestplate is the instantiable subclass.
 */
package net.mcreator.jewlerynstuff.item;

public abstract class LapisNecklaceItem extends NecklaceItem {
	public static class Chestplate extends LapisNecklaceItem {
	}
}
