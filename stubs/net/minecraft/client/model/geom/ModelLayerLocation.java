// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls; nothing is drawn.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171117_, String f_171118_) {
}
