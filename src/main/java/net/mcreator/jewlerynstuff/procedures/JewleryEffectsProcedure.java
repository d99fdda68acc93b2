/*
 * Gives potion effects to a player for each jewelry item it wears, on every player tick. It reads
 * the Shining enchantment level from two stacks, the one returned by m_21206_ and the chest-slot
 * stack, then compares each stack's item against the mod's ring and necklace items. A match adds a
 * 60-tick MobEffectInstance whose amplifier, or for redstone necklaces whose duration, grows with
 * the matching Shining level. Because the check runs every tick, each effect is re-added while the
 * item stays in place. Effects are only added when m_5776_ on the entity's level returns false.
 */
package net.mcreator.jewlerynstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.jewlerynstuff.init.JewleryNStuffModEnchantments;
import net.mcreator.jewlerynstuff.init.JewleryNStuffModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JewleryEffectsProcedure {
	/**
	 * Forge calls this once per phase of each player tick; the phase check below keeps the work to
	 * one call per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Skipping the START phase avoids adding every effect twice in the same tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other code run the same jewelry check without an event; the null event is never read by
	 * the private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The if blocks below are independent groups, so one ring effect and several necklace checks
	 * all run in the same call; within a group the else-if only matters for order, since one stack
	 * holds one item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Levels are doubles and are cast to int where they feed an amplifier or duration;
		// getEnchantmentLevel gives 0 when the stack lacks Shining, so unenchanted jewelry uses
		// the base values.
		double shininglevel = 0;
		double shinninglevelneck = 0;
		// The ring level is read from the off-hand stack and the necklace level from the chest
		// slot's stack. A non-living entity reads the empty stack and gets level 0.
		shininglevel = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
				.getEnchantmentLevel(JewleryNStuffModEnchantments.SHINING.get());
		// This level comes from the chest-slot stack only and drives every necklace effect; the
		// ring level above drives every ring effect except the potato ones.
		shinninglevelneck = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.getEnchantmentLevel(JewleryNStuffModEnchantments.SHINING.get());
		// Rings are checked in the off hand, necklaces in the chest slot
		if (JewleryNStuffModItems.DIAMOND_GOLD_RING.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			// The gold ring adds one to the amplifier: with Shining 2 the amplifier is (int)(1 +
			// 2) = 3, while unenchanted it is 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, (int) (1D + shininglevel), (false), (false)));
		} else if (JewleryNStuffModItems.DIAMOND_IRON_RING.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			// The iron ring uses the Shining level directly, so unenchanted gives amplifier 0 and
			// Shining 2 gives amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, (int) (0D + shininglevel), (false), (false)));
		}
		// Same gold-plus-one, iron-plain amplifier rule as the diamond pair, with effect f_19596_.
		if (JewleryNStuffModItems.AMETHYST_GOLD_RING.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (1D + shininglevel), (false), (false)));
		} else if (JewleryNStuffModItems.AMETHYST_IRON_RING.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (0D + shininglevel), (false), (false)));
		}
		// Same amplifier rule as the diamond pair, with effect f_19598_.
		if (JewleryNStuffModItems.LAPIS_GOLD_RING.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, (int) (1D + shininglevel), (false), (false)));
		} else if (JewleryNStuffModItems.LAPIS_IRON_RING.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, (int) (0D + shininglevel), (false), (false)));
		}
		// Same amplifier rule as the diamond pair, with effect f_19603_, which the rabbit's foot
		// necklace also gives.
		if (JewleryNStuffModItems.EMERALD_GOLD_RING.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, (int) (1D + shininglevel), (false), (false)));
		} else if (JewleryNStuffModItems.EMERALD_IRON_RING.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, (int) (0D + shininglevel), (false), (false)));
		}
		// The potato rings ignore Shining: iron always gives amplifier 0 and gold always gives
		// amplifier 1.
		if (JewleryNStuffModItems.POTATO_IRON_RING.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, (false), (false)));
		} else if (JewleryNStuffModItems.POTATO_GOLD_RING.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, (false), (false)));
		}
		// From here the chest-slot item is checked and amplifiers use the necklace level; here the
		// plain necklace uses the level directly and the gilded one adds one.
		if (JewleryNStuffModItems.DIAMOND_NECKLACE_CHESTPLATE.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) (0D + shinninglevelneck), (false), (false)));
		} else if (JewleryNStuffModItems.GILDED_DIAMOND_NECKLACE_CHESTPLATE.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			// Gilded example: with Shining 1 on the chest stack the amplifier is (int)(1 + 1) = 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) (1D + shinninglevelneck), (false),
						(false)));
		}
		// This necklace has no gilded variant and adds two effects at once, both at the necklace
		// level as amplifier.
		if (JewleryNStuffModItems.RABBITS_FOOT_NECKLACE_CHESTPLATE.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, (int) (0D + shinninglevelneck), (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, (int) (0D + shinninglevelneck), (false), (false)));
		}
		// Plain necklace uses the level as amplifier, gilded adds one, with effect f_19591_.
		if (JewleryNStuffModItems.AMETHYST_NECKLACE_CHESTPLATE.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, (int) (0D + shinninglevelneck), (false), (false)));
		} else if (JewleryNStuffModItems.GILDED_AMETHYST_NECKLACE_CHESTPLATE.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, (int) (1D + shinninglevelneck), (false), (false)));
		}
		// Same plain and gilded rule, with effect f_19596_, the same effect the amethyst rings
		// give.
		if (JewleryNStuffModItems.LAPIS_NECKLACE_CHESTPLATE.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (0D + shinninglevelneck), (false), (false)));
		} else if (JewleryNStuffModItems.GILDED_LAPIS_NECKLACE_CHESTPLATE.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (1D + shinninglevelneck), (false), (false)));
		}
		// Same plain and gilded rule, with effect f_19598_, the same effect the lapis rings give.
		if (JewleryNStuffModItems.EMERALD_NECKLACE_CHESTPLATE.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, (int) (0D + shinninglevelneck), (false), (false)));
		} else if (JewleryNStuffModItems.GILDED_EMERALD_NECKLACE_CHESTPLATE.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, (int) (1D + shinninglevelneck), (false), (false)));
		}
		// The redstone pair keeps amplifier 0 and scales duration instead: 60 + 60 × level ticks,
		// so Shining 2 gives 180 ticks and none gives 60.
		if (JewleryNStuffModItems.REDSTONE_NECKLACE_CHESTPLATE.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (60D + 60D * shinninglevelneck), 0, (false),
						(false)));
		} else if (JewleryNStuffModItems.GILDED_REDSTONE_NECKLACE_CHESTPLATE.get()
				== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			// The gilded redstone necklace uses a different effect, f_19609_, with the same
			// duration formula.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) (60D + 60D * shinninglevelneck), 0, (false),
						(false)));
		}
	}
}
