/*
 * Renders ScientistEntity as a HumanoidModel from the ModelLayers.f_171162_ layer with one
 * texture, and lets a procedure switch the m_5933_ answer.
 */
package net.mcreator.mutationcraft.client.renderer;

import net.mcreator.mutationcraft.entity.ScientistEntity;
import net.mcreator.mutationcraft.procedures.ScientistTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistRenderer extends MobRenderer<ScientistEntity, HumanoidModel<ScientistEntity>> {
	public ScientistRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, as in the other renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScientistEntity entity) {
		return new ResourceLocation("mutationcraft:textures/entities/scientist.png");
	}

	@Override
	protected boolean m_5933_(ScientistEntity entity) {
		// The procedure takes no arguments, so the answer is the same for every scientist: false
		// whenever the procedure returns true, true otherwise.
		return !ScientistTransparentEntityModelConditionProcedure.execute();
	}
}
