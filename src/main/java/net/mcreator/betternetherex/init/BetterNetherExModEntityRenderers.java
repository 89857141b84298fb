/*
 * Binds a client-side renderer factory to each of the eleven entity types from
 * BetterNetherExModEntities when the renderer registration event fires. The factories are
 * constructor references, so the game creates the renderer objects later, not this code.
 */
package net.mcreator.betternetherex.init;

import net.mcreator.betternetherex.client.renderer.BurningSpiderRenderer;
import net.mcreator.betternetherex.client.renderer.EmbodyRenderer;
import net.mcreator.betternetherex.client.renderer.PiglinKingRenderer;
import net.mcreator.betternetherex.client.renderer.PiglinPatrolMemberRenderer;
import net.mcreator.betternetherex.client.renderer.SoulGhastRenderer;
import net.mcreator.betternetherex.client.renderer.SoulSandBeetleRenderer;
import net.mcreator.betternetherex.client.renderer.SoulSandGhostRenderer;
import net.mcreator.betternetherex.client.renderer.SpookyLanternRenderer;
import net.mcreator.betternetherex.client.renderer.WarpedSpiderRenderer;
import net.mcreator.betternetherex.client.renderer.WildfireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterNetherExModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the type registered earlier. A type left out of this list would have no
		// renderer once it appears on the client.
		event.registerEntityRenderer(BetterNetherExModEntities.SOUL_SAND_BEETLE.get(), SoulSandBeetleRenderer::new);
		event.registerEntityRenderer(BetterNetherExModEntities.SPOOKY_LANTERN.get(), SpookyLanternRenderer::new);
		event.registerEntityRenderer(BetterNetherExModEntities.SOUL_SAND_GHOST.get(), SoulSandGhostRenderer::new);
		event.registerEntityRenderer(BetterNetherExModEntities.EMBODY.get(), EmbodyRenderer::new);
		event.registerEntityRenderer(BetterNetherExModEntities.SOUL_GHAST.get(), SoulGhastRenderer::new);
		event.registerEntityRenderer(BetterNetherExModEntities.PIGLIN_KING.get(), PiglinKingRenderer::new);
		event.registerEntityRenderer(BetterNetherExModEntities.PIGLIN_PATROL_MEMBER.get(), PiglinPatrolMemberRenderer::new);
		event.registerEntityRenderer(BetterNetherExModEntities.WILDFIRE.get(), WildfireRenderer::new);
		// The fire charge uses the stock ThrownItemRenderer instead of a mod renderer, so it is
		// drawn as a flat item sprite.
		event.registerEntityRenderer(BetterNetherExModEntities.SOUL_GHAST_FIRE_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterNetherExModEntities.BURNING_SPIDER.get(), BurningSpiderRenderer::new);
		event.registerEntityRenderer(BetterNetherExModEntities.WARPED_SPIDER.get(), WarpedSpiderRenderer::new);
	}
}
