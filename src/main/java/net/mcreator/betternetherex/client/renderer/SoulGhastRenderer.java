/*
 * Client renderer that draws SoulGhastEntity with the vanilla GhastModel from
 * ModelLayers.f_171150_ and a 0.5f shadow radius.
 */
package net.mcreator.betternetherex.client.renderer;

import net.mcreator.betternetherex.entity.SoulGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulGhastRenderer extends MobRenderer<SoulGhastEntity, GhastModel<SoulGhastEntity>> {
	public SoulGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulGhastEntity entity) {
		// The texture path is resolved in the better_nether_ex namespace, and a new
		// ResourceLocation is allocated on every call.
		return new ResourceLocation("better_nether_ex:textures/entities/soul_ghast.png");
	}
}
