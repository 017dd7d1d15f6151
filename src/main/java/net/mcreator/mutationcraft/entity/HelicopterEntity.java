/*
 * Defines a Monster subclass that runs a procedure after the inherited m_6667_ and registers a
 * spawn predicate for MutationcraftModEntities.HAZMAT_HELICOPTER in init. It keeps the superclass
 * m_6336_. Base attribute values come from createAttributes.
 */
package net.mcreator.mutationcraft.entity;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.procedures.HelicopterEntityDiesProcedure;
import net.mcreator.mutationcraft.procedures.HelicopterNaturalEntitySpawningCondition31Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class HelicopterEntity extends Monster {
	public HelicopterEntity(EntityType<HelicopterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_. It receives the level and the three getter values, but nothing
		// from source, so the procedure cannot tell what caused the death.
		HelicopterEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Registers ON_GROUND placement and the MOTION_BLOCKING_NO_LEAVES heightmap with a
		// predicate that uses only world. entityType, reason, pos and random are ignored.
		SpawnPlacements.m_21754_(MutationcraftModEntities.HAZMAT_HELICOPTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (HelicopterNaturalEntitySpawningCondition31Procedure.execute(world)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four m_22268_ calls on the Mob.m_21552_() builder, each reassigned so that no value is
		// dropped.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
