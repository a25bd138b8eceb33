/*
 * Draws DuolingoBirdEntity with a ModelDuolingo baked from its layer, a 0.5 shadow radius and one
 * fixed texture. The game gets a state from createRenderState, fills it through
 * extractRenderState, then asks getTextureLocation for the texture, which ignores the state.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.ModelDuolingo;
import net.mcreator.brainrotsaga.entity.DuolingoBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuolingoBirdRenderer extends MobRenderer<DuolingoBirdEntity, LivingEntityRenderState, ModelDuolingo> {
	/**
	 * Holds the entity from the latest extractRenderState call and stays null until the first one.
	 */
	private DuolingoBirdEntity entity = null;

	public DuolingoBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDuolingo(context.bakeLayer(ModelDuolingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DuolingoBirdEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed again on every call; the same texture serves every entity and state.
		return ResourceLocation.parse("brainrot_saga:textures/entities/texture_10.png");
	}
}
