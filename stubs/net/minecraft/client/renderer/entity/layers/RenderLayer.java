// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;

public abstract class RenderLayer<S, M> {
	/**
	 * Ignores the renderer in this stub, unlike Minecraft, which stores its parent so the layer
	 * can reach the model.
	 */
	public RenderLayer(MobRenderer<?, S, M> renderer) {
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot);
}
