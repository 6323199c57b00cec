/*
 * Defines a pathfinding mob that navigates with WaterBoundPathNavigation and steers with its own
 * MoveControl, installed in the constructor. That controller turns the point held in f_24975_ to
 * f_24977_ into yaw, pitch and speed values. It takes a three-axis path when m_20069_ is true and
 * a flat, slow one otherwise. On each tick the superclass update runs first, and then
 * FishgunOnEntityTickUpdateProcedure gets the level, the position and the entity.
 */
package net.mcreator.superheroplusplus.entity;

import net.mcreator.superheroplusplus.init.SuperherosquaredModEntities;
import net.mcreator.superheroplusplus.procedures.FishgunOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FishgunEntity extends PathfinderMob {
	/**
	 * The message is not read, and the type always comes from SuperherosquaredModEntities.FISHGUN.
	 */
	public FishgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperherosquaredModEntities.FISHGUN.get(), world);
	}

	public FishgunEntity(EntityType<FishgunEntity> type, Level world) {
		super(type, world);
		m_274367_(0f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ is true, 0.005 is added to the vertical part of m_20184_ on every
				// call, whether or not there is a point to move to.
				if (FishgunEntity.this.m_20069_())
					FishgunEntity.this.m_20256_(FishgunEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while the operation is MOVE_TO and the navigation's m_26571_
				// returns false; otherwise all three speed values are set to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FishgunEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FishgunEntity.this.m_20185_();
					double dy = this.f_24976_ - FishgunEntity.this.m_20186_();
					double dz = this.f_24977_ - FishgunEntity.this.m_20189_();
					// The result of Mth.m_14136_(dz, dx) is converted from radians to degrees and
					// shifted by -90. m_24991_ then takes the current yaw, this value and a limit
					// of 10.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With f_24978_ at 1 and the f_22279_ value of 1 set in createAttributes, f1
					// is 1.
					float f1 = (float) (this.f_24978_ * FishgunEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					FishgunEntity.this.m_146922_(m_24991_(FishgunEntity.this.m_146908_(), f, 10));
					FishgunEntity.this.f_20883_ = FishgunEntity.this.m_146908_();
					FishgunEntity.this.f_20885_ = FishgunEntity.this.m_146908_();
					if (FishgunEntity.this.m_20069_()) {
						FishgunEntity.this.m_7910_((float) FishgunEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						FishgunEntity.this.m_146926_(m_24991_(FishgunEntity.this.m_146909_(), f2, 5));
						// The forward value is m_14089_ of the pitch in radians times f1, and the
						// vertical value is f1 times dy. For example, with f1 = 1 and dy = 2 the
						// vertical value is 2.
						float f3 = Mth.m_14089_(FishgunEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						FishgunEntity.this.m_21564_(f3 * f1);
						FishgunEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Only a flat value of f1 times 0.05 is set here (0.05 when f1 is 1), and
						// pitch is not touched.
						FishgunEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					FishgunEntity.this.m_7910_(0);
					FishgunEntity.this.m_21567_(0);
					FishgunEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it is looked up under minecraft in the Forge sound registry
		// on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Running after the superclass update means the procedure sees the position as that update
		// left it.
		FishgunOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public static void init() {
	}

	/**
	 * Starting from Mob.m_21552_, this sets f_22279_ to 1, the value the movement controller
	 * multiplies by f_24978_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
