// Stand-in for net.minecraft.world.damagesource.DamageTypes of Minecraft 1.20.1
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268546_ = create("lava");
	ResourceKey<DamageType> f_268722_ = create("drown");
	ResourceKey<DamageType> f_268433_ = create("generic");
	ResourceKey<DamageType> f_268515_ = create("magic");
	ResourceKey<DamageType> f_268493_ = create("wither");
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	ResourceKey<DamageType> f_268739_ = create("arrow");
	ResourceKey<DamageType> f_268565_ = create("explosion");
	ResourceKey<DamageType> f_268415_ = create("player_explosion");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
