// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder of Minecraft 1.20.1
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		// Bounds here include the growth, which the game leaves out of them; texture offsets are
		// dropped.
		cubes.add(new ModelPart.Cube(originX - deformation.growX, originY - deformation.growY, originZ - deformation.growZ, originX + dimensionX + deformation.growX, originY + dimensionY + deformation.growY, originZ + dimensionZ + deformation.growZ));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return List.copyOf(cubes);
	}
}
