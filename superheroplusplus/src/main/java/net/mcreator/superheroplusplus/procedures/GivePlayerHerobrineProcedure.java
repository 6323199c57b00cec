/*
 * Watches block placements for a small built structure. When the placed block is one particular
 * block sitting on the right two layers beneath it, the placed block is replaced by another block.
 * The herobrinev advancement is then granted to a server player, and herobrine_state is set to 2
 * through the player-variables capability. The value 2 is the same one HeroONProcedure writes and
 * HeroondettecProcedure tests for.
 */
package net.mcreator.superheroplusplus.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivePlayerHerobrineProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Block coordinates are passed as doubles and turned back into positions with
		// BlockPos.m_274561_ for every neighbour lookup; the placing entity may be null, which the
		// private execute rejects.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// The placed state must be of block f_50260_. The layer one down must have f_50134_
		// directly beneath and f_50123_ on its four side neighbours, and the layer two down must
		// be f_50074_ across the full 3 by 3 square around x and z. The tests are joined with
		// non-short-circuit &, so every position is read even after a mismatch.
		if (entity == null)
			return;
		// Placed block must sit on top of the two-layer structure below it
		if (((blockstate.m_60734_() == Blocks.f_50260_)
				& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 0)).m_60734_() == Blocks.f_50134_)
				& (world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + 0)).m_60734_() == Blocks.f_50123_)
				& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 1)).m_60734_() == Blocks.f_50123_)
				& (world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + 0)).m_60734_() == Blocks.f_50123_)
				& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + (-1))).m_60734_() == Blocks.f_50123_)
				& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-2), z + 0)).m_60734_() == Blocks.f_50074_)
				& (world.m_8055_(BlockPos.m_274561_(x + 1, y + (-2), z + 0)).m_60734_() == Blocks.f_50074_)
				& (world.m_8055_(BlockPos.m_274561_(x + 1, y + (-2), z + 1)).m_60734_() == Blocks.f_50074_)
				& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-2), z + 1)).m_60734_() == Blocks.f_50074_)
				& (world.m_8055_(BlockPos.m_274561_(x + 1, y + (-2), z + 0)).m_60734_() == Blocks.f_50074_)
				& (world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-2), z + 0)).m_60734_() == Blocks.f_50074_)
				& (world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-2), z + (-1))).m_60734_() == Blocks.f_50074_)
				& (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-2), z + (-1))).m_60734_() == Blocks.f_50074_)
				& (world.m_8055_(BlockPos.m_274561_(x + 1, y + (-2), z + (-1))).m_60734_() == Blocks.f_50074_))
				& (world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-2), z + 1)).m_60734_() == Blocks.f_50074_)) {
			// Rebuilds the placed position from the raw coordinates and starts the replacement
			// from the default state of Blocks.f_50016_.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the old state onto the new one when the new block has a
			// property of the same name. A value the new property rejects throws and is ignored,
			// leaving that property at its default. If no names match, the default state is placed
			// as it is.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block swap happens before the player checks, so a placer that is not a
			// ServerPlayer still triggers the replacement but gets no advancement.
			world.m_7731_(_bp, _bs, 3);
			// Same grant pattern as elsewhere: criteria are awarded only while the herobrinev
			// progress is not already done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superherosquared:herobrinev"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Set only if the placer holds the capability; 2 is the value HeroondettecProcedure
			// reports as true.
			double _setval = 2;
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.herobrine_state = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
