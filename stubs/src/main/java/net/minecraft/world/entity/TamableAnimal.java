// Stand-in for net.minecraft.world.entity.TamableAnimal of Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(@Nullable UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	@Nullable
	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		for (Player player : m_9236_().m_6907_())
			if (ownerUUID.equals(player.m_20148_()))
				return player;
		return null;
	}

}
