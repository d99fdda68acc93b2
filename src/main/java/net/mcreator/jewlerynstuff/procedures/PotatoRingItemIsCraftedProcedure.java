/*
 * When an item is crafted, calls m_41721_ with 149 on the crafted stack unless its item matches
 * the item in the stack returned by m_21206_; null entities are ignored.
 */
package net.mcreator.jewlerynstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PotatoRingItemIsCraftedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A non-living entity compares against the empty stack, so the call runs unless the
        // crafted item equals that stack's item.
        if (!(itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
            itemstack.m_41721_(149);
        }
    }
}
