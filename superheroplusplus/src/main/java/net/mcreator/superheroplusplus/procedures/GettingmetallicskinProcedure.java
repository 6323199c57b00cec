/*
 * Runs on every living-entity attack event and reacts when the target wears a specific enchanted
 * four-piece set and is hit by one particular damage type. The subscriber passes the event and the
 * public execute passes null; both land in the private execute, which does all the work. When the
 * checks pass, it grants the metallicskinad advancement to server players, sets MetalskinState to
 * 2 through the player-variables capability, and then clears the four equipment positions.
 */
package net.mcreator.superheroplusplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GettingmetallicskinProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a null event or entity before anything is read; the damage source is
		// checked for null later, in the private overload.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		// Each slot must hold one exact item (head f_42468_, chest f_42469_, legs f_42470_, feet
		// f_42471_), with enchantment f_44975_ at exactly level 1 and f_44965_ at exactly level 4,
		// so level 2 of the first or level 5 of the second fails. A non-living entity is tested
		// against the ItemStack.f_41583_ constant instead. The && chain stops at the first miss,
		// so the random number, drawn between 1 and 50 and compared with 44, is only drawn once
		// every equipment check and the damage type have matched.
		if (damagesource == null || entity == null)
			return;
		// Full enchanted armor set hit by the matching damage type: 1 in 50 chance
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == Items.f_42468_
				&& (entity instanceof LivingEntity _entGetArmor1
						? _entGetArmor1.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == Items.f_42469_
				&& (entity instanceof LivingEntity _entGetArmor2
						? _entGetArmor2.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == Items.f_42470_
				&& (entity instanceof LivingEntity _entGetArmor3
						? _entGetArmor3.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == Items.f_42471_
				&& (entity instanceof LivingEntity _entGetArmor4
						? _entGetArmor4.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44975_) == 1
				&& (entity instanceof LivingEntity _entGetArmor5
						? _entGetArmor5.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44975_) == 1
				&& (entity instanceof LivingEntity _entGetArmor6
						? _entGetArmor6.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44975_) == 1
				&& (entity instanceof LivingEntity _entGetArmor7
						? _entGetArmor7.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44975_) == 1
				&& (entity instanceof LivingEntity _entGetArmor8
						? _entGetArmor8.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 4
				&& (entity instanceof LivingEntity _entGetArmor9
						? _entGetArmor9.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 4
				&& (entity instanceof LivingEntity _entGetArmor10
						? _entGetArmor10.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 4
				&& (entity instanceof LivingEntity _entGetArmor11
						? _entGetArmor11.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 4
				&& damagesource.m_276093_(DamageTypes.f_268546_)
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 44) {
			// Server players only: the advancement is looked up by id and, if its progress is not
			// already done, each criterion the progress lists is awarded, so it completes at once.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superherosquared:metallicskinad"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The write happens inside ifPresent, so an entity without the player-variables
			// capability keeps no state; syncPlayerVariables is called right after the write so
			// the changed value is synced.
			double _setval = 2;
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MetalskinState = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				// The four blocks clear the set in a fixed order. For a player, inventory list
				// f_35975_ index 0 is set to ItemStack.f_41583_, which pairs with the FEET slot
				// for other living entities; index 1 pairs with LEGS, 2 with CHEST and 3 with
				// HEAD. m_6596_ is called on the inventory after each player write.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			}
		}
	}
}
