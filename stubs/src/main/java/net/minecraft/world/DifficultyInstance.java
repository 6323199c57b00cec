// Stand-in for net.minecraft.world.DifficultyInstance of Minecraft 1.20.1
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

	public float m_19056_() {
		return effectiveDifficulty;
	}
}
