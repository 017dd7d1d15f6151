/*
 * Attaches procedure classes to a Monster subclass. The m_6667_, m_6518_ and m_6075_ overrides
 * each run the inherited logic first and then call one procedure each. A static init installs a
 * natural spawn rule, and createAttributes supplies the base attribute values. The class keeps no
 * state of its own.
 */
package net.mcreator.mutationcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.procedures.LeechEntityDiesProcedure;
import net.mcreator.mutationcraft.procedures.LeechNaturalEntitySpawningConditionProcedure;
import net.mcreator.mutationcraft.procedures.LeechOnEntityTickUpdateProcedure;
import net.mcreator.mutationcraft.procedures.LeechOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class LeechEntity extends Monster {
	public LeechEntity(EntityType<LeechEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so its m_6667_ work has finished before the procedure runs; the
		// procedure gets the source's m_7639_ result, not the source itself.
		super.m_6667_(source);
		LeechEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure can act on this entity, but retval from super is passed back unchanged, so
		// the procedure never alters the returned SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LeechOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LeechOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The predicate forwards only world and ignores entityType, reason, pos and random, so the
		// spawn decision cannot depend on the block position passed in.
		SpawnPlacements.m_21754_(MutationcraftModEntities.NECROPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (LeechNaturalEntitySpawningConditionProcedure.execute(world)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one Attributes entry on top of the Mob.m_21552_ builder, and the
		// result is reassigned each time. The builder is returned for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
