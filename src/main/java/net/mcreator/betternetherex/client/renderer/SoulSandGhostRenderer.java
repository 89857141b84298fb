/*
 * Client renderer that draws SoulSandGhostEntity with a vanilla HumanoidModel from
 * ModelLayers.f_171223_ and a 0.5f shadow radius, sharing its model setup with EmbodyRenderer.
 */
package net.mcreator.betternetherex.client.renderer;

import net.mcreator.betternetherex.entity.SoulSandGhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandGhostRenderer extends MobRenderer<SoulSandGhostEntity, HumanoidModel<SoulSandGhostEntity>> {
	public SoulSandGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandGhostEntity entity) {
		// Only this path separates the renderer from the other humanoid ones. It is looked up in
		// the better_nether_ex namespace.
		return new ResourceLocation("better_nether_ex:textures/entities/soul_sand_ghost.png");
	}
}
