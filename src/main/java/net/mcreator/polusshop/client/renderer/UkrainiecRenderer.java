/*
 * Renders the Ukrainiec mob using the shared Modelpolus body, texture6 and a 0.5 shadow radius.
 * Per frame, extractRenderState copies the vanilla state and records the entity, and scale then
 * resizes the pose by that entity's age scale.
 */
package net.mcreator.polusshop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.polusshop.client.model.Modelpolus;
import net.mcreator.polusshop.entity.UkrainiecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UkrainiecRenderer extends MobRenderer<UkrainiecEntity, LivingEntityRenderState, Modelpolus> {
	private UkrainiecEntity entity = null;

	public UkrainiecRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius passed to MobRenderer.
		super(context, new Modelpolus(context.bakeLayer(Modelpolus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UkrainiecEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("polus_shop:textures/entities/texture6.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Reads the entity stored by extractRenderState, not the render state, so it reflects the
		// most recently extracted entity.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
