// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;

public class EntityModel<S> {
	/**
	 * Ignores root in this stub, unlike Minecraft, which keeps it as the part tree it draws.
	 */
	public EntityModel(ModelPart root) {
	}

	public void setupAnim(S state) {
	}

	/**
	 * Draws nothing here, unlike Minecraft, which renders the root part's cubes into the buffer.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
