/*
 * Defines the medic_exam item, whose right-click hook runs the base handling and then
 * MedicExamRightClickedInAirProcedure with the user and the resulting stack. ProceduresTest shows
 * that, on a server world, the procedure gives one of five quirks.
 */
package net.mcreator.animemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.animemod.AnimeModModElements;
import net.mcreator.animemod.itemgroup.BokuNoHeroItemGroup;
import net.mcreator.animemod.procedures.MedicExamRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnimeModModElements.ModElement.Tag
public class MedicExamItem extends AnimeModModElements.ModElement {
	@ObjectHolder("anime_mod:medic_exam")
	public static final Item item = null;
	public MedicExamItem(AnimeModModElements instance) {
		// Sort id 12 places it between cutlass (3) and gomu_gomu_no_mi (14).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A durability of 1, so the procedure's one point of damage uses the exam up.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BokuNoHeroItemGroup.tab).func_200918_c(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The stack is taken from super's result, not from the hand. In ProceduresTest the
				// held exam drops to 0, so there both are the same stack.
				ItemStack itemstack = ar.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Without this key the procedure logs the missing itemstack and sends no message,
				// even when an entity is given.
				dependencies.put("itemstack", itemstack);
				MedicExamRightClickedInAirProcedure.executeProcedure(dependencies);
				return ar;
			}
		}.setRegistryName("medic_exam"));
	}
}
