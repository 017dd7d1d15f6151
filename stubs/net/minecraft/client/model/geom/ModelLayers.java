// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls; nothing is drawn.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
}
