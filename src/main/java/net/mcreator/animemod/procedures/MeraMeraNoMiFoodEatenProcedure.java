/*
 * Applies three potion effects to the LivingEntity stored under the "entity" key of the
 * dependencies map; any other entity type is left unchanged.
 */
package net.mcreator.animemod.procedures;

import java.util.Map;

import net.mcreator.animemod.AnimeModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AnimeModModElements.ModElement.Tag
public class MeraMeraNoMiFoodEatenProcedure extends AnimeModModElements.ModElement {
	public MeraMeraNoMiFoodEatenProcedure(AnimeModModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns silently; only a missing key logs the error
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MeraMeraNoMiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 280 ticks at amplifier 5. The next two use Integer.MAX_VALUE
		// ticks with amplifiers 100 and 25, and all three pass false for both boolean flags.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 280, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, Integer.MAX_VALUE, 100, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 25, false, false));
	}
}
