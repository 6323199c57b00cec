// Stand-in for net.minecraft.world.entity.LivingEntity of Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	private float absorptionAmount;
	private float speed;
	private boolean fallFlying;
	public float f_20883_;
	public float f_20885_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	protected float f_20898_;
	public int f_20919_;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	@Nullable
	private InteractionHand usingHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public float m_6103_() {
		return absorptionAmount;
	}

	public void m_7911_(float amount) {
		this.absorptionAmount = Math.max(0, amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	public boolean m_6040_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Runs neither Minecraft's check that the entity can take the effect nor Forge's applicable
	 * and added events before adding.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		m_141973_(old);
		return true;
	}

	// The game's effect update takes the effect's modifiers off, as a removal does, and puts them on again; the mod adds none to put back.
	protected void m_141973_(MobEffectInstance instance) {
		m_7285_(instance);
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	// Effects added or removed by an effect's tick are left to the next tick.
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> m_141973_(instance))) {
				if (activeEffects.get(instance.m_19544_()) == instance) {
					activeEffects.remove(instance.m_19544_());
					m_7285_(instance);
				}
			}
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems.set(slot.m_20749_(), stack);
		else
			armorItems.set(slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			int duration = stack.m_41779_();
			if (duration <= 0)
				return;
			this.f_20935_ = stack;
			this.f_20936_ = duration;
			this.usingHand = hand;
		}
	}

	public boolean m_6117_() {
		return usingHand != null && !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usingHand == null ? InteractionHand.MAIN_HAND : usingHand;
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
		this.usingHand = null;
	}

	protected void m_21329_() {
		if (!m_6117_())
			return;
		ItemStack held = m_21120_(usingHand);
		if (held != f_20935_ && !ItemStack.m_41656_(held, f_20935_)) {
			m_5810_();
			return;
		}
		this.f_20935_ = held;
		if (--f_20936_ == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	public void m_8095_() {
		if (!m_6117_())
			return;
		InteractionHand hand = usingHand;
		ItemStack used = f_20935_;
		ItemStack result = used.m_41671_(m_9236_(), this);
		if (result != used)
			m_21008_(hand, result);
		m_5810_();
	}

	/**
	 * Plays no eating sound and applies no food effects, unlike Minecraft.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41614_()) {
			if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
				food.m_41774_(1);
		}
		return food;
	}

	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	protected void m_21229_(boolean fallFlying) {
		this.fallFlying = fallFlying;
	}

	// Within 10 ticks of the last hit only the part above that hit counts, as in Minecraft.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		// Knockback is aimed from the direct entity here, while Minecraft's hurt uses the causing
		// entity; shield blocking and hurt sounds are also left out.
		Entity direct = source.m_7640_();
		if (direct != null)
			m_147240_(0.4, direct.m_20185_() - m_20185_(), direct.m_20189_() - m_20189_());
		if (m_21224_() && !f_20890_)
			m_6667_(source);
		return true;
	}

	/**
	 * Armor, enchantment protection and Forge's hurt and damage events are skipped, and no damage
	 * type bypasses resistance, unlike Minecraft.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0);
		float afterAbsorption = Math.max(amount - absorptionAmount, 0);
		m_7911_(absorptionAmount - (amount - afterAbsorption));
		if (afterAbsorption != 0)
			m_21153_(health - afterAbsorption);
	}

	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		// Returning early also keeps the motion from being halved, where Minecraft still halves it
		// when the direction is nearly zero; no Forge knockback event is posted.
		if (strength <= 0 || x * x + z * z < 1.0E-5)
			return;
		Vec3 motion = m_20184_();
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(motion.f_82479_ / 2 - push.f_82479_, m_20096_() ? Math.min(0.4, motion.f_82480_ / 2 + strength) : motion.f_82480_, motion.f_82481_ / 2 - push.f_82481_);
	}

	/**
	 * Only marks the death; Minecraft's die also posts Forge's death event, credits the killer and
	 * drops loot.
	 */
	public void m_6667_(DamageSource source) {
		this.f_20890_ = true;
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_21329_();
		if (!m_213877_())
			m_8107_();
		// Copies the yaw straight to the body, where Minecraft turns the body gradually toward the
		// movement and head.
		this.f_20883_ = m_146908_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_()) {
			if (m_5842_() && !m_6040_()) {
				// Air drops by one every tick with no check for respiration or water breathing,
				// which Minecraft makes before using air.
				m_20301_(m_20146_() - 1);
				if (m_20146_() <= -20) {
					m_20301_(0);
					m_6469_(m_269291_().m_269063_(), 2.0F);
				}
			} else if (m_20146_() < m_6062_()) {
				m_20301_(Math.min(m_20146_() + 4, m_6062_()));
			}
		}
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	protected float m_6118_() {
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		return 0.42F + (jump == null ? 0 : 0.1F * (jump.m_19564_() + 1));
	}

	public void m_6135_() {
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_, m_6118_(), motion.f_82481_);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	public boolean m_6142_() {
		return !m_9236_().m_5776_();
	}

	protected void m_6140_() {
	}

	public void m_8107_() {
		if (m_6142_())
			m_6140_();
		f_20900_ *= 0.98F;
		f_20902_ *= 0.98F;
		if (fallFlying && m_20096_())
			fallFlying = false;
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	public void m_7023_(Vec3 input) {
		if (!m_6142_())
			return;
		if (m_20069_()) {
			m_19920_(0.02F, input);
			m_6478_(MoverType.SELF, m_20184_());
			Vec3 motion = m_20184_().m_82490_(0.8);
			m_20256_(motion.m_82520_(0, -0.005, 0));
		} else {
			// Ground friction is always the 0.6 block value, and lava and elytra flight get no
			// movement of their own, unlike Minecraft's travel.
			float friction = m_20096_() ? 0.6F * 0.91F : 0.91F;
			m_19920_(m_20096_() ? m_6113_() : 0.02F, input);
			m_6478_(MoverType.SELF, m_20184_());
			Vec3 motion = m_20184_();
			double y = motion.f_82480_ - 0.08;
			m_20334_(motion.f_82479_ * friction, y * 0.98, motion.f_82481_ * friction);
		}
	}
}
