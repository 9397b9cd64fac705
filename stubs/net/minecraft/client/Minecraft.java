// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Minecraft {
	/**
	 * Returns a new object on each call in this stub, unlike Minecraft, which returns its single
	 * client instance.
	 */
	public static Minecraft getInstance() {
		return new Minecraft();
	}

	public EntityRendererProvider.Context getEntityModels() {
		return new EntityRendererProvider.Context();
	}
}
