/*
 * Defines an enchantment whose category accepts an item only if it matches one of 24 listed ring,
 * necklace and pebble items from the mod's item registry. It is limited to the off-hand slot and
 * sets two level-based number curves.
 */
package net.mcreator.jewlerynstuff.enchantment;

import net.mcreator.jewlerynstuff.init.JewleryNStuffModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShiningEnchantment extends Enchantment {
	/**
	 * The category test builds an Ingredient from the 24 stacks and checks a new stack of the
	 * candidate item against it. The list is rebuilt on every test, so each get() reads the
	 * registered item at call time, and the items must be registered by then.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("jewlery_n_stuff_shining",
			item -> Ingredient.m_43927_(new ItemStack(JewleryNStuffModItems.DIAMOND_GOLD_RING.get()),
					new ItemStack(JewleryNStuffModItems.DIAMOND_IRON_RING.get()),
					new ItemStack(JewleryNStuffModItems.AMETHYST_IRON_RING.get()),
					new ItemStack(JewleryNStuffModItems.AMETHYST_GOLD_RING.get()),
					new ItemStack(JewleryNStuffModItems.EMERALD_IRON_RING.get()),
					new ItemStack(JewleryNStuffModItems.LAPIS_GOLD_RING.get()),
					new ItemStack(JewleryNStuffModItems.LAPIS_IRON_RING.get()),
					new ItemStack(JewleryNStuffModItems.EMERALD_GOLD_RING.get()),
					new ItemStack(JewleryNStuffModItems.DIAMOND_NECKLACE_CHESTPLATE.get()),
					new ItemStack(JewleryNStuffModItems.GILDED_DIAMOND_NECKLACE_CHESTPLATE.get()),
					new ItemStack(JewleryNStuffModItems.RABBITS_FOOT_NECKLACE_CHESTPLATE.get()),
					new ItemStack(JewleryNStuffModItems.POTATO_GOLD_RING.get()),
					new ItemStack(JewleryNStuffModItems.POTATO_IRON_RING.get()),
					new ItemStack(JewleryNStuffModItems.REDSTONE_GOLD_RING.get()),
					new ItemStack(JewleryNStuffModItems.REDSTONE_IRON_RING.get()),
					new ItemStack(JewleryNStuffModItems.REDSTONE_PEBBLE.get()),
					new ItemStack(JewleryNStuffModItems.GILDED_AMETHYST_NECKLACE_CHESTPLATE.get()),
					new ItemStack(JewleryNStuffModItems.AMETHYST_NECKLACE_CHESTPLATE.get()),
					new ItemStack(JewleryNStuffModItems.GILDED_LAPIS_NECKLACE_CHESTPLATE.get()),
					new ItemStack(JewleryNStuffModItems.LAPIS_NECKLACE_CHESTPLATE.get()),
					new ItemStack(JewleryNStuffModItems.GILDED_EMERALD_NECKLACE_CHESTPLATE.get()),
					new ItemStack(JewleryNStuffModItems.EMERALD_NECKLACE_CHESTPLATE.get()),
					new ItemStack(JewleryNStuffModItems.GILDED_REDSTONE_NECKLACE_CHESTPLATE.get()),
					new ItemStack(JewleryNStuffModItems.REDSTONE_NECKLACE_CHESTPLATE.get()))
					.test(new ItemStack(item)));

	public ShiningEnchantment() {
		// Uncommon rarity, and the slot array holds only the off-hand slot.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level from a base of 1: level 1 gives 11, level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16, level 2 gives 26.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Constant 2; the class keeps no per-instance state that could change it.
		return 2;
	}
}
