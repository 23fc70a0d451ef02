// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
