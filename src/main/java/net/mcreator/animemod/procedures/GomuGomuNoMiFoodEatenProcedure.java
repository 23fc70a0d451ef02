/*
 * Applies a fixed set of four potion effects to the value stored under the "entity" key of the
 * dependencies map, provided that value is a LivingEntity.
 */
package net.mcreator.animemod.procedures;

import java.util.Map;

import net.mcreator.animemod.AnimeModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AnimeModModElements.ModElement.Tag
public class GomuGomuNoMiFoodEatenProcedure extends AnimeModModElements.ModElement {
	public GomuGomuNoMiFoodEatenProcedure(AnimeModModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key prints the
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GomuGomuNoMiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only this first effect is timed: 280 ticks, or 14 seconds at 20 ticks per second, with
		// amplifier 5. The three later effects use Integer.MAX_VALUE ticks, and every effect
		// passes false for both boolean flags. A non-living entity receives nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 280, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 40, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, Integer.MAX_VALUE, 3, false, false));
	}
}
