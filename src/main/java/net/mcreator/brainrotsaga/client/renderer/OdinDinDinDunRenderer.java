/*
 * Draws OdinDinDinDunEntity with a Modelodindindun baked from its layer and a 0.5 shadow radius.
 * createRenderState hands out a plain state, extractRenderState lets the parent copy entity data
 * into it, and getTextureLocation answers with one fixed texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modelodindindun;
import net.mcreator.brainrotsaga.entity.OdinDinDinDunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OdinDinDinDunRenderer extends MobRenderer<OdinDinDinDunEntity, LivingEntityRenderState, Modelodindindun> {
	/**
	 * Tracks the last entity given to extractRenderState and is null until the first call.
	 */
	private OdinDinDinDunEntity entity = null;

	public OdinDinDinDunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelodindindun(context.bakeLayer(Modelodindindun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OdinDinDinDunEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so one texture is used for every instance and frame.
		return ResourceLocation.parse("brainrot_saga:textures/entities/odindindinduntexture.png");
	}
}
