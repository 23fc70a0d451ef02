// Stand-in for Forge, not Forge itself: only what anime_mod and the example use.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in runs both sides in one process. */
public @interface OnlyIn {
	Dist value();
}
