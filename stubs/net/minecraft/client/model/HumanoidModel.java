// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class HumanoidModel {
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		// Returns an empty mesh, unlike Minecraft, which adds head, body, arm and leg parts.
		return new MeshDefinition();
	}
}
