/*
 * Defines a humanoid model layer. createBodyLayer builds the library's standard humanoid mesh,
 * uninflated, on a 64 by 64 texture, and LAYER_LOCATION names it polus_shop:modelpolus with layer
 * main.
 */
package net.mcreator.polusshop.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelpolus extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("polus_shop", "modelpolus"), "main");

	public Modelpolus(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A y offset of 0 and CubeDeformation.NONE keep the default body size, and UVs are laid
		// out against the 64 by 64 texture size.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
	}
}
