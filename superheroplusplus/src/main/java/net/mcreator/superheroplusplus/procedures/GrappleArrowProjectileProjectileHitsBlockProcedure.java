/*
 * Shows the text "true" to a player when m_5776_ on its level is false, and sets dash to 1 on any
 * entity that holds the player-variables capability.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GrappleArrowProjectileProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("true"), true);
		// dash is set even for non-players.
		double _setval = 1;
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dash = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
