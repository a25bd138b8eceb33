/*
 * Draws SkibidiToiletEntity with a ModelSkibidi baked from its layer and a shadow radius of 0.5.
 * The state from createRenderState carries only the parent's living-entity data, which
 * extractRenderState fills, and getTextureLocation returns one fixed texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.ModelSkibidi;
import net.mcreator.brainrotsaga.entity.SkibidiToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkibidiToiletRenderer extends MobRenderer<SkibidiToiletEntity, LivingEntityRenderState, ModelSkibidi> {
	/**
	 * Set to the latest entity seen by extractRenderState; null before any extraction.
	 */
	private SkibidiToiletEntity entity = null;

	public SkibidiToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkibidi(context.bakeLayer(ModelSkibidi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkibidiToiletEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed anew on each call; the state argument is never read.
		return ResourceLocation.parse("brainrot_saga:textures/entities/texture_8.png");
	}
}
