/*
 * Does the repeated work of an active draconic soul. It applies two short mob effects, gives a
 * DAGONGUN when a value drawn with bounds 1 and 300 equals 2, and gives a DRAGON_FLIGHT item to a
 * player who has none. The effects are added only where m_5776_ is false on the entity's level,
 * but the item grants have no such check.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DraconicSoulActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		// Only one drawn value out of the range bounded by 1 and 300 triggers the grant.
		if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 300)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperherosquaredModItems.DAGONGUN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// DRAGON_FLIGHT is given only when m_36063_ finds none in the inventory, so holding one
		// stops further grants from here.
		if (!(entity instanceof Player _plrCldCheckPlr0
				&& _plrCldCheckPlr0.m_150109_().m_36063_(new ItemStack(SuperherosquaredModItems.DRAGON_FLIGHT.get())))
				&& entity instanceof Player _player) {
			{
				// giveItemToPlayer from Forge puts the single-item copy into the player's
				// inventory.
				ItemStack _setstack = new ItemStack(SuperherosquaredModItems.DRAGON_FLIGHT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
