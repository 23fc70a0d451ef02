// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	/** In ticks. */
	public final int duration;
	/** Counts from zero: 0 is level 1. */
	public final int amplifier;
	public final boolean ambient;
	public final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}
}
