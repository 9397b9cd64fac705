// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class LivingEntityRenderer {
	/**
	 * Always 0 here, while Minecraft packs hurt tint and white-flash progress into overlay
	 * coordinates.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return 0;
	}
}
