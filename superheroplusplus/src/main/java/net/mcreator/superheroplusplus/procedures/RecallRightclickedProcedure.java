/*
 * Handles a use of the recall item in two modes chosen by entity.m_6144_(). In the first mode, the
 * position passed in and a one-letter mark for the current level are written into the
 * player-variables capability, and the player gets a rounded summary. In the second mode, unless
 * the dimension sickness effect is active, one recall item is taken from a player. Particle bursts
 * then play in five stages queued through SuperherosquaredMod.queueServerWork, and the last stage
 * moves the entity to the stored point, applies dimension sickness and, for a matching mark,
 * switches the player to the marked level. The capability fields XTPLOC, YTPLOC, ZTPLOC and
 * TPdimension are the state the two modes share.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields: every piece of state lives either in the entity's capability or in the variables
 * captured by the queued lambdas.
 */
public class RecallRightclickedProcedure {
	/**
	 * Does nothing for a null entity. In the store mode x, y and z become the saved point. In the
	 * recall mode they are captured by every queued lambda, so the bursts at the start point stay
	 * where the call happened even if the entity moves during the wait. world is used only for
	 * particles, so a world that is not a ServerLevel skips every burst but not the jump.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A true result selects the store mode and a false one runs the recall, so the same item
		// both saves a point and uses it.
		if (entity.m_6144_()) {
			{
				// Each field is written in its own ifPresent block with its own
				// syncPlayerVariables call, so one store makes four sync calls. If the capability
				// is absent, none of the writes happen and the previous point is kept, yet the
				// confirmation message below is still sent.
				final double _setval = x;
				entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XTPLOC = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = y;
				entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YTPLOC = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = z;
				entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZTPLOC = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// "s", "n" and "e" mark the overworld, the nether and the end
			if (Level.f_46428_ == (entity.m_9236_().m_46472_())) {
				{
					// The mark is a single-letter string that the final recall stage compares with
					// equals, so these letters and those checks must stay in step.
					final String _setval = "s";
					entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TPdimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Level.f_46429_ == (entity.m_9236_().m_46472_())) {
				{
					final String _setval = "n";
					entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TPdimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Level.f_46430_ == (entity.m_9236_().m_46472_())) {
				{
					final String _setval = "e";
					entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TPdimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// any other level clears the mark, so a recall stays in the current level
				entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TPdimension = "";
					capability.syncPlayerVariables(entity);
				});
			}
			// Math.round turns each double into a whole number, so a call at 12.6, 64.0, -3.5
			// reads x:13 y:64 z:-3, since Math.round(-3.5) rounds half up to -3. The message shows
			// the values passed in, not what the capability holds.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Set recall location to x:" + Math.round(x) + " y:" + Math.round(y) + " z:" + Math.round(z)), true);
		} else {
			// The sickness check runs before anything is consumed, so a refused recall keeps the
			// item and queues no work. The effect is the same one the final stage applies, so one
			// recall blocks the next until it is gone.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperherosquaredModMobEffects.DIMENSION_SICKNESS.get())) {
				// Entities that are not players get no message here and simply do nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Unable to recall due to dimension sickness"), true);
			} else {
				// The item is taken up front, before any delayed work, and nothing later gives it
				// back. A living entity that is not a player goes through the whole recall without
				// losing anything.
				if (entity instanceof Player _player) {
					// This stack serves only as the item to compare against; it is never added to
					// any inventory.
					ItemStack _stktoremove = new ItemStack(SuperherosquaredModItems.RECALL.get());
					// The predicate compares the m_41720_ results of this new stack and of each
					// inventory stack by reference, so a stack of the recall item matches whatever
					// its size or other data. The value 1 is passed as the amount, and the last
					// argument comes from the player's f_36095_.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Five nested queueServerWork calls of 10 each, so the jump runs 50 server ticks
				// after the click. The rings at the stored point read the capability again at each
				// stage, so storing a new point during the
				// wait changes where the later bursts and the jump go.
				SuperherosquaredMod.queueServerWork(10, () -> {
					// The three bursts at x, y, z use the captured start point and differ only in
					// the three numbers after 2000: 0.5/0.01/0.5, 0.5/0.01/0.7 and 0.7/0.01/0.5.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.5, 0.01, 0.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.5, 0.01, 0.7, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.7, 0.01, 0.5, 0);
					// This call and the next two are identical, and each reads the capability
					// three times. When the capability is missing, orElse builds a fresh
					// PlayerVariables for every single read, so the bursts use that new object's
					// field values rather than a stored point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_,
								entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
								entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
								entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC, 2000, 0.5, 0.01,
								0.7, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_,
								entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
								entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
								entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC, 2000, 0.5, 0.01,
								0.7, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_,
								entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
								entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
								entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC, 2000, 0.5, 0.01,
								0.7, 0);
					// Second stage, 20 ticks after the call. Every stage repeats the same six
					// bursts, so a change to the pattern has to be made in all five stages to keep
					// them matching. Each stage queues the next only after its own bursts are
					// sent.
					SuperherosquaredMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.5, 0.01, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.5, 0.01, 0.7, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.7, 0.01, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_,
									entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
									entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
									entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC, 2000, 0.5,
									0.01, 0.7, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_,
									entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
									entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
									entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC, 2000, 0.5,
									0.01, 0.7, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_,
									entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
									entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
									entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC, 2000, 0.5,
									0.01, 0.7, 0);
						// Third stage, 10 ticks after the second and so 30 ticks after the call.
						SuperherosquaredMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.5, 0.01, 0.5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.5, 0.01, 0.7, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.7, 0.01, 0.5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_,
										entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
										entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
										entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC, 2000, 0.5,
										0.01, 0.7, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_,
										entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
										entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
										entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC, 2000, 0.5,
										0.01, 0.7, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_,
										entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
										entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
										entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC, 2000, 0.5,
										0.01, 0.7, 0);
							// Fourth stage, 40 ticks after the call.
							SuperherosquaredMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.5, 0.01, 0.5, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.5, 0.01, 0.7, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.7, 0.01, 0.5, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_,
											entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
											entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
											entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC,
											2000, 0.5, 0.01, 0.7, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_,
											entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
											entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
											entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC,
											2000, 0.5, 0.01, 0.7, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_,
											entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
											entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
											entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC,
											2000, 0.5, 0.01, 0.7, 0);
								// Final stage: the bursts, the two columns, the jump, the sickness
								// and the level change all run in that order within this one
								// lambda, so nothing can run between the jump and the level
								// change.
								SuperherosquaredMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.5, 0.01, 0.5, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.5, 0.01, 0.7, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2000, 0.7, 0.01, 0.5, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123760_,
												entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
												entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
												entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC,
												2000, 0.5, 0.01, 0.7, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123760_,
												entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
												entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
												entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC,
												2000, 0.5, 0.01, 0.7, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123760_,
												entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
												entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC,
												entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC,
												2000, 0.5, 0.01, 0.7, 0);
									// Only this stage adds f_123810_ particles: one column over
									// the start point and one over the stored point, both raised
									// by 7 and passing 3 as the middle number instead of 0.01.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123810_, x, y + 7, z, 2000, 0.1, 3, 0.1, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123810_,
												entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).XTPLOC,
												entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).YTPLOC + 7,
												entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).ZTPLOC,
												2000, 0.1, 3, 0.1, 0);
									// The jump reads the capability at this moment, so it uses the
									// last point stored before now and happens in whatever level
									// the entity is in at that time. The level switch below comes
									// afterwards.
									entity.m_6021_((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).XTPLOC,
											(entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).YTPLOC,
											(entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).ZTPLOC);
									// For a ServerPlayer, the same three coordinates are also
									// passed to m_9774_ on f_8906_, together with the entity's
									// current m_146908_ and m_146909_ values read unchanged.
									if (entity instanceof ServerPlayer _player)
										_player.f_8906_.m_9774_((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).XTPLOC,
												(entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).YTPLOC,
												(entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).ZTPLOC,
												entity.m_146908_(), entity.m_146909_());
									// The effect is added after the jump and before the level
									// switch, with the values 600 and 1 and the flags true and
									// false. Any living entity receives it, not just players.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(SuperherosquaredModMobEffects.DIMENSION_SICKNESS.get(), 600, 1, true, false));
									// The mark is read here rather than at the call, so the level
									// chosen follows the latest store. Any mark other than the
									// three letters, including the empty one, matches no branch.
									if ("s".equals((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).TPdimension)) {
										// This guard repeats the m_5776_ check used for the
										// messages, and only a ServerPlayer can change level.
										if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
											ResourceKey<Level> destinationType = Level.f_46428_;
											// The return leaves only this lambda. The jump and the
											// effect have already happened, so a recall inside the
											// marked level is a plain jump to the stored
											// coordinates.
											if (player.m_9236_().m_46472_() == destinationType)
												return;
											// f_8924_.m_129880_ may give null for the key. In that
											// case no packets are sent and the player stays where
											// the jump left it.
											ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
											if (nextLevel != null) {
												// The packets are sent only when the level is found,
												// and their order stays as written: a game event
												// with value 0, then the move, then the abilities,
												// then one effect update per active effect, and
												// finally a level event with 1032 at
												// BlockPos.f_121853_.
												player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
												// The coordinate and angle values passed here are
												// read from the player after the jump, so they
												// reflect its state at the stored point rather than
												// at the call. Moving the jump after this block
												// would change that.
												player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
												player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
												// Every active effect is sent, including the
												// dimension sickness added just above in this stage.
												for (MobEffectInstance effect : player.m_21220_())
													player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
												player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
											}
										}
									} else if ("n".equals((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).TPdimension)) {
										// This branch runs the same sequence as the first one with
										// Level.f_46429_ as the target, so any change to one
										// branch has to be copied to the other two.
										if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
											ResourceKey<Level> destinationType = Level.f_46429_;
											// As in the first branch, this return only skips the
											// level change after the jump has already run.
											if (player.m_9236_().m_46472_() == destinationType)
												return;
											ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
											if (nextLevel != null) {
												player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
												player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
												player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
												for (MobEffectInstance effect : player.m_21220_())
													player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
												player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
											}
										}
									} else if ("e".equals((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).TPdimension)) {
										// Same sequence again with Level.f_46430_ as the target.
										if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
											ResourceKey<Level> destinationType = Level.f_46430_;
											if (player.m_9236_().m_46472_() == destinationType)
												return;
											// A null result here likewise leaves the player at the
											// stored coordinates in its current level.
											ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
											if (nextLevel != null) {
												player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
												player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
												player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
												for (MobEffectInstance effect : player.m_21220_())
													player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
												player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
											}
										}
									}
								});
							});
						});
					});
				});
			}
		}
	}
}
