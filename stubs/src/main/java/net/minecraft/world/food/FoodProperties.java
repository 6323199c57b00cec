// Stand-in for net.minecraft.world.food.FoodProperties of Minecraft 1.20.1
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean canAlwaysEat;

	FoodProperties(boolean canAlwaysEat) {
		this.canAlwaysEat = canAlwaysEat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	// Nutrition and saturation are not kept: a player is never hungry here.
	public static class Builder {
		private boolean canAlwaysEat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(canAlwaysEat);
		}
	}
}
