/*
 * Defines a Monster subclass that returns MobType.f_21644_ from m_6336_ and carries a settable
 * animation string. It hooks four inherited callbacks: m_6469_, m_5993_, m_6153_ and m_6075_ are
 * not all here, so precisely m_6469_, m_5993_ and m_6153_. The hurt procedure runs before the
 * superclass, while the kill and m_6153_ procedures run after it. Base attribute values come from
 * createAttributes.
 */
package net.mcreator.mutationcraft.entity;

import net.mcreator.mutationcraft.procedures.CarnophobianMutantDeathTimeIsReachedProcedure;
import net.mcreator.mutationcraft.procedures.CarnophobianMutantEntityIsHurtProcedure;
import net.mcreator.mutationcraft.procedures.CarnophobianMutantThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CarnophobianMutantEntity extends Monster {
	/**
	 * Starts as the string "empty". setAnimation overwrites it and getSyncedAnimation returns it
	 * as-is, with no checks for null or for unknown names.
	 */
	private String animationprocedure = "empty";

	public CarnophobianMutantEntity(EntityType<CarnophobianMutantEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public String getSyncedAnimation() {
		return this.animationprocedure;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_ and so runs on every call whatever the superclass returns.
		// Only source.m_7639_() is passed in.
		CarnophobianMutantEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives entity, the other party passed into m_5993_, rather than this. It
		// runs after the superclass handling.
		CarnophobianMutantThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// super.m_6153_ runs first, so this check sees any change the superclass makes to
		// f_20919_. The test is equality, so the procedure fires only on calls where f_20919_ is
		// exactly 20 at this point, not on later calls with higher values.
		if (this.f_20919_ == 20) {
			CarnophobianMutantDeathTimeIsReachedProcedure.execute(this);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four values with chained m_22268_ calls.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
