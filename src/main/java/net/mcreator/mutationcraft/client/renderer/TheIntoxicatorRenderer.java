/*
 * Renders TheIntoxicatorEntity as a HumanoidModel from the ModelLayers.f_171162_ layer with one
 * texture.
 */
package net.mcreator.mutationcraft.client.renderer;

import net.mcreator.mutationcraft.entity.TheIntoxicatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheIntoxicatorRenderer extends MobRenderer<TheIntoxicatorEntity, HumanoidModel<TheIntoxicatorEntity>> {
	public TheIntoxicatorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; layer and radius match the other renderers
		// here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheIntoxicatorEntity entity) {
		// The entity is not read, so each instance gets this same texture path under the
		// mutationcraft namespace.
		return new ResourceLocation("mutationcraft:textures/entities/the_intoxicator.png");
	}
}
