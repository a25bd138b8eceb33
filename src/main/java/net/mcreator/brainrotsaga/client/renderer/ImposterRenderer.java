/*
 * Draws ImposterEntity with a ModelAmogus baked from its layer and a shadow of radius 0.5. The
 * state comes from createRenderState, extractRenderState copies entity data into it, and
 * getTextureLocation always answers with the same texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.ModelAmogus;
import net.mcreator.brainrotsaga.entity.ImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ImposterRenderer extends MobRenderer<ImposterEntity, LivingEntityRenderState, ModelAmogus> {
	/**
	 * Keeps the entity most recently seen by extractRenderState; null until then.
	 */
	private ImposterEntity entity = null;

	public ImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmogus(context.bakeLayer(ModelAmogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ImposterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Built by parsing the string on each call, independent of the state.
		return ResourceLocation.parse("brainrot_saga:textures/entities/texture_9.png");
	}
}
