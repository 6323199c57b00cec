// Stand-in for net.minecraft.world.entity.ai.control.MoveControl of Minecraft 1.20.1
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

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

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (f_24981_ == MoveControl.Operation.MOVE_TO) {
			f_24981_ = MoveControl.Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_();
			double dz = f_24977_ - f_24974_.m_20189_();
			if (dx * dx + (f_24976_ - f_24974_.m_20186_()) * (f_24976_ - f_24974_.m_20186_()) + dz * dz < 2.5E-7) {
				f_24974_.m_21564_(0);
				return;
			}
			float f = (float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), f, 90.0F));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
		} else {
			f_24974_.m_21564_(0);
		}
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
