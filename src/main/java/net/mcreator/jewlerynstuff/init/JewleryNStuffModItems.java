/*
 * Declares all 34 items of the mod as deferred registry entries in the jewlery_n_stuff namespace.
 * Each field holds a RegistryObject whose supplier builds the item only when Forge's item
 * registration runs. Other classes reach items through these fields' get(): the creative tab lists
 * all 34 in this same order, and the Shining enchantment's category accepts 24 of them. So get()
 * may only be called after registration, and REGISTRY must be attached to a mod event bus for
 * anything to register.
 */
package net.mcreator.jewlerynstuff.init;

import net.mcreator.jewlerynstuff.item.AmethystGoldRingItem;
import net.mcreator.jewlerynstuff.item.AmethystIronRingItem;
import net.mcreator.jewlerynstuff.item.AmethystNecklaceItem;
import net.mcreator.jewlerynstuff.item.AmethystPebbleItem;
import net.mcreator.jewlerynstuff.item.DiamondGoldRingItem;
import net.mcreator.jewlerynstuff.item.DiamondIronRingItem;
import net.mcreator.jewlerynstuff.item.DiamondNecklaceItem;
import net.mcreator.jewlerynstuff.item.DiamondPebbleItem;
import net.mcreator.jewlerynstuff.item.EmeraldGoldRingItem;
import net.mcreator.jewlerynstuff.item.EmeraldIronRingItem;
import net.mcreator.jewlerynstuff.item.EmeraldNecklaceItem;
import net.mcreator.jewlerynstuff.item.EmeraldPebbleItem;
import net.mcreator.jewlerynstuff.item.GildedAmethystNecklaceItem;
import net.mcreator.jewlerynstuff.item.GildedDiamondNecklaceItem;
import net.mcreator.jewlerynstuff.item.GildedEmeraldNecklaceItem;
import net.mcreator.jewlerynstuff.item.GildedLapisNecklaceItem;
import net.mcreator.jewlerynstuff.item.GildedLongStringItem;
import net.mcreator.jewlerynstuff.item.GildedRedstoneNecklaceItem;
import net.mcreator.jewlerynstuff.item.GoldRingItem;
import net.mcreator.jewlerynstuff.item.IronRingItem;
import net.mcreator.jewlerynstuff.item.LapisGoldRingItem;
import net.mcreator.jewlerynstuff.item.LapisIronRingItem;
import net.mcreator.jewlerynstuff.item.LapisNecklaceItem;
import net.mcreator.jewlerynstuff.item.LapisPebbleItem;
import net.mcreator.jewlerynstuff.item.LongStringItem;
import net.mcreator.jewlerynstuff.item.NecklaceTemplateItem;
import net.mcreator.jewlerynstuff.item.PotatoGoldRingItem;
import net.mcreator.jewlerynstuff.item.PotatoIronRingItem;
import net.mcreator.jewlerynstuff.item.RabbitsFootNecklaceItem;
import net.mcreator.jewlerynstuff.item.RedstoneGoldRingItem;
import net.mcreator.jewlerynstuff.item.RedstoneIronRingItem;
import net.mcreator.jewlerynstuff.item.RedstoneNecklaceItem;
import net.mcreator.jewlerynstuff.item.RedstonePebbleItem;
import net.mcreator.jewlerynstuff.item.RingTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JewleryNStuffModItems {
	/**
	 * Every name registered here becomes jewlery_n_stuff:<name>, so diamond_pebble becomes
	 * jewlery_n_stuff:diamond_pebble. Names must be unique in this register and use only lowercase
	 * resource-location characters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jewlery_n_stuff");
	/**
	 * Each supplier creates a fresh item instance. It is called during registration, not when the
	 * field is set, so the item constructors run after all of this class's static fields exist.
	 */
	public static final RegistryObject<Item> DIAMOND_PEBBLE = REGISTRY.register("diamond_pebble", () -> new DiamondPebbleItem());
	/**
	 * Changing an id string changes the item's saved identity, so stacks saved under the old id no
	 * longer resolve. Models, textures and translations are also looked up by this id.
	 */
	public static final RegistryObject<Item> DIAMOND_GOLD_RING = REGISTRY.register("diamond_gold_ring", () -> new DiamondGoldRingItem());
	public static final RegistryObject<Item> AMETHYST_PEBBLE = REGISTRY.register("amethyst_pebble", () -> new AmethystPebbleItem());
	public static final RegistryObject<Item> AMETHYST_GOLD_RING = REGISTRY.register("amethyst_gold_ring", () -> new AmethystGoldRingItem());
	public static final RegistryObject<Item> LAPIS_GOLD_RING = REGISTRY.register("lapis_gold_ring", () -> new LapisGoldRingItem());
	public static final RegistryObject<Item> LAPIS_PEBBLE = REGISTRY.register("lapis_pebble", () -> new LapisPebbleItem());
	public static final RegistryObject<Item> EMERALD_PEBBLE = REGISTRY.register("emerald_pebble", () -> new EmeraldPebbleItem());
	public static final RegistryObject<Item> EMERALD_GOLD_RING = REGISTRY.register("emerald_gold_ring", () -> new EmeraldGoldRingItem());
	/**
	 * The plain gold and iron rings carry no gem. Each of the six ring gems (diamond, amethyst,
	 * lapis, emerald, potato, redstone) has both a gold and an iron variant, giving 12 in all.
	 */
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> RING_TEMPLATE = REGISTRY.register("ring_template", () -> new RingTemplateItem());
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> DIAMOND_IRON_RING = REGISTRY.register("diamond_iron_ring", () -> new DiamondIronRingItem());
	public static final RegistryObject<Item> AMETHYST_IRON_RING = REGISTRY.register("amethyst_iron_ring", () -> new AmethystIronRingItem());
	public static final RegistryObject<Item> EMERALD_IRON_RING = REGISTRY.register("emerald_iron_ring", () -> new EmeraldIronRingItem());
	public static final RegistryObject<Item> LAPIS_IRON_RING = REGISTRY.register("lapis_iron_ring", () -> new LapisIronRingItem());
	/**
	 * Necklaces register the nested Chestplate class, and their ids carry the _chestplate suffix,
	 * so field name, id and class change together. All 11 are also added to a vanilla creative
	 * tab.
	 */
	public static final RegistryObject<Item> DIAMOND_NECKLACE_CHESTPLATE = REGISTRY.register("diamond_necklace_chestplate", () -> new DiamondNecklaceItem.Chestplate());
	public static final RegistryObject<Item> GILDED_DIAMOND_NECKLACE_CHESTPLATE = REGISTRY.register("gilded_diamond_necklace_chestplate", () -> new GildedDiamondNecklaceItem.Chestplate());
	/**
	 * The two strings and the necklace template appear, among the shown lists, only in the mod's
	 * own tab.
	 */
	public static final RegistryObject<Item> LONG_STRING = REGISTRY.register("long_string", () -> new LongStringItem());
	public static final RegistryObject<Item> GILDED_LONG_STRING = REGISTRY.register("gilded_long_string", () -> new GildedLongStringItem());
	public static final RegistryObject<Item> NECKLACE_TEMPLATE = REGISTRY.register("necklace_template", () -> new NecklaceTemplateItem());
	public static final RegistryObject<Item> POTATO_IRON_RING = REGISTRY.register("potato_iron_ring", () -> new PotatoIronRingItem());
	public static final RegistryObject<Item> POTATO_GOLD_RING = REGISTRY.register("potato_gold_ring", () -> new PotatoGoldRingItem());
	/**
	 * The rabbit's foot necklace has no gilded counterpart, unlike the diamond, amethyst, lapis,
	 * emerald and redstone necklaces, which each come as a plain and a gilded entry.
	 */
	public static final RegistryObject<Item> RABBITS_FOOT_NECKLACE_CHESTPLATE = REGISTRY.register("rabbits_foot_necklace_chestplate", () -> new RabbitsFootNecklaceItem.Chestplate());
	/**
	 * The redstone pebble is the only pebble the Shining category accepts; the diamond, amethyst,
	 * lapis and emerald pebbles are not in its list.
	 */
	public static final RegistryObject<Item> REDSTONE_PEBBLE = REGISTRY.register("redstone_pebble", () -> new RedstonePebbleItem());
	public static final RegistryObject<Item> REDSTONE_IRON_RING = REGISTRY.register("redstone_iron_ring", () -> new RedstoneIronRingItem());
	public static final RegistryObject<Item> REDSTONE_GOLD_RING = REGISTRY.register("redstone_gold_ring", () -> new RedstoneGoldRingItem());
	public static final RegistryObject<Item> GILDED_AMETHYST_NECKLACE_CHESTPLATE = REGISTRY.register("gilded_amethyst_necklace_chestplate", () -> new GildedAmethystNecklaceItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_NECKLACE_CHESTPLATE = REGISTRY.register("amethyst_necklace_chestplate", () -> new AmethystNecklaceItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_NECKLACE_CHESTPLATE = REGISTRY.register("lapis_necklace_chestplate", () -> new LapisNecklaceItem.Chestplate());
	public static final RegistryObject<Item> GILDED_LAPIS_NECKLACE_CHESTPLATE = REGISTRY.register("gilded_lapis_necklace_chestplate", () -> new GildedLapisNecklaceItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_NECKLACE_CHESTPLATE = REGISTRY.register("emerald_necklace_chestplate", () -> new EmeraldNecklaceItem.Chestplate());
	public static final RegistryObject<Item> GILDED_EMERALD_NECKLACE_CHESTPLATE = REGISTRY.register("gilded_emerald_necklace_chestplate", () -> new GildedEmeraldNecklaceItem.Chestplate());
	public static final RegistryObject<Item> GILDED_REDSTONE_NECKLACE_CHESTPLATE = REGISTRY.register("gilded_redstone_necklace_chestplate", () -> new GildedRedstoneNecklaceItem.Chestplate());
	/**
	 * A new item needs its own field here and, to be visible, a matching line in the mod tab's
	 * list. The Shining category and the vanilla tab also list their members explicitly, so adding
	 * an item here alone does not put it in either.
	 */
	public static final RegistryObject<Item> REDSTONE_NECKLACE_CHESTPLATE = REGISTRY.register("redstone_necklace_chestplate", () -> new RedstoneNecklaceItem.Chestplate());
	
}
