/*
 * Defines a Monster subclass that runs a procedure after the inherited m_6667_ and registers a
 * spawn predicate for MutationcraftModEntities.HAZMAT_FLAMETHROWER in init. It does not override
 * m_6336_, so it keeps the superclass value. Base attribute values come from createAttributes.
 */
package net.mcreator.mutationcraft.entity;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.procedures.HazmatFlamethrowerEntityDiesProcedure;
import net.mcreator.mutationcraft.procedures.HazmatFlamethrowerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class HazmatFlamethrowerEntity extends Monster {
	public HazmatFlamethrowerEntity(EntityType<HazmatFlamethrowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_. Unlike most death hooks here, the procedure gets only the
		// level and the three getter values, with nothing from the damage source.
		HazmatFlamethrowerEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Registers ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate ignores entityType, reason, pos and random, so whether a spawn passes depends
		// only on the procedure's result for world.
		SpawnPlacements.m_21754_(MutationcraftModEntities.HAZMAT_FLAMETHROWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (HazmatFlamethrowerNaturalEntitySpawningConditionProcedure.execute(world)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four chained m_22268_ calls on the Mob.m_21552_() builder, each reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
