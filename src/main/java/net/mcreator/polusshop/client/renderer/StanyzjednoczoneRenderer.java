/*
 * Renders the Stanyzjednoczone mob with the shared Modelpolus body, texture5 and a 0.5 shadow
 * radius. Vanilla fills a plain LivingEntityRenderState, while the entity itself is kept in a
 * field so scale can read its age scale; extractRenderState must therefore run before scale.
 */
package net.mcreator.polusshop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.polusshop.client.model.Modelpolus;
import net.mcreator.polusshop.entity.StanyzjednoczoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StanyzjednoczoneRenderer extends MobRenderer<StanyzjednoczoneEntity, LivingEntityRenderState, Modelpolus> {
	private StanyzjednoczoneEntity entity = null;

	public StanyzjednoczoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolus(context.bakeLayer(Modelpolus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because no field beyond the vanilla ones is
		// needed for drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StanyzjednoczoneEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("polus_shop:textures/entities/texture5.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uniform scaling keeps proportions: an age scale of 1 leaves the model unchanged.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
