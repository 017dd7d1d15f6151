/*
 * Client renderer that draws CarnophobianMutantEntity with a HumanoidModel and a single fixed
 * texture.
 */
package net.mcreator.mutationcraft.client.renderer;

import net.mcreator.mutationcraft.entity.CarnophobianMutantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarnophobianMutantRenderer extends MobRenderer<CarnophobianMutantEntity, HumanoidModel<CarnophobianMutantEntity>> {
	public CarnophobianMutantRenderer(EntityRendererProvider.Context context) {
		// Made once from layer ModelLayers.f_171162_, the model is shared by every mutant drawn;
		// 0.5f is the MobRenderer shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarnophobianMutantEntity entity) {
		// The entity is not read, so no instance can change this path.
		return new ResourceLocation("mutationcraft:textures/entities/carnophobian_mutant.png");
	}
}
