// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls, doing plain work.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && !visualOnly && f_19853_ instanceof ServerLevel level) {
			for (Entity entity : level.m_6443_(Entity.class, m_20191_().m_82400_(3), e -> e != this && e.m_6084_()))
				entity.m_8038_(level, this);
		}
		if (f_19797_ >= 2)
			m_146870_();
	}
}
