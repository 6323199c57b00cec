// Stand-in for net.minecraft.world.entity.ai.navigation.PathNavigation of Minecraft 1.20.1
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// No path finding: a target is steered to in a straight line.
public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private boolean done = true;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speedModifier = speed;
		this.done = false;
		return true;
	}

	public void m_7638_() {
		if (done)
			return;
		if (f_26494_.m_20275_(targetX, targetY, targetZ) < 1.0)
			done = true;
		else
			f_26494_.m_21566_().m_6849_(targetX, targetY, targetZ, speedModifier);
	}

	public boolean m_26571_() {
		return done;
	}

}
