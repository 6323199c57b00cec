// Stand-in for net.minecraft.world.damagesource.DamageSources of Minecraft 1.20.1
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		return new DamageSource(damageTypes.m_246971_(key), directEntity, causingEntity);
	}

	/**
	 * Builds a new source on each call, while Minecraft returns one instance made once in its
	 * constructor.
	 */
	public DamageSource m_269063_() {
		return m_269079_(DamageTypes.f_268722_, null, null);
	}

	public DamageSource m_269075_(Player player) {
		return m_269079_(DamageTypes.f_268464_, player, player);
	}

	public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) {
		return m_269079_(DamageTypes.f_268739_, arrow, owner);
	}

	public DamageSource m_269036_(@Nullable Entity source, @Nullable Entity attacker) {
		return m_269079_(attacker != null && source != null ? DamageTypes.f_268415_ : DamageTypes.f_268565_, source, attacker);
	}
}
