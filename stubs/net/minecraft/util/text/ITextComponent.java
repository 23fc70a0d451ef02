// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
