// Stand-in for Forge, not Forge itself: only what anime_mod and the example use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
