/*
 * Client renderer that draws WildfireEntity with the vanilla BlazeModel baked from
 * ModelLayers.f_171270_ and a 0.5f shadow radius.
 */
package net.mcreator.betternetherex.client.renderer;

import net.mcreator.betternetherex.entity.WildfireEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildfireRenderer extends MobRenderer<WildfireEntity, BlazeModel<WildfireEntity>> {
	public WildfireRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeModel<>(context.m_174023_(ModelLayers.f_171270_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildfireEntity entity) {
		// The texture path is resolved in the better_nether_ex namespace, replacing the borrowed
		// model's texture with the mod's own.
		return new ResourceLocation("better_nether_ex:textures/entities/wildfire.png");
	}
}
