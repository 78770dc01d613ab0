// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.item;

public class Food {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;

	private Food(int nutrition, float saturationModifier, boolean meat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isMeat() {
		return meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		public Builder func_221456_a(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(nutrition, saturationModifier, meat);
		}
	}
}
