// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.item;

public class Food {
	public final boolean canEatWhenFull;

	private Food(Builder builder) {
		canEatWhenFull = builder.canEatWhenFull;
	}

	public static class Builder {
		private boolean canEatWhenFull;

		public Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
