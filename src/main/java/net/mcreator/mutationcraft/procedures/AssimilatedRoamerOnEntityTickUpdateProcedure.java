/*
 * While the ASSIMILATED_ROAMER_DEVELOPS rule is on, counts up a persistent Develop value on the
 * entity. When that value reaches 2400, it replaces the entity with a DevelopedRoamerEntity at the
 * same spot, plays the mutationcraft:correcttransform sound and sends particles. After a delay of
 * 20 through queueServerWork, it copies the old entity's name onto each DevelopedRoamerEntity
 * nearby. Every call, whatever the rule, then deals 5 damage if the block at the position matches
 * one of three block constants.
 */
package net.mcreator.mutationcraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mutationcraft.MutationcraftMod;
import net.mcreator.mutationcraft.entity.DevelopedRoamerEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AssimilatedRoamerOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before the counter or the world is touched.
        if (entity == null)
            return;
        if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.ASSIMILATED_ROAMER_DEVELOPS)) {
            // Develop lives in the entity's persistent data as a double and gains one per call
            // while the rule is on. It therefore carries over between calls, and it pauses while
            // the rule is off.
            entity.getPersistentData().m_128347_("Develop", (entity.getPersistentData().m_128459_("Develop") + 1));
            // Because of the exact equality, the transformation fires once, on the call that makes
            // the count 2400. After that the counter keeps rising and never matches again.
            if (entity.getPersistentData().m_128459_("Develop") == 2400) {
                // m_146870_ runs only when m_5776_ on the entity's level is false. Separately, the
                // new mob is spawned only when world is a ServerLevel.
                if (!entity.f_19853_.m_5776_())
                    entity.m_146870_();
                // The replacement gets the world random value times 360 as its fourth m_7678_
                // argument, then m_6518_ with MOB_SUMMONED, before m_7967_ adds it.
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = new DevelopedRoamerEntity(MutationcraftModEntities.DEVELOPED_ROAMER.get(), _level);
                    entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(_level,
                                _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
                                null, null);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // When m_5776_ is false, the sound goes through m_5594_ with a null first
                        // argument. Otherwise it goes through m_7785_ at the raw coordinates with
                        // false as the last argument.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("mutationcraft:correcttransform")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("mutationcraft:correcttransform")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // Particles are sent only on a ServerLevel.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
                // The lambda captures world, x, y, z and the old entity, so the name it reads
                // later belongs to the entity that was just replaced.
                MutationcraftMod.queueServerWork(20, () -> {
                    {
                        Vec3 _center = new Vec3(x, y, z);
                        // The search box starts with zero size at the position and is grown by 4
                        // on every side, giving an 8-block cube. Results are sorted nearest first,
                        // but every DevelopedRoamerEntity inside is renamed, including any that
                        // were already there.
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                        for (Entity entityiterator : _entfound) {
                            if (entityiterator instanceof DevelopedRoamerEntity) {
                                // The old entity's m_5446_ text is wrapped in a new literal
                                // Component.
                                entityiterator.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
                            }
                        }
                    }
                });
            }
        }
        // The block check runs on every call, including the one on which the entity was just
        // replaced. Only the first matching branch deals damage.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_) {
            // The damage source comes from DamageTypes.f_268468_ in the entity's level registry,
            // with an amount of 5.
            entity.m_6469_(
                    new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
                            .m_246971_(DamageTypes.f_268468_)),
                    5);
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50084_) {
            entity.m_6469_(
                    new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
                            .m_246971_(DamageTypes.f_268468_)),
                    5);
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
            entity.m_6469_(
                    new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
                            .m_246971_(DamageTypes.f_268468_)),
                    5);
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
            entity.m_6469_(
                    new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
                            .m_246971_(DamageTypes.f_268468_)),
                    5);
        }
    }
}
