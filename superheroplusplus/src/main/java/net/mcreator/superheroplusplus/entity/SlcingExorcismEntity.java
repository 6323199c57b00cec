/*
 * A PathfinderMob that runs SlcingExorcismOnInitialEntitySpawnProcedure during its initial spawn
 * setup. The base m_6518_ runs first, then the procedure gets the accessor, the entity's three
 * position values and the entity itself. createAttributes hands back the unmodified Mob.m_21552_()
 * builder, and SuperherosquaredModEntities.registerAttributes builds it for the SLCING_EXORCISM
 * type.
 */
package net.mcreator.superheroplusplus.entity;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.procedures.SlcingExorcismOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SlcingExorcismEntity extends PathfinderMob {
	public SlcingExorcismEntity(EntityType<SlcingExorcismEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The caller receives the SpawnGroupData from super, so nothing the procedure does changes
		// the returned group data.
		SlcingExorcismOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
