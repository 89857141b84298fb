/*
 * Client renderer that draws SoulSandBeetleEntity with the vanilla EndermiteModel baked from
 * ModelLayers.f_171143_.
 */
package net.mcreator.betternetherex.client.renderer;

import net.mcreator.betternetherex.entity.SoulSandBeetleEntity;
import net.minecraft.client.model.EndermiteModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandBeetleRenderer extends MobRenderer<SoulSandBeetleEntity, EndermiteModel<SoulSandBeetleEntity>> {
	public SoulSandBeetleRenderer(EntityRendererProvider.Context context) {
		// A 0.3f shadow radius, the smallest among these renderers, fits the small endermite-sized
		// model.
		super(context, new EndermiteModel<>(context.m_174023_(ModelLayers.f_171143_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandBeetleEntity entity) {
		// The texture is resolved in the better_nether_ex namespace and is swapped in over the
		// borrowed model's own texture.
		return new ResourceLocation("better_nether_ex:textures/entities/soul_sand_beetle.png");
	}
}
