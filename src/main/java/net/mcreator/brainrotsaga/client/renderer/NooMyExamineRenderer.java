/*
 * Draws NooMyExamineEntity with a Modelnoomyexamine baked from its layer and a shadow radius of
 * 0.5. A plain LivingEntityRenderState from createRenderState is filled by extractRenderState, and
 * getTextureLocation then supplies the same texture regardless of that state.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modelnoomyexamine;
import net.mcreator.brainrotsaga.entity.NooMyExamineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NooMyExamineRenderer extends MobRenderer<NooMyExamineEntity, LivingEntityRenderState, Modelnoomyexamine> {
	/**
	 * Refers to the entity from the most recent extractRenderState call; null until one happens.
	 */
	private NooMyExamineEntity entity = null;

	public NooMyExamineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnoomyexamine(context.bakeLayer(Modelnoomyexamine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NooMyExamineEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A new ResourceLocation is parsed per call; the state plays no part.
		return ResourceLocation.parse("brainrot_saga:textures/entities/noomyexaminetexture.png");
	}
}
