/*
 * Client renderer that draws EmbodyEntity with a vanilla HumanoidModel baked from
 * ModelLayers.f_171223_ and a 0.5f shadow radius.
 */
package net.mcreator.betternetherex.client.renderer;

import net.mcreator.betternetherex.entity.EmbodyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmbodyRenderer extends MobRenderer<EmbodyEntity, HumanoidModel<EmbodyEntity>> {
	public EmbodyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmbodyEntity entity) {
		// The texture path is resolved in the better_nether_ex namespace, and a fresh
		// ResourceLocation is created every time the renderer asks for it.
		return new ResourceLocation("better_nether_ex:textures/entities/embody.png");
	}
}
