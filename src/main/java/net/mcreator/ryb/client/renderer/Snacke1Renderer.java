/*
 * Draws the Snacke1 mob on the client with a custom model and a 0.5 shadow radius, plus a render
 * layer that bakes a fresh copy of the same model and draws it again with the same texture. The
 * parent fills a plain LivingEntityRenderState for each frame, and extractRenderState also keeps
 * the last extracted entity.
 */
package net.mcreator.ryb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ryb.client.model.ModelCustomModel;
import net.mcreator.ryb.entity.Snacke1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Snacke1Renderer extends MobRenderer<Snacke1Entity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Stays null until extractRenderState first runs, then holds the most recently extracted
	 * entity.
	 */
	private Snacke1Entity entity = null;

	public Snacke1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCustomModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ryb:textures/entities/snacke1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The cutout, no-cull type discards transparent texels and draws back faces as
				// well.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				EntityModel model = new ModelCustomModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCustomModel.LAYER_LOCATION));
				// The pose must come from this frame's state before drawing, or the layer would
				// show the model's default pose.
				model.setupAnim(state);
				// Overlay coordinates come from the state with zero whiteness, so hurt and death
				// tinting still apply.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Snacke1Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Uses the same path as the layer, so both passes sample one image.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ryb:textures/entities/snacke1.png");
	}
}
