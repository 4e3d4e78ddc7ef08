// Stand-in: only what the mod calls.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation, float eatSeconds) {
	public int eatDurationTicks() { return (int) (eatSeconds * 20); }
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationModifier(float s) { saturationModifier = s; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2, 1.6F); }
	}
}
