/*
 * Renders the Rusek mob with the shared Modelpolus body and texture4, and a 0.5 shadow radius.
 * Unlike its sibling renderers it does not override scale, so the model is drawn with whatever
 * scaling the inherited renderer applies.
 */
package net.mcreator.polusshop.client.renderer;

import net.mcreator.polusshop.client.model.Modelpolus;
import net.mcreator.polusshop.entity.RusekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RusekRenderer extends MobRenderer<RusekEntity, LivingEntityRenderState, Modelpolus> {
	private RusekEntity entity = null;

	public RusekRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelpolus.LAYER_LOCATION to have been registered as a layer definition
		// before the renderer is built.
		super(context, new Modelpolus(context.bakeLayer(Modelpolus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RusekEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("polus_shop:textures/entities/texture4.png");
	}

}
