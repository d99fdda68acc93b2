/*
 * Drives the mod through one ForgeHost, built before all tests, which loads the mod and records
 * its registries, its tab contents and the trades of two professions. The effects and effect
 * helpers give a fresh player an off-hand stack and a chest stack, each with its own Shining
 * level, tick the player once and read its effects. Other tests craft potato rings for such a
 * player or ask for its chest model.
 */
package net.mcreator.jewlerynstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.ForgeHost;
import net.mcreator.jewlerynstuff.init.JewleryNStuffModEnchantments;
import net.mcreator.jewlerynstuff.init.JewleryNStuffModItems;
import net.mcreator.jewlerynstuff.init.JewleryNStuffModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JewleryNStuffModTest {
	/**
	 * Set once in load; every test shares it but makes its own players and stacks.
	 */
	static ForgeHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new ForgeHost();
	}

	// The effects on a player after one tick, holding and wearing these items with these levels.
	static Map<MobEffect, MobEffectInstance> effects(Level level, TickEvent.Phase phase, String offhand, int offhandShining, String chest, int chestShining) {
		return host.tick(level, phase, host.stack("jewlery_n_stuff:" + offhand, offhandShining), host.stack("jewlery_n_stuff:" + chest, chestShining)).activeEffects;
	}

	static MobEffectInstance effect(String offhand, int offhandShining, String chest, int chestShining, MobEffect effect) {
		// Level(false) is the side where effects apply, ticked in the END phase; the result is
		// null when that effect is absent.
		return effects(new Level(false), TickEvent.Phase.END, offhand, offhandShining, chest, chestShining).get(effect);
	}

	@Test
	void modLoadsItsItemsEnchantmentAndTabUnderTheirIds() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/jewlery_n_stuff/lang/en_us.json").readAllBytes());
		int count = 0;
		// The lowercased name of each public RegistryObject field is taken as the id, so
		// EMERALD_GOLD_RING becomes jewlery_n_stuff:emerald_gold_ring.
		for (Field field : JewleryNStuffModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				String id = field.getName().toLowerCase();
				assertSame(((RegistryObject<?>) field.get(null)).get(), host.items.get("jewlery_n_stuff:" + id), id);
				// The quotes stop a key from matching inside a longer one.
				assertTrue(lang.contains("\"item.jewlery_n_stuff." + id + "\""), id);
				count++;
			}
		// With 34 distinct fields each matched to its own entry, 34 registered items leave no item
		// without a field.
		assertEquals(34, count);
		assertEquals(34, host.items.size());
		assertSame(JewleryNStuffModEnchantments.SHINING.get(), host.enchantments.get("jewlery_n_stuff:shining"));
		assertTrue(lang.contains("\"enchantment.jewlery_n_stuff.shining\""));
		assertSame(JewleryNStuffModTabs.JEWLERY_N_STUFF.get(), host.tabs.get(ResourceKey.create("jewlery_n_stuff:jewlery_n_stuff")));
		assertTrue(lang.contains("\"" + JewleryNStuffModTabs.JEWLERY_N_STUFF.get().title.key() + "\""));
	}

	@Test
	void tabsListTheItemsInTheirOrderAndTheCombatTabTheNecklaces() {
		// JewleryNStuffModTabs lists the items in the order JewleryNStuffModItems declares them.
		List<Object> all = List.copyOf(host.items.values());
		// Compared as lists, so the tab must hold every registered item in registration order.
		assertEquals(all, host.tabContents.get(ResourceKey.create("jewlery_n_stuff:jewlery_n_stuff")));
		assertSame(JewleryNStuffModItems.EMERALD_GOLD_RING.get(), JewleryNStuffModTabs.JEWLERY_N_STUFF.get().icon.get().m_41720_());
		List<Object> necklaces = all.stream().filter(item -> host.id(item).endsWith("_necklace_chestplate")).collect(Collectors.toList());
		assertEquals(11, necklaces.size());
		// The host's combat tab adds no items itself, so this list is only what the mod adds.
		assertEquals(necklaces, host.tabContents.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void clericSellsTheNecklaceTemplateAtLevelOneAndTheRingTemplateAtLevelTwo() {
		Map<Integer, List<BasicItemListing>> cleric = host.trades.get(VillagerProfession.f_35589_);
		assertEquals(List.of(1, 2, 3, 4, 5), List.copyOf(cleric.keySet()));
		for (int level = 1; level <= 5; level++) {
			// One trade at levels 1 and 2, none at levels 3 to 5.
			assertEquals(level <= 2 ? 1 : 0, cleric.get(level).size(), "level " + level);
			assertTrue(host.trades.get(VillagerProfession.f_35590_).get(level).isEmpty());
		}
		BasicItemListing necklace = cleric.get(1).get(0), ring = cleric.get(2).get(0);
		assertSame(JewleryNStuffModItems.NECKLACE_TEMPLATE.get(), necklace.forSale().m_41720_());
		assertSame(JewleryNStuffModItems.RING_TEMPLATE.get(), ring.forSale().m_41720_());
		for (BasicItemListing trade : List.of(necklace, ring)) {
			// Both cost 15 of Items.f_42616_, which the host names minecraft:emerald.
			assertSame(Items.f_42616_, trade.price().m_41720_());
			assertEquals(15, trade.price().getCount());
		}
	}

	@Test
	void shiningGoesOnRingsNecklacesAndTheRedstonePebbleWithItsCosts() {
		Enchantment shining = (Enchantment) host.enchantments.get("jewlery_n_stuff:shining");
		for (String id : List.of("diamond_gold_ring", "potato_iron_ring", "gilded_lapis_necklace_chestplate", "redstone_pebble"))
			assertTrue(shining.canEnchant(host.stack("jewlery_n_stuff:" + id, 0)), id);
		// Rejected: gold_ring, though diamond_gold_ring takes Shining, and diamond_pebble, though
		// redstone_pebble does.
		for (String id : List.of("long_string", "gilded_long_string", "ring_template", "necklace_template", "diamond_pebble", "gold_ring"))
			assertFalse(shining.canEnchant(host.stack("jewlery_n_stuff:" + id, 0)), id);
		// Expected values are 11 and 16 at level 1 and 21 and 26 at level 2, so each level adds 10
		// and the pair stays 5 apart; the last value is 2.
		assertEquals(List.of(11, 16, 21, 26, 2), List.of(shining.m_6183_(1), shining.m_6175_(1), shining.m_6183_(2), shining.m_6175_(2), shining.m_6586_()));
	}

	@Test
	void craftedPotatoRingIsDamagedUnlessTheSameRingIsInTheOffHand() {
		// Each potato ring is held in the off hand in turn and both rings are crafted: crafting
		// the other ring expects damage 149, crafting the held one expects 0.
		for (String held : List.of("potato_gold_ring", "potato_iron_ring")) {
			Player player = host.tick(new Level(false), TickEvent.Phase.END, host.stack("jewlery_n_stuff:" + held, 0), host.stack("jewlery_n_stuff:long_string", 0));
			for (String crafted : List.of("potato_gold_ring", "potato_iron_ring"))
				assertEquals(crafted.equals(held) ? 0 : 149, host.craft("jewlery_n_stuff:" + crafted, player).getDamageValue(), crafted + " crafted holding " + held);
		}
	}

	@Test
	void ringsGiveTheirEffectsOnTheServerAtTheEndOfATick() {
		// diamond_gold_ring at level 2 gives amplifier 3 for 60 ticks; diamond_iron_ring at the
		// same level gives 2.
		MobEffectInstance gold = effect("diamond_gold_ring", 2, "long_string", 0, MobEffects.f_19616_);
		assertEquals(List.of(3, 60), List.of(gold.amplifier(), gold.duration()));
		assertEquals(2, effect("diamond_iron_ring", 2, "long_string", 0, MobEffects.f_19616_).amplifier());
		// Potato rings at level 2: iron gives 0 and gold gives 1, so gold again sits one above
		// iron.
		assertEquals(0, effect("potato_iron_ring", 2, "long_string", 0, MobEffects.f_19613_).amplifier());
		assertEquals(1, effect("potato_gold_ring", 2, "long_string", 0, MobEffects.f_19613_).amplifier());
		// No effects on a level built with true, nor in the START phase, even with a necklace worn
		// too.
		assertTrue(effects(new Level(true), TickEvent.Phase.END, "diamond_gold_ring", 2, "diamond_necklace_chestplate", 1).isEmpty());
		assertTrue(effects(new Level(false), TickEvent.Phase.START, "diamond_gold_ring", 2, "diamond_necklace_chestplate", 1).isEmpty());
	}

	@Test
	void necklacesGiveTheirEffectsAtTheirOwnShiningLevel() {
		// The off-hand ring's level 2 must not count for the necklace.
		assertEquals(1, effect("diamond_gold_ring", 2, "amethyst_necklace_chestplate", 1, MobEffects.f_19591_).amplifier());
		// Expected amplifiers are the necklace's own level, plus one when gilded: amethyst at 1
		// gives 1, gilded emerald at 1 gives 2, gilded diamond at 0 gives 1.
		assertEquals(2, effect("diamond_gold_ring", 2, "gilded_emerald_necklace_chestplate", 1, MobEffects.f_19598_).amplifier());
		assertEquals(1, effect("long_string", 0, "gilded_diamond_necklace_chestplate", 0, MobEffects.f_19600_).amplifier());
		Map<MobEffect, MobEffectInstance> rabbitsFoot = effects(new Level(false), TickEvent.Phase.END, "long_string", 0, "rabbits_foot_necklace_chestplate", 1);
		assertEquals(List.of(1, 1), List.of(rabbitsFoot.get(MobEffects.f_19621_).amplifier(), rabbitsFoot.get(MobEffects.f_19603_).amplifier()));
		// Redstone at level 2 keeps amplifier 0 and lasts 180 ticks; gilded redstone at level 1
		// expects 120.
		MobEffectInstance redstone = effect("diamond_gold_ring", 0, "redstone_necklace_chestplate", 2, MobEffects.f_19611_);
		assertEquals(List.of(0, 180), List.of(redstone.amplifier(), redstone.duration()));
		assertEquals(120, effect("long_string", 0, "gilded_redstone_necklace_chestplate", 1, MobEffects.f_19609_).duration());
	}

	@Test
	void wornNecklaceIsDrawnWithTheNecklaceModel() {
		Player necklace = host.tick(new Level(true), TickEvent.Phase.END, host.stack("jewlery_n_stuff:long_string", 0), host.stack("jewlery_n_stuff:lapis_necklace_chestplate", 0));
		// Exactly the one cube that ModelNecklacemodel puts on the body.
		assertEquals(1, host.chestModel(necklace).f_102810_.cubes.size());
		// A ring in the chest slot gets no armour model, so null is expected.
		assertNull(host.chestModel(host.tick(new Level(true), TickEvent.Phase.END, host.stack("jewlery_n_stuff:long_string", 0), host.stack("jewlery_n_stuff:diamond_gold_ring", 0))));
	}
}
