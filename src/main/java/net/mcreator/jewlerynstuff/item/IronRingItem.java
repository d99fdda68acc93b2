/*
 * Builds an item whose properties pass 64 to m_41487_ and use common rarity.
 */
package net.mcreator.jewlerynstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronRingItem extends Item {
	public IronRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
