// Stand-in for net.minecraft.client.renderer.entity.MobRenderer: render runs its steps in the game's order and draws with no texture that is missing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S createRenderState();

	/**
	 * Empty in this stub, whereas the game's living-entity renderer fills the state from the
	 * entity here.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	public ResourceLocation render(T entity) {
		S state = createRenderState();
		extractRenderState(entity, state, 0f);
		model.setupAnim(state);
		ResourceLocation texture = getTextureLocation(state);
		if (MobRenderer.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture;
	}
}
