/*
 * Monster subclass that runs one procedure from m_6518_ and another from m_6075_, after the
 * inherited logic in both cases. It has no m_6667_ override, and init registers no spawn rule.
 * createAttributes holds its base values.
 */
package net.mcreator.mutationcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.mutationcraft.procedures.MutantKnightOnEntityTickUpdateProcedure;
import net.mcreator.mutationcraft.procedures.MutantKnightOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MutantKnightEntity extends Monster {
	public MutantKnightEntity(EntityType<MutantKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Only this is passed to the procedure; the SpawnGroupData from super is returned as is,
		// so the procedure cannot replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MutantKnightOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every m_6075_ call, after super, with f_19853_, the m_20185_, m_20186_ and
		// m_20189_ values, and this.
		MutantKnightOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values 60 for f_22276_, 6 for f_22284_ and 8 for f_22281_ are the highest of each
		// among these classes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
