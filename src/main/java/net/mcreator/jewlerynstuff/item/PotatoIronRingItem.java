/*
 * Works like the gold potato ring: crafting runs the inherited hook, then the shared potato-ring
 * procedure on this player and stack.
 */
package net.mcreator.jewlerynstuff.item;

import net.mcreator.jewlerynstuff.procedures.PotatoRingItemIsCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PotatoIronRingItem extends Item {
	public PotatoIronRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure is shared with the gold ring; the tests expect damage 149 unless this ring
		// is in the off hand.
		PotatoRingItemIsCraftedProcedure.execute(entity, itemstack);
	}
}
