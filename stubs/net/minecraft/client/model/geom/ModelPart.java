// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls; nothing is drawn.
package net.minecraft.client.model.geom;

public class ModelPart {
	public boolean f_104207_ = true;
}
