// Stand-in for net.minecraft.world.entity.ai.control.MoveControl of Minecraft 1.20.1
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

// Nothing sets a wanted position here, so the mob stands.
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/**
	 * Ignores f_24981_ and only passes zero to m_21564_, while Minecraft's version moves the mob
	 * according to that operation.
	 */
	public void m_8126_() {
		f_24974_.m_21564_(0);
	}

	protected float m_24991_(float current, float target, float max) {
		float f = Mth.m_14036_(Mth.m_14177_(target - current), -max, max);
		float f1 = current + f;
		if (f1 < 0.0F)
			f1 += 360.0F;
		else if (f1 > 360.0F)
			f1 -= 360.0F;
		return f1;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
