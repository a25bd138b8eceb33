/*
 * Draws NoobiniPizzaniniEntity with a Modelnoobinipizzanini built from its baked layer and a 0.5
 * shadow radius. The renderer adds no fields to the state: createRenderState returns a plain
 * living-entity state, extractRenderState fills it through the parent, and getTextureLocation
 * returns one constant texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modelnoobinipizzanini;
import net.mcreator.brainrotsaga.entity.NoobiniPizzaniniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NoobiniPizzaniniRenderer extends MobRenderer<NoobiniPizzaniniEntity, LivingEntityRenderState, Modelnoobinipizzanini> {
	/**
	 * Replaced by whichever entity extractRenderState last received; null before any call.
	 */
	private NoobiniPizzaniniEntity entity = null;

	public NoobiniPizzaniniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnoobinipizzanini(context.bakeLayer(Modelnoobinipizzanini.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NoobiniPizzaniniEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Does not read the state, so every instance shares this texture.
		return ResourceLocation.parse("brainrot_saga:textures/entities/noobinipizzanini_texture.png");
	}
}
