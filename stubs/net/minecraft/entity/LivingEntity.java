// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** Adds an effect, replacing one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public Collection<EffectInstance> getActiveEffects() {
		return effects.values();
	}

	public void clearEffects() {
		effects.clear();
	}
}
