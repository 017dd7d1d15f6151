/*
 * Monster subclass that overrides only m_8038_, which receives a ServerLevel and a LightningBolt,
 * plus the static setup methods; m_6336_ stays inherited.
 */
package net.mcreator.mutationcraft.entity;

import net.mcreator.mutationcraft.procedures.RottenSkeletonItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RottenSkeletonEntity extends Monster {
	public RottenSkeletonEntity(EntityType<RottenSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The procedure takes no arguments, so neither serverWorld, lightningBolt nor this reaches
		// it; it runs after super.
		RottenSkeletonItIsStruckByLightningProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same four values as ScientistEntity except f_22281_, which is 3 here and 2 there.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
