/*
 * Defines a hostile mob that keeps an animation name and hooks three parent callbacks, m_6667_,
 * m_6518_ and m_6123_. Each hook calls super first and then a matching procedure from the
 * procedures package. setAnimation and getSyncedAnimation share the single animationprocedure
 * field, and createAttributes provides the attribute builder for the type.
 */
package net.mcreator.mutationcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.mutationcraft.procedures.TheIntoxicatorEntityDiesProcedure;
import net.mcreator.mutationcraft.procedures.TheIntoxicatorOnInitialEntitySpawnProcedure;
import net.mcreator.mutationcraft.procedures.TheIntoxicatorPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TheIntoxicatorEntity extends Monster {
	/**
	 * Starts as the literal text "empty". setAnimation overwrites it with whatever it is given,
	 * null included, and getSyncedAnimation returns it unchanged; this class does no syncing of
	 * its own.
	 */
	private String animationprocedure = "empty";

	public TheIntoxicatorEntity(EntityType<TheIntoxicatorEntity> type, Level world) {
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's handling, with the position read at that point and
		// source.m_7639_() as the last argument, mirroring SpiderlingEntity.
		TheIntoxicatorEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned as is, so the spawn procedure that follows can
		// act on the entity but cannot change the returned group data. The nullable livingdata and
		// tag go to super without any check.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheIntoxicatorOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure gets both this entity and the touching player, after the parent has
		// handled the contact.
		TheIntoxicatorPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
	}

	/**
	 * Uses the same four attributes as SpiderlingEntity, but with f_22276_ at 60 versus 24 and
	 * f_22284_ at 4 versus 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
