// Stand-in for Forge 45 (Minecraft 1.19.4), which no registry serves: only what the mod calls, doing plain work.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity originalTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		super(entity);
		this.originalTarget = originalTarget;
	}

	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}
}
