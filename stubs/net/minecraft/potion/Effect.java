// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
