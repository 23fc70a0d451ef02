/*
 * JUnit checks of the three procedures, called both through their items and directly. They cover
 * the medic exam's five quirks and their effects, its use-up, and its silence on a client world;
 * each fruit's effects and stack count; and the log lines for missing dependencies, plus
 * non-living entities.
 */
package net.mcreator.animemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.animemod.item.GomuGomuNoMiItem;
import net.mcreator.animemod.item.MedicExamItem;
import net.mcreator.animemod.item.MeraMeraNoMiItem;
import net.mcreator.animemod.procedures.GomuGomuNoMiFoodEatenProcedure;
import net.mcreator.animemod.procedures.MedicExamRightClickedInAirProcedure;
import net.mcreator.animemod.procedures.MeraMeraNoMiFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * Maps each quirk name, as the exam's message shows it, to the effects expected afterwards in
	 * the format that effects produces; Quirkless expects none at all.
	 */
	static final Map<String, String> QUIRKS = Map.of(
			"Engine", "jump_boost 2, strength 5, speed 3",
			"Quirkless", "",
			"Gravity", "speed 2, jump_boost 3, strength 15, resistance 4",
			"Overhaul", "strength 75, regeneration 25, resistance 35",
			"One For All", "strength 125, speed 2, resistance 70, jump_boost 2");

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	/** The active effects as "kind amplifier", each lasting without end but nausea's 280 ticks. */
	static String effects(LivingEntity entity) {
		for (EffectInstance effect : entity.getActiveEffects())
			assertEquals(effect.effect == Effects.field_76431_k ? 280 : Integer.MAX_VALUE, effect.duration);
		// LivingEntity keeps effects in a LinkedHashMap, so the order is the order in which each
		// kind was first added, and the expected strings list effects in the order they were
		// applied.
		return entity.getActiveEffects().stream().map(e -> e.effect.name + " " + e.amplifier).collect(Collectors.joining(", "));
	}

	static ItemStack use(PlayerEntity player) {
		// Puts a fresh stack of 1 in the main hand each time and returns it, so the caller can see
		// that the procedure used it up.
		ItemStack exam = new ItemStack(MedicExamItem.item, 1);
		player.setHeldItem(Hand.MAIN_HAND, exam);
		MedicExamItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return exam;
	}

	@Test
	void medicExamGivesEachQuirkAndIsUsedUp() {
		Set<String> seen = new TreeSet<>();
		// Tries up to 5000 times and stops once all five quirks have shown up; a fresh player on
		// each try keeps effects and messages from carrying over.
		for (int i = 0; i < 5000 && seen.size() < QUIRKS.size(); i++) {
			PlayerEntity player = new PlayerEntity(new World(new MinecraftServer(), false));
			// This effect is present before use. Since each quirk's listing must match exactly,
			// the exam must have cleared it, Quirkless included.
			player.func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0, false, false));
			ItemStack exam = use(player);
			assertEquals(1, player.messages.size());
			String quirk = player.messages.get(0).replace("Your Quirk Is: ", "");
			assertEquals(QUIRKS.get(quirk), effects(player), quirk);
			assertEquals(0, exam.getCount());
			seen.add(quirk);
		}
		assertEquals(QUIRKS.keySet(), seen);
	}

	@Test
	void medicExamOnClientWorldSendsAndClearsNothing() {
		// World(null, true) is the client case: no message is sent, and the earlier effect is
		// still there afterwards.
		PlayerEntity player = new PlayerEntity(new World(null, true));
		player.func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0, false, false));
		use(player);
		assertEquals(List.of(), player.messages);
		assertTrue(player.getActiveEffects().stream().anyMatch(e -> e.effect == Effects.field_76426_n));
	}

	static ItemStack eat(LivingEntity entity, ItemStack fruit) {
		return fruit.getItem().func_77654_b(fruit, entity.field_70170_p, entity);
	}

	@Test
	void gomuGomuNoMi() {
		PlayerEntity player = new PlayerEntity(new World(new MinecraftServer(), false));
		// Of 3 fruits, eating one leaves 2.
		assertEquals(2, eat(player, new ItemStack(GomuGomuNoMiItem.item, 3)).getCount());
		assertEquals("nausea 5, strength 40, speed 2, jump_boost 3", effects(player));
	}

	@Test
	void meraMeraNoMi() {
		PlayerEntity player = new PlayerEntity(new World(new MinecraftServer(), false));
		assertEquals(0, eat(player, new ItemStack(MeraMeraNoMiItem.item, 1)).getCount());
		assertEquals("nausea 5, fire_resistance 100, strength 25", effects(player));
	}

	@Test
	void missingDependenciesAndNonLivingEntities() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err goes to an auto-flushing buffer so the procedures' failure lines can be
		// compared; the finally block restores it even when an assertion fails.
		System.setErr(new PrintStream(log, true));
		try {
			GomuGomuNoMiFoodEatenProcedure.executeProcedure(new HashMap<>());
			MeraMeraNoMiFoodEatenProcedure.executeProcedure(new HashMap<>());
			MedicExamRightClickedInAirProcedure.executeProcedure(new HashMap<>());
			PlayerEntity player = new PlayerEntity(new World(new MinecraftServer(), false));
			// The entity is given but the itemstack is not, so the exam procedure logs the missing
			// itemstack and sends nothing.
			MedicExamRightClickedInAirProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
			assertEquals(List.of(), player.messages);
		} finally {
			System.setErr(err);
		}
		// One line per failed call, in call order: the empty maps each report entity, and the
		// entity-only map reports itemstack.
		assertEquals("Failed to load dependency entity for procedure GomuGomuNoMiFoodEaten!\n"
				+ "Failed to load dependency entity for procedure MeraMeraNoMiFoodEaten!\n"
				+ "Failed to load dependency entity for procedure MedicExamRightClickedInAir!\n"
				+ "Failed to load dependency itemstack for procedure MedicExamRightClickedInAir!\n", log.toString().replace("\r", ""));
		// A plain Entity, not a LivingEntity; the calls below must finish without throwing for the
		// test to pass.
		Entity stone = new Entity(new World(new MinecraftServer(), false));
		ItemStack exam = new ItemStack(MedicExamItem.item, 1);
		GomuGomuNoMiFoodEatenProcedure.executeProcedure(new HashMap<>(Map.of("entity", stone)));
		MeraMeraNoMiFoodEatenProcedure.executeProcedure(new HashMap<>(Map.of("entity", stone)));
		MedicExamRightClickedInAirProcedure.executeProcedure(new HashMap<>(Map.of("entity", stone, "itemstack", exam)));
		// A non-living entity gets no effect, but the exam is still used up.
		assertEquals(0, exam.getCount());
	}
}
