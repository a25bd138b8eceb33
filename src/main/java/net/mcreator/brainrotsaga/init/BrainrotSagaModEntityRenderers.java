/*
 * Binds each of the ten entity types to a renderer factory, on the client only. The event runs
 * after registries are filled, so each holder's get() returns the built type. Whenever the game
 * builds renderers, it calls each factory with a context. The ten lines follow the order of the
 * entity registrations, one renderer per type.
 */
package net.mcreator.brainrotsaga.init;

import net.mcreator.brainrotsaga.client.renderer.DuolingoBirdRenderer;
import net.mcreator.brainrotsaga.client.renderer.GedagedigedagedagoChickenNuggetRenderer;
import net.mcreator.brainrotsaga.client.renderer.ImposterRenderer;
import net.mcreator.brainrotsaga.client.renderer.JobJobJobSahurRenderer;
import net.mcreator.brainrotsaga.client.renderer.NooMyExamineRenderer;
import net.mcreator.brainrotsaga.client.renderer.NoobiniPizzaniniRenderer;
import net.mcreator.brainrotsaga.client.renderer.OdinDinDinDunRenderer;
import net.mcreator.brainrotsaga.client.renderer.PotHotspotRenderer;
import net.mcreator.brainrotsaga.client.renderer.SixSevenRenderer;
import net.mcreator.brainrotsaga.client.renderer.SkibidiToiletRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so renderer classes are never loaded
 * there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrainrotSagaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference serves as the provider. It runs once per build of the renderers,
		// not once per entity, and each type is paired with the renderer of the same name.
		event.registerEntityRenderer(BrainrotSagaModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(BrainrotSagaModEntities.GEDAGEDIGEDAGEDAGO_CHICKEN_NUGGET.get(), GedagedigedagedagoChickenNuggetRenderer::new);
		event.registerEntityRenderer(BrainrotSagaModEntities.NOOBINI_PIZZANINI.get(), NoobiniPizzaniniRenderer::new);
		event.registerEntityRenderer(BrainrotSagaModEntities.IMPOSTER.get(), ImposterRenderer::new);
		event.registerEntityRenderer(BrainrotSagaModEntities.ODIN_DIN_DIN_DUN.get(), OdinDinDinDunRenderer::new);
		event.registerEntityRenderer(BrainrotSagaModEntities.DUOLINGO_BIRD.get(), DuolingoBirdRenderer::new);
		event.registerEntityRenderer(BrainrotSagaModEntities.JOB_JOB_JOB_SAHUR.get(), JobJobJobSahurRenderer::new);
		event.registerEntityRenderer(BrainrotSagaModEntities.NOO_MY_EXAMINE.get(), NooMyExamineRenderer::new);
		event.registerEntityRenderer(BrainrotSagaModEntities.POT_HOTSPOT.get(), PotHotspotRenderer::new);
		event.registerEntityRenderer(BrainrotSagaModEntities.SIX_SEVEN.get(), SixSevenRenderer::new);
	}
}
