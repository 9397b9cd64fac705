// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class MobRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	/**
	 * Drops the layer in this stub, unlike Minecraft, which keeps it to draw after the model.
	 */
	public void addLayer(RenderLayer<S, M> layer) {
	}

	public abstract S createRenderState();

	/**
	 * Leaves state untouched here, while Minecraft copies position, rotation and animation data
	 * into it.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
