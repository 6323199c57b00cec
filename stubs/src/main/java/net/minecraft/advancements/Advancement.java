// Stand-in for net.minecraft.advancements.Advancement of Minecraft 1.20.1
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String... criteria) {
		// Unlike the game, no requirements are passed in; each criterion becomes its own group.
		this.requirements = new String[criteria.length][];
		for (int i = 0; i < criteria.length; i++)
			requirements[i] = new String[] {criteria[i]};
	}

	public String[][] m_138329_() {
		return requirements;
	}

}
