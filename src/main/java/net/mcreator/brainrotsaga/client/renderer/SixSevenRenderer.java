/*
 * Draws SixSevenEntity with a Modelsixseven baked from its layer and a 0.5 shadow radius.
 * createRenderState makes a plain state, extractRenderState fills it via the parent, and
 * getTextureLocation returns one texture whatever the state holds.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modelsixseven;
import net.mcreator.brainrotsaga.entity.SixSevenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SixSevenRenderer extends MobRenderer<SixSevenEntity, LivingEntityRenderState, Modelsixseven> {
	/**
	 * Holds the entity most recently passed to extractRenderState; null until then.
	 */
	private SixSevenEntity entity = null;

	public SixSevenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsixseven(context.bakeLayer(Modelsixseven.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SixSevenEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// All instances share this texture, since the state is not consulted.
		return ResourceLocation.parse("brainrot_saga:textures/entities/sixseven_texture.png");
	}
}
