// Stand-in for net.minecraft.client.model.geom.builders.PartDefinition of Minecraft 1.20.1
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.cubes(), partPose);
		this.children.put(name, child);
		return child;
	}

	/**
	 * The texture size is only passed down to the children here, whereas the game bakes each
	 * cube's texture coordinates with it.
	 */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes, baked);
		part.f_104200_ = partPose.f_171405_;
		part.f_104201_ = partPose.f_171406_;
		part.f_104202_ = partPose.f_171407_;
		part.f_104203_ = partPose.f_171408_;
		part.f_104204_ = partPose.f_171409_;
		part.f_104205_ = partPose.f_171410_;
		return part;
	}
}
