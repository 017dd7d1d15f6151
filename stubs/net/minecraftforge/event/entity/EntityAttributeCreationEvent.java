// Stand-in for Forge 45 (Minecraft 1.19.4), which no registry serves: only what the mod calls, doing plain work.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		if (map.put(type, attributes) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type.m_20675_());
	}
}
