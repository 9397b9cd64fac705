/*
 * Declares an entity model over living-entity render states that adds no parts, poses or animation
 * of its own, and names the layer whose baked geometry supplies its root part.
 */
package net.mcreator.ryb.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key pairing the namespaced id with the layer name main, used when a renderer bakes the root
	 * part for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ryb:model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
