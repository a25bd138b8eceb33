/*
 * Draws GedagedigedagedagoChickenNuggetEntity with a ModelNuggie built from its baked layer and a
 * 0.5 shadow radius. createRenderState supplies a plain LivingEntityRenderState, so no extra
 * per-entity fields exist, extractRenderState fills it, and getTextureLocation returns one
 * constant texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.ModelNuggie;
import net.mcreator.brainrotsaga.entity.GedagedigedagedagoChickenNuggetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GedagedigedagedagoChickenNuggetRenderer
		extends MobRenderer<GedagedigedagedagoChickenNuggetEntity, LivingEntityRenderState, ModelNuggie> {
	/**
	 * Set to the last entity passed to extractRenderState; null before any extraction.
	 */
	private GedagedigedagedagoChickenNuggetEntity entity = null;

	public GedagedigedagedagoChickenNuggetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNuggie(context.bakeLayer(ModelNuggie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GedagedigedagedagoChickenNuggetEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not read, so all nuggets share this texture.
		return ResourceLocation.parse("brainrot_saga:textures/entities/texture_12.png");
	}
}
