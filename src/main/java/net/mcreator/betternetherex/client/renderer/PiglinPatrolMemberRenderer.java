/*
 * Client renderer that draws PiglinPatrolMemberEntity with the vanilla PiglinModel baked from
 * ModelLayers.f_171206_ and a 0.5f shadow radius, as the king renderer does.
 */
package net.mcreator.betternetherex.client.renderer;

import net.mcreator.betternetherex.entity.PiglinPatrolMemberEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinPatrolMemberRenderer extends MobRenderer<PiglinPatrolMemberEntity, PiglinModel<PiglinPatrolMemberEntity>> {
	public PiglinPatrolMemberRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel<>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinPatrolMemberEntity entity) {
		// This texture is the only difference from PiglinKingRenderer. It is looked up in the
		// better_nether_ex namespace and rebuilt on every call.
		return new ResourceLocation("better_nether_ex:textures/entities/piglin_patrol_member.png");
	}
}
