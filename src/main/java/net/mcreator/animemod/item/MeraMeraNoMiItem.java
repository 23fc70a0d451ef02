/*
 * Defines the edible mera_mera_no_mi item. Its eat hook passes the eater to
 * MeraMeraNoMiFoodEatenProcedure, whose effects ProceduresTest lists as nausea, fire_resistance
 * and strength. Each supplier call builds a new anonymous Item subclass.
 */
package net.mcreator.animemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.animemod.AnimeModModElements;
import net.mcreator.animemod.itemgroup.OnePieceItemGroup;
import net.mcreator.animemod.procedures.MeraMeraNoMiFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnimeModModElements.ModElement.Tag
public class MeraMeraNoMiItem extends AnimeModModElements.ModElement {
	@ObjectHolder("anime_mod:mera_mera_no_mi")
	public static final Item item = null;
	public MeraMeraNoMiItem(AnimeModModElements instance) {
		// Sort id 24 places it after gomu_gomu_no_mi (14) and before lostvayne (29).
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A food that can be eaten even when the eater is full.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OnePieceItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221455_b().func_221453_d())) {
			// Called when it is eaten. Super takes one from the stack first.
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// Eating the only fruit returns an empty stack (count 0), and the procedure still
				// runs after that.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MeraMeraNoMiFoodEatenProcedure.executeProcedure(dependencies);
				// Super's stack is returned untouched, so the caller sees only what eating left.
				return retval;
			}
		}.setRegistryName("mera_mera_no_mi"));
	}
}
