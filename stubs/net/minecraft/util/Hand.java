// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
