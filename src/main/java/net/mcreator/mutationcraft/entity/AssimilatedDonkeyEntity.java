/*
 * Defines a hostile mob with hooks for damage and for each update, each delegating to an external
 * procedure. The hurt procedure runs before the base damage handling, the tick procedure after the
 * base update. There is no death or spawn hook, and init is empty.
 */
package net.mcreator.mutationcraft.entity;

import net.mcreator.mutationcraft.procedures.AssimilatedDonkeyEntityIsHurtProcedure;
import net.mcreator.mutationcraft.procedures.AssimilatedDonkeyOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AssimilatedDonkeyEntity extends Monster {
	public AssimilatedDonkeyEntity(EntityType<AssimilatedDonkeyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Because this precedes super, the procedure runs on every incoming hit, including ones
		// super then rejects.
		AssimilatedDonkeyEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the entity itself along with f_19853_ and its coordinates, after the base update
		// has run.
		AssimilatedDonkeyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 25 widens to 25.0 when passed to m_22268_.
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
