// Stand-in for Minecraft's MobRenderer; render draws one frame as the game does.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	public ResourceLocation render(T entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, 0.0F);
		scale(state, poseStack);
		ResourceLocation texture = getTextureLocation(state);
		// A missing texture file throws here; Minecraft draws its missing-texture pattern instead.
		if (MobRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture;
	}
}
