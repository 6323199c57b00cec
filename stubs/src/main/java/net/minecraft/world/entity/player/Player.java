// Stand-in for net.minecraft.world.entity.player.Player of Minecraft 1.20.1
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = m_6702_();
	private final GameProfile gameProfile;
	public final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		// Uses the profile id as given; Minecraft derives an offline id when it is null.
		m_20084_(profile.getId());
		this.gameProfile = profile;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		// Places the player at the block's own height; Minecraft puts the player one block up.
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	protected ItemCooldowns m_6702_() {
		return new ItemCooldowns();
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Records each message; Minecraft's base player does nothing here.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public void m_36320_() {
		m_21229_(true);
	}

	// Hunger is not kept: a player is always full.
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat;
	}

	/**
	 * Skips Minecraft's game-rule checks for drowning, fall, fire and freeze damage.
	 */
	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || abilities.f_35934_;
	}

	public void m_5706_(Entity target) {
		if (!target.m_6084_())
			return;
		// Flat attribute damage; Minecraft adds cooldown scaling, crits, sweeps, knockback and
		// enchantment bonuses.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(m_269291_().m_269075_(this), damage)) {
			ItemStack stack = m_21205_();
			if (target instanceof LivingEntity living && !stack.m_41619_()) {
				stack.m_41640_(living, this);
				if (stack.m_41619_())
					m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
		}
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this)) {
			m_6915_();
			this.f_36096_ = this.f_36095_;
		}
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		inventory.m_36068_();
		super.m_8107_();
	}

	@Override
	public boolean m_6142_() {
		return true;
	}

	@Override
	protected void m_6153_() {
		++f_20919_;
	}

	@Override
	public float m_6113_() {
		return (float) m_21133_(Attributes.f_22279_);
	}
}
