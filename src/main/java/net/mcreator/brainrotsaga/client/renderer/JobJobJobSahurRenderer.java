/*
 * Draws JobJobJobSahurEntity with a Modeljobjobjobsahur created from its baked layer and a 0.5
 * shadow radius. Rendering runs createRenderState, then extractRenderState to copy entity data
 * into the plain living-entity state, then getTextureLocation, which returns a single fixed
 * texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modeljobjobjobsahur;
import net.mcreator.brainrotsaga.entity.JobJobJobSahurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JobJobJobSahurRenderer extends MobRenderer<JobJobJobSahurEntity, LivingEntityRenderState, Modeljobjobjobsahur> {
	/**
	 * Overwritten by each extractRenderState call, so it reflects only the latest entity; null
	 * before the first.
	 */
	private JobJobJobSahurEntity entity = null;

	public JobJobJobSahurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljobjobjobsahur(context.bakeLayer(Modeljobjobjobsahur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JobJobJobSahurEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every instance is drawn with this one texture.
		return ResourceLocation.parse("brainrot_saga:textures/entities/job_texture.png");
	}
}
