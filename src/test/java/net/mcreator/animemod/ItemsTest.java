/*
 * JUnit checks, run after Example.load has loaded the mod once, of registry order and
 * @ObjectHolder fields, of which creative tab holds which items, and of sword and armor stats and
 * textures. The helpers item, sword and armor turn each item into one string, so each case is a
 * single assertEquals.
 */
package net.mcreator.animemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.animemod.item.*;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Example.load answers the already loaded mod on later calls, so both test classes share
		// one registry.
		Example.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("anime_mod", path));
	}

	@Test
	void modLoadsAndHoldersHoldItsItems() {
		// Registry order follows sort id, because AnimeMod registers suppliers in the order the
		// sorted elements queued them: kunai (1), cutlass (3), medic_exam (12), gomu_gomu_no_mi
		// (14), mera_mera_no_mi (24) and lostvayne (29) keep that order.
		assertEquals(List.of("kunai", "cutlass", "odm", "trunks_sword", "medic_exam", "gomu_gomu_no_mi", "mera_mera_no_mi", "lostvayne",
				"pegasus_armor_chestplate", "pegasus_armor_leggings", "obsidian_armor_helmet", "obsidian_armor_chestplate", "obsidian_armor_boots", "obsidian_sword"),
				ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString().replace("anime_mod:", "")).collect(Collectors.toList()));
		// assertSame requires each holder to be the very instance that was registered, not just an
		// equal item.
		assertSame(item("odm"), ODMItem.item);
		assertSame(item("trunks_sword"), TrunksSwordItem.item);
		assertSame(item("obsidian_sword"), ObsidianSwordItem.item);
		assertSame(item("obsidian_armor_helmet"), ObsidianArmorItem.helmet);
		assertSame(item("obsidian_armor_chestplate"), ObsidianArmorItem.body);
		assertSame(item("obsidian_armor_boots"), ObsidianArmorItem.boots);
		assertSame(item("pegasus_armor_chestplate"), PegasusArmorItem.body);
		assertSame(item("pegasus_armor_leggings"), PegasusArmorItem.legs);
		assertSame(item("kunai"), KunaiItem.item);
		assertSame(item("cutlass"), CutlassItem.item);
		assertSame(item("lostvayne"), LostvayneItem.item);
		assertSame(item("medic_exam"), MedicExamItem.item);
		assertSame(item("gomu_gomu_no_mi"), GomuGomuNoMiItem.item);
		assertSame(item("mera_mera_no_mi"), MeraMeraNoMiItem.item);
		// Holders whose ids nothing registers stay null.
		assertNull(ObsidianArmorItem.legs);
		assertNull(PegasusArmorItem.helmet);
		assertNull(PegasusArmorItem.boots);
	}

	@Test
	void creativeTabsHoldTheirItems() {
		List<String> tabs = new ArrayList<>();
		// Walks the groups in ItemGroup.GROUPS order and builds, for each, its label, its icon
		// path (or none when the icon stack has no item), and the paths of items whose group is
		// that one, in registry order.
		for (ItemGroup group : ItemGroup.GROUPS) {
			assertFalse(group.hasSearchBar());
			Item icon = group.func_78016_d().getItem();
			tabs.add(group.label + " " + (icon == null ? "none" : icon.getRegistryName().path) + " " + ForgeRegistries.ITEMS.getValues().stream()
					.filter(i -> i.group == group).map(i -> i.getRegistryName().path).collect(Collectors.joining(",")));
		}
		// The combat group has no icon here but holds the obsidian pieces; each mod tab's icon is
		// also its first item.
		assertEquals(List.of("combat none obsidian_armor_helmet,obsidian_armor_chestplate,obsidian_armor_boots,obsidian_sword",
				"tabnaruto kunai kunai", "tabone_piece cutlass cutlass,gomu_gomu_no_mi,mera_mera_no_mi", "tabattack_on_titan odm odm",
				"tabdragon_ball trunks_sword trunks_sword", "tabboku_no_hero medic_exam medic_exam", "tabthe_sevend_deadly_sins lostvayne lostvayne",
				"tabknights_of_the_zodiac pegasus_armor_chestplate pegasus_armor_chestplate,pegasus_armor_leggings"), tabs);
	}

	static String sword(String path) {
		SwordItem sword = (SwordItem) item(path);
		List<ITextComponent> lines = new ArrayList<>();
		// The tooltip is built from a stack of 1 with a null world and flag. A sword with no
		// tooltip lines gives an empty first field, as obsidian_sword does.
		sword.func_77624_a(new ItemStack(sword, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.joining()) + "|" + sword.attackDamage + "|" + sword.attackSpeed + "|" + sword.maxDamage;
	}

	@Test
	void swordsTakeTheirTier() {
		assertEquals("A powerful sword used to kill titans|33.0|-3.2|1670", sword("odm"));
		assertEquals("A large and powerful sword used by the trunks|37.0|-2.4|2000", sword("trunks_sword"));
		assertEquals("|21.0|-3.0|100", sword("obsidian_sword"));
	}

	static String armor(String path) {
		ArmorItem armor = (ArmorItem) item(path);
		String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
		ResourceLocation file = new ResourceLocation(texture);
		// Fails with the texture id as message when that file is not on the test class path under
		// assets/namespace/path.
		assertNotNull(ItemsTest.class.getClassLoader().getResource("assets/" + file.namespace + "/" + file.path), texture);
		return armor.slot + "|" + armor.damageReduceAmount + "|" + armor.maxDamage + "|" + file.path.replace("textures/models/armor/", "");
	}

	@Test
	void armorBySlot() {
		assertEquals("HEAD|15|660|armor__texture_layer_1.png", armor("obsidian_armor_helmet"));
		assertEquals("CHEST|15|960|armor__texture_layer_1.png", armor("obsidian_armor_chestplate"));
		assertEquals("FEET|15|780|armor__texture_layer_1.png", armor("obsidian_armor_boots"));
		// The pegasus chestplate uses the layer_1 texture and the leggings use layer_2.
		assertEquals("CHEST|100|6400|saint_seiya_pegasusv3_armor__layer_1.png", armor("pegasus_armor_chestplate"));
		assertEquals("LEGS|100|6000|saint_seiya_pegasusv3_armor__layer_2.png", armor("pegasus_armor_leggings"));
	}
}
