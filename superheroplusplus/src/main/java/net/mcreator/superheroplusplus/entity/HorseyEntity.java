/*
 * A GeckoLib-animated PathfinderMob that carries an animation name in synced entity data, runs
 * HorseyOnEntityTickUpdateProcedure on each m_6075_ call and lets players ride it. m_8097_ defines
 * the ANIMATION entry with "undefined", so getSyncedAnimation and setAnimation have a value to
 * read and replace. The procedure runs after the base m_6075_, and the GeckoLib cache is built
 * once per entity with no controllers registered.
 */
package net.mcreator.superheroplusplus.entity;

import net.mcreator.superheroplusplus.procedures.HorseyOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HorseyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static key shared by all HorseyEntity instances, each holding its own value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HorseyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public string starting at "empty", independent of the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	public HorseyEntity(EntityType<HorseyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "horsey";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HorseyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	// A right click mounts the player.
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		player.m_20329_(this);
		// SUCCESS is returned for either hand, whatever happens inside m_20329_.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Base attributes from Mob.m_21552_() with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
