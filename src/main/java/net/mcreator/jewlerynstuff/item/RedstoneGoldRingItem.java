/*
 * Plain ring: the rings' common item properties and no overridden behaviour.
 */
package net.mcreator.jewlerynstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneGoldRingItem extends Item {
	public RedstoneGoldRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
