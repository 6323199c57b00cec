// Stand-in for net.minecraft.world.entity.Entity of Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	public int f_19802_;
	public boolean f_19794_;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	protected boolean f_19798_;
	private int airSupply;
	private boolean shiftKeyDown;
	@Nullable
	private Entity.RemovalReason removalReason;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.airSupply = m_6062_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	protected void m_284535_(Level level) {
		this.level = level;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/**
	 * Ignores the step height it is given, where Minecraft's Entity stores it for stepping up
	 * blocks while moving.
	 */
	public void m_274367_(float maxUpStep) {
	}

	/**
	 * Checks only the single block column under the new x and z, and only for downward moves;
	 * Minecraft's move collides the whole bounding box in every direction.
	 */
	public void m_6478_(MoverType type, Vec3 movement) {
		double nx = x + movement.f_82479_;
		double ny = y + movement.f_82480_;
		double nz = z + movement.f_82481_;
		boolean landed = false;
		if (!f_19794_ && movement.f_82480_ <= 0) {
			int bx = Mth.m_14107_(nx);
			int bz = Mth.m_14107_(nz);
			for (int by = Mth.m_14107_(y - 1.0E-7); by >= Mth.m_14107_(ny); by--) {
				if (level.m_8055_(new BlockPos(bx, by, bz)).m_280555_()) {
					ny = by + 1;
					landed = true;
					break;
				}
			}
		}
		m_6034_(nx, ny, nz);
		this.onGround = landed;
		if (landed)
			m_20256_(new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_));
	}

	public void m_19920_(float amount, Vec3 input) {
		double length = input.m_82556_();
		if (length < 1.0E-7)
			return;
		Vec3 v = (length > 1 ? input.m_82541_() : input).m_82490_(amount);
		float sin = Mth.m_14031_(yRot * ((float) Math.PI / 180F));
		float cos = Mth.m_14089_(yRot * ((float) Math.PI / 180F));
		m_20256_(deltaMovement.m_82520_(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * Returns the body yaw, where Minecraft's Entity returns 0 and only living entities keep a
	 * head yaw.
	 */
	public float m_6080_() {
		return yRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = Mth.m_14089_(f1);
		float f3 = Mth.m_14031_(f1);
		float f4 = Mth.m_14089_(f);
		float f5 = Mth.m_14031_(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public Vec3 m_20154_() {
		return m_20171_(xRot, yRot);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(Mth.m_14177_((float) (-(Mth.m_14136_(dy, horizontal) * (180F / (float) Math.PI)))));
		m_146922_(Mth.m_14177_((float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F));
		m_5616_(yRot);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public boolean m_5842_() {
		return level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60713_(Blocks.f_49990_);
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_5833_() {
		return false;
	}

	public int m_6062_() {
		return 300;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	@Nullable
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts the tick and samples the block at the feet; Minecraft's baseTick also handles
	 * fire, lava, portals and fluid pushing.
	 */
	public void m_6075_() {
		f_19797_++;
		f_19798_ = level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	/**
	 * There is no invulnerable flag here; Minecraft's also refuses damage to an entity marked
	 * invulnerable unless the source bypasses it or comes from a creative player.
	 */
	public boolean m_6673_(DamageSource source) {
		return removalReason != null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		m_8127_();
		invalidateCaps();
	}

	public void revive() {
		removalReason = null;
		reviveCaps();
	}

	/**
	 * Apart from itself and its current vehicle, no vehicle is refused; Minecraft also refuses one
	 * that rides this entity, at any depth, and asks both sides whether riding is allowed.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(passengers);
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	@Nullable
	public LivingEntity m_6688_() {
		return null;
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	/**
	 * The passenger's own riding offset is left out, which Minecraft adds to the height.
	 */
	public void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + m_6048_(), z);
	}

	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_7755_().getString() + ", id=" + id + ", " + m_20182_() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
