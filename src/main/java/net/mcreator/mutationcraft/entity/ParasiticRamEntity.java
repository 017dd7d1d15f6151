/*
 * Monster subclass whose one behaviour override, m_6075_, runs super and then a procedure. init is
 * empty, so no natural spawn rule comes from this class.
 */
package net.mcreator.mutationcraft.entity;

import net.mcreator.mutationcraft.procedures.ParasiticRamOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ParasiticRamEntity extends Monster {
	public ParasiticRamEntity(EntityType<ParasiticRamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets this as well as f_19853_ and the m_20185_, m_20186_ and m_20189_
		// values.
		ParasiticRamOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.35 for f_22279_ is above the 0.3 used by several classes here; ParasiticRollerEntity
		// uses the same 0.35.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
