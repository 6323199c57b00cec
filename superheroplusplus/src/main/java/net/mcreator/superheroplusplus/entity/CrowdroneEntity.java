/*
 * A GeckoLib-animated PathfinderMob that carries an animation name in synced entity data and has
 * no tick or interaction handling of its own. The ANIMATION entry must be defined in m_8097_
 * before getSyncedAnimation or setAnimation touches it. GeckoLib reads the per-instance cache,
 * while registerControllers adds nothing.
 */
package net.mcreator.superheroplusplus.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrowdroneEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static, so one key serves every CrowdroneEntity; each instance holds its own value under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrowdroneEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public string starting at "empty", kept apart from the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	public CrowdroneEntity(EntityType<CrowdroneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the starting value every instance reports until setAnimation is called.
		this.m_20088_().m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "crowdrone";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
