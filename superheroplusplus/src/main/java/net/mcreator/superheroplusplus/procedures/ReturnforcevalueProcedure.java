/*
 * Formats the entity's ForceProgress for display with at most two decimals: 3.14159 gives "3.14"
 * and 5.0 gives "5". A null entity gives "", and a missing capability formats a fresh
 * PlayerVariables.
 */
package net.mcreator.superheroplusplus.procedures;

import java.text.DecimalFormat;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnforcevalueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).ForceProgress);
	}
}
