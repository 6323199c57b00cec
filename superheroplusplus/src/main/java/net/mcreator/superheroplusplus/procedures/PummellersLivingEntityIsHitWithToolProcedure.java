/*
 * Adds bonus effects when a living entity is attacked, driven by Forge's LivingAttackEvent. The
 * handler passes the victim's level, position, damage source and the victim itself to the private
 * execute. Execute takes one of two paths: the attacker is living and holds Pummellers in the
 * first checked hand, or the attacker has the rage effect. Either path can stack the pummeled
 * effect one level higher, send debris particles and deal bonus damage scaled by the pummeled
 * level. Above level 2 it sends more debris, and the rage path also uses explosion calls.
 */
package net.mcreator.superheroplusplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.init.SuperherosquaredModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PummellersLivingEntityIsHitWithToolProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
        execute(null, world, x, y, z, damagesource, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
        if (damagesource == null || entity == null)
            return;
        // An attack with no attacker, or with a non-living one, is tested against the empty stack,
        // so it never matches Pummellers and falls through to the rage check.
        if ((damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperherosquaredModItems.PUMMELLERS.get()) {
            // Pummellers must be in both checked hands, and then a 30% roll decides whether this
            // hit stacks the effect.
            if ((damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperherosquaredModItems.PUMMELLERS.get() && Math.random() < 0.3) {
                // Each success reapplies pummeled for 300 ticks, ambient and visible, with an
                // amplifier one above the current one. A victim without it starts at 1, and
                // amplifier 1 becomes 2.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(SuperherosquaredModMobEffects.PUMMELED.get(), 300, 1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperherosquaredModMobEffects.PUMMELED.get())) ? _livEnt.m_21124_(SuperherosquaredModMobEffects.PUMMELED.get()).m_19564_() : 0), true, true));
                // Debris goes out only from a ServerLevel: count 2000 with offsets 1.5, 0, 1.5 and
                // speed 0.01.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(SuperherosquaredModParticleTypes.DEBRIS.get(), x, y, z, 2000, 1.5, 0,
                            1.5, 0.01);
            }
            // Extra damage grows with the current pummeled level
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperherosquaredModMobEffects.PUMMELED.get())) ? _livEnt.m_21124_(SuperherosquaredModMobEffects.PUMMELED.get()).m_19564_() : 0)));
            // This read comes after the effect update, so it can already include this hit's
            // increase.
            if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperherosquaredModMobEffects.PUMMELED.get())) ? _livEnt.m_21124_(SuperherosquaredModMobEffects.PUMMELED.get()).m_19564_() : 0) > 2) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(SuperherosquaredModParticleTypes.DEBRIS.get(), x, y, z, 500, 1, 0, 1, 0.01);
            }
        } else if (damagesource.m_7639_() instanceof LivingEntity _attacker && _attacker.m_21023_(SuperherosquaredModMobEffects.RAGE.get())) {
            // The attacker here is a living entity with rage but no Pummellers in the first
            // checked hand, and the roll to stack pummeled is 50%.
            if (Math.random() < 0.5) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(SuperherosquaredModMobEffects.PUMMELED.get(), 300, 1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperherosquaredModMobEffects.PUMMELED.get())) ? _livEnt.m_21124_(SuperherosquaredModMobEffects.PUMMELED.get()).m_19564_() : 0), true, true));
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(SuperherosquaredModParticleTypes.DEBRIS.get(), x, y, z, 2000, 1.5, 0,
                            1.5, 0.01);
            }
            // The bonus is 3 times the pummeled amplifier: amplifier 2 deals 6, and a victim
            // without the effect takes 0.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperherosquaredModMobEffects.PUMMELED.get())) ? _livEnt.m_21124_(SuperherosquaredModMobEffects.PUMMELED.get()).m_19564_() : 0)));
            // The explosion call takes a null source, a point 2 blocks above the victim, a power
            // of 2f and ExplosionInteraction.NONE, and it is guarded by the level's side check.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_254849_(null, x, y + 2, z, 2f, Level.ExplosionInteraction.NONE);
                }
            }
            // Above pummeled level 2 the rage path adds 500 more debris particles and a second
            // identical explosion at the same point.
            if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperherosquaredModMobEffects.PUMMELED.get())) ? _livEnt.m_21124_(SuperherosquaredModMobEffects.PUMMELED.get()).m_19564_() : 0) > 2) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(SuperherosquaredModParticleTypes.DEBRIS.get(), x, y, z, 500, 1, 0, 1, 0.01);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_254849_(null, x, y + 2, z, 2f, Level.ExplosionInteraction.NONE);
                    }
                }
            }
        }
    }

}
