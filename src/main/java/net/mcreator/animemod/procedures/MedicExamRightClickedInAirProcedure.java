/*
 * Rolls one of five outcomes for the given entity and item stack. Each outcome sends its own "Your
 * Quirk Is" message to a player, runs "effect clear" on the server and applies that outcome's
 * effects, then runs the same block on the stack. Both map entries must be non-null, or the method
 * returns before any roll.
 */
package net.mcreator.animemod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.animemod.AnimeModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@AnimeModModElements.ModElement.Tag
public class MedicExamRightClickedInAirProcedure extends AnimeModModElements.ModElement {
	public MedicExamRightClickedInAirProcedure(AnimeModModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As with the entity check, a present but null value returns silently, and only an absent
		// key logs to System.err.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MedicExamRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MedicExamRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each else-if draws a fresh Math.random(), so the chances multiply. Engine gets 0.9,
		// Quirkless 0.1×0.7 = 0.07, Gravity 0.03×0.4 = 0.012, Overhaul 0.018×0.2 = 0.0036, and One
		// For All takes the remaining 0.0144.
		if (Math.random() < 0.9) {
			// The message goes only to a PlayerEntity, and only when field_72995_K of its world is
			// false. Non-player living entities still receive the effects below.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Quirk Is: Engine"), true);
			// The clear runs before the new effects are added, so it does not wipe them. It needs
			// func_73046_m() to return non-null, and its command source comes from the entity with
			// argument 4.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear");
			}
			// Engine applies three effects lasting Integer.MAX_VALUE ticks, with amplifiers 2, 5
			// and 3 and both flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, Integer.MAX_VALUE, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 5, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 3, false, false));
			{
				// Every branch ends with this same block. When func_96631_a, given amount 1, a new
				// Random and null, returns true, func_190918_g(1) and then func_196085_b(0) are
				// applied to the stack passed in.
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		} else if (Math.random() < 0.7) {
			// Quirkless clears effects and runs the stack block, but adds no new effect.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Quirk Is: Quirkless"), true);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear");
			}
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		} else if (Math.random() < 0.4) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Quirk Is: Gravity"), true);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear");
			}
			// Gravity applies four effects of unlimited duration, with amplifiers 2, 3, 15 and 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, Integer.MAX_VALUE, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 15, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 4, false, false));
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Quirk Is: Overhaul"), true);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear");
			}
			// Overhaul applies three effects lasting Integer.MAX_VALUE ticks, with amplifiers 75,
			// 25 and 35.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 75, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, Integer.MAX_VALUE, 25, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 35, false, false));
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Quirk Is: One For All"), true);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear");
			}
			// One For All, reached only when all four rolls fail, applies amplifiers 125, 2, 70
			// and 2, each with Integer.MAX_VALUE duration.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 125, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 70, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, Integer.MAX_VALUE, 2, false, false));
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a(1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		}
	}
}
