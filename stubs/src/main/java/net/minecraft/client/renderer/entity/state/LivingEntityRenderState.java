// Stand-in for net.minecraft.client.renderer.entity.state.LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;

/**
 * Empty here, unlike the game's class, which holds render data.
 */
public class LivingEntityRenderState {
}
