/*
 * Renders the Polus mob through the Modelpolus body baked from its registered layer, with texture2
 * and a shadow of radius 0.5. The entity captured in extractRenderState is kept in a field that
 * scale reads later in the same frame, so the two calls depend on that order.
 */
package net.mcreator.polusshop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.polusshop.client.model.Modelpolus;
import net.mcreator.polusshop.entity.PolusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PolusRenderer extends MobRenderer<PolusEntity, LivingEntityRenderState, Modelpolus> {
	private PolusEntity entity = null;

	public PolusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolus(context.bakeLayer(Modelpolus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PolusEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every state; the part before the colon is the namespace, the
		// rest the path under it.
		return ResourceLocation.parse("polus_shop:textures/entities/texture2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
