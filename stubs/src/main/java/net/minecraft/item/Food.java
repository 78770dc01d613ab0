// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.item;

public class Food {
	private final int nutrition;

	private Food(int nutrition) {
		this.nutrition = nutrition;
	}

	public int getNutrition() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder func_221456_a(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(nutrition);
		}
	}
}
