/*
 * Draws the Niemiec mob with the shared Modelpolus body, a fixed texture and a 0.5 shadow radius.
 * extractRenderState stores the entity in a field each frame, and scale reads that field
 * afterwards, so extraction must run first.
 */
package net.mcreator.polusshop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.polusshop.client.model.Modelpolus;
import net.mcreator.polusshop.entity.NiemiecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NiemiecRenderer extends MobRenderer<NiemiecEntity, LivingEntityRenderState, Modelpolus> {
	/**
	 * Set by extractRenderState; stays null until that runs for the first time.
	 */
	private NiemiecEntity entity = null;

	public NiemiecRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolus(context.bakeLayer(Modelpolus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NiemiecEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("polus_shop:textures/entities/texture3.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Applies the entity's age scale uniformly on x, y and z, so a value of 0.5 draws the
		// model at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
