/*
 * Client renderer that draws WarpedSpiderEntity with the vanilla SpiderModel from
 * ModelLayers.f_171245_ and the mod's own texture.
 */
package net.mcreator.betternetherex.client.renderer;

import net.mcreator.betternetherex.entity.WarpedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSpiderRenderer extends MobRenderer<WarpedSpiderEntity, SpiderModel<WarpedSpiderEntity>> {
	public WarpedSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius and the model layer are identical to BurningSpiderRenderer.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedSpiderEntity entity) {
		// The texture path is looked up in the better_nether_ex namespace, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("better_nether_ex:textures/entities/warped_spider.png");
	}
}
