// Stand-in for net.minecraft.world.effect.MobEffectInstance of Minecraft 1.20.1
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int f_267444_ = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	@Nullable
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this.effect = other.effect;
		setDetailsFrom(other);
	}

	private void setDetailsFrom(MobEffectInstance other) {
		this.duration = other.duration;
		this.amplifier = other.amplifier;
		this.ambient = other.ambient;
		this.visible = other.visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_267633_() {
		return duration == f_267444_;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !m_267633_() && (duration < other.duration || other.m_267633_());
	}

	/**
	 * Unlike Minecraft, merging an instance of another effect is not warned about, and there is no
	 * icon flag to merge.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			if (other.isShorterDurationThan(this)) {
				MobEffectInstance hidden = hiddenEffect;
				hiddenEffect = new MobEffectInstance(this);
				hiddenEffect.hiddenEffect = hidden;
			}
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (isShorterDurationThan(other)) {
			if (other.amplifier == amplifier) {
				duration = other.duration;
				changed = true;
			} else if (hiddenEffect == null) {
				hiddenEffect = new MobEffectInstance(other);
			} else {
				hiddenEffect.m_19558_(other);
			}
		}
		if (!other.ambient && ambient || changed) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	private boolean hasRemainingDuration() {
		return m_267633_() || duration > 0;
	}

	private void tickDownDuration() {
		if (hiddenEffect != null)
			hiddenEffect.tickDownDuration();
		if (!m_267633_())
			duration--;
	}

	/**
	 * Minecraft also advances the instance's factor data here; this stub keeps none.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onHiddenEffectTakesOver) {
		if (hasRemainingDuration()) {
			if (effect.m_6584_(m_267633_() ? entity.f_19797_ : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			tickDownDuration();
			if (duration == 0 && hiddenEffect != null) {
				setDetailsFrom(hiddenEffect);
				hiddenEffect = hiddenEffect.hiddenEffect;
				onHiddenEffectTakesOver.run();
			}
		}
		return hasRemainingDuration();
	}

	@Override
	public String toString() {
		// Always prints the level, even at amplifier 0, where Minecraft's text leaves out the x 1
		// part.
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
