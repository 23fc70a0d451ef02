/*
 * Defines an armor material and registers two items from it, a chestplate and leggings, in the
 * KnightsOfTheZodiac item group. Both lookups in the material index four-entry arrays by the
 * slot's func_188454_b value. Each item's getArmorTexture picks one of two texture layers by slot.
 * Forge fills the matching static fields after registration.
 */
package net.mcreator.animemod.item;

import net.mcreator.animemod.AnimeModModElements;
import net.mcreator.animemod.itemgroup.KnightsOfTheZodiacItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnimeModModElements.ModElement.Tag
public class PegasusArmorItem extends AnimeModModElements.ModElement {
    /**
     * Each holder string is the mod id joined to a registry name. Forge injects the matching item
     * here once it is registered.
     */
    @ObjectHolder("anime_mod:pegasus_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("anime_mod:pegasus_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("anime_mod:pegasus_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("anime_mod:pegasus_armor_boots")
    public static final Item boots = null;

    public PegasusArmorItem(AnimeModModElements instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotIn) {
                // The slot index picks a base value, which is then multiplied by 400, so index 0
                // gives 13 * 400 = 5200 and index 2 gives 16 * 400 = 6400.
                return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 400;
            }

            public int func_200902_b(EquipmentSlotType slotIn) {
                // All four entries are 100, so the slot index never changes the result.
                return new int[]{100, 100, 100, 100}[slotIn.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Marked client-only, so Forge removes this method on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "pegasus_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // Both items take the same material instance, so its values apply to the chestplate and
        // the leggings alike.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KnightsOfTheZodiacItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // A LEGS slot selects the layer_2 texture and any other slot selects layer_1.
                return slot == EquipmentSlotType.LEGS ? "anime_mod:textures/models/armor/saint_seiya_pegasusv3_armor__layer_2.png" : "anime_mod:textures/models/armor/saint_seiya_pegasusv3_armor__layer_1.png";
            }
        }.setRegistryName("pegasus_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KnightsOfTheZodiacItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return slot == EquipmentSlotType.LEGS ? "anime_mod:textures/models/armor/saint_seiya_pegasusv3_armor__layer_2.png" : "anime_mod:textures/models/armor/saint_seiya_pegasusv3_armor__layer_1.png";
            }
        }.setRegistryName("pegasus_armor_leggings"));
    }
}
