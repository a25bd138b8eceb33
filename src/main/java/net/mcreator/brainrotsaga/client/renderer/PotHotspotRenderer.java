/*
 * Draws PotHotspotEntity with a Modelpothotspot baked from its layer and a shadow radius of 0.5.
 * Its state is a plain LivingEntityRenderState filled by the parent's extraction, and
 * getTextureLocation returns the same texture for any state.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modelpothotspot;
import net.mcreator.brainrotsaga.entity.PotHotspotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PotHotspotRenderer extends MobRenderer<PotHotspotEntity, LivingEntityRenderState, Modelpothotspot> {
	/**
	 * Overwritten by each extractRenderState call; null before the first.
	 */
	private PotHotspotEntity entity = null;

	public PotHotspotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpothotspot(context.bakeLayer(Modelpothotspot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PotHotspotEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on every call without reading the state.
		return ResourceLocation.parse("brainrot_saga:textures/entities/pothotspot_texture.png");
	}
}
