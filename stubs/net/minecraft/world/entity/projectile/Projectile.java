// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls, doing plain work.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_20256_(new Vec3(x, y, z).m_82490_(velocity).m_82549_(shooter.m_20184_()));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		m_20219_(m_20182_().m_82549_(m_20184_()));
		// Unlike Minecraft, which ray-traces each move, this hits any live non-owner within 0.3 of
		// the box after moving, and always discards itself.
		for (LivingEntity hit : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82400_(0.3), e -> e != owner && e.m_6084_())) {
			m_5790_(new EntityHitResult(hit));
			m_146870_();
			return;
		}
		if (f_19853_.m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_)
			m_146870_();
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
