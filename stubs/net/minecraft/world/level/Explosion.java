// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls, doing plain work.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final boolean breaksBlocks;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	public void m_46061_() {
		double reach = radius * 2;
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, AABB.m_165882_(center, reach * 2, reach * 2, reach * 2), e -> e != source)) {
			// Ignores line of sight and knockback, unlike Minecraft, which also scales damage by
			// exposure.
			double exposure = 1 - Math.sqrt(entity.m_20238_(center)) / reach;
			if (exposure > 0)
				entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), source),
						(float) ((exposure * exposure + exposure) / 2 * 7 * reach + 1));
		}
		if (!breaksBlocks)
			return;
		// Clears the whole sphere regardless of blast resistance, unlike Minecraft's ray casting.
		int r = (int) Math.ceil(radius);
		BlockPos origin = BlockPos.m_274561_(center.f_82479_, center.f_82480_, center.f_82481_);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						level.m_7731_(origin.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
	}
}
