// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
