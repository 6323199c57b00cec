// Stand-in for net.minecraft.world.entity.ai.navigation.PathNavigation of Minecraft 1.20.1
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// No path finding: there is never a path to follow.
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26571_() {
		return true;
	}
}
