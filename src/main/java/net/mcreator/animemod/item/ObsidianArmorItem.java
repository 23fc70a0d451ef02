/*
 * Defines one armor material and registers three armor items built from it, for head, chest and
 * feet, all in the same vanilla item group. Both table lookups in the material use the slot's
 * func_188454_b value as the index, so the four-entry arrays are ordered by that index. Each item
 * overrides getArmorTexture to choose between two texture layers by slot. Forge fills the static
 * fields whose holder strings match a registered name.
 */
package net.mcreator.animemod.item;

import net.mcreator.animemod.AnimeModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnimeModModElements.ModElement.Tag
public class ObsidianArmorItem extends AnimeModModElements.ModElement
{
    /**
     * Each holder string is the mod id joined to a name given to setRegistryName in initElements.
     * Forge injects the item into the field after registration.
     */
    @ObjectHolder("anime_mod:obsidian_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("anime_mod:obsidian_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("anime_mod:obsidian_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("anime_mod:obsidian_armor_boots")
    public static final Item boots = null;

    public ObsidianArmorItem(AnimeModModElements instance)
    {
        super(instance, 34);
    }

    @Override
    public void initElements()
    {
        // One material instance is shared by every item registered below, so changing a value here
        // changes all of them.
        IArmorMaterial armormaterial = new IArmorMaterial()
        {
            public int func_200896_a(EquipmentSlotType slotIn)
            {
                // The slot index picks a base value, which is then multiplied by 60; index 2, for
                // example, gives 16 * 60 = 960. An index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 60;
            }

            public int func_200902_b(EquipmentSlotType slotIn)
            {
                // Every entry is 15, so the result is 15 whatever the slot index.
                return new int[]{15, 15, 15, 15}[slotIn.func_188454_b()];
            }

            public int func_200900_a()
            {
                return 9;
            }

            public SoundEvent func_200899_b()
            {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c()
            {
                return Ingredient.field_193370_a;
            }

            // Forge strips this method from the dedicated server, so server-side code must not
            // call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d()
            {
                return "obsidian_armor";
            }

            public float func_200901_e()
            {
                return 0;
            }
        };
        // Each piece is created inside its own supplier with a fresh Item.Properties, so the three
        // items share only the material object.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        {
            // The slot argument decides the result: LEGS gets the layer_2 path and any other slot
            // gets layer_1.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
            {
                return slot == EquipmentSlotType.LEGS ? "anime_mod:textures/models/armor/armor__texture_layer_2.png" : "anime_mod:textures/models/armor/armor__texture_layer_1.png";
            }
        }.setRegistryName("obsidian_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
            {
                return slot == EquipmentSlotType.LEGS ? "anime_mod:textures/models/armor/armor__texture_layer_2.png" : "anime_mod:textures/models/armor/armor__texture_layer_1.png";
            }
        }.setRegistryName("obsidian_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
            {
                return slot == EquipmentSlotType.LEGS ? "anime_mod:textures/models/armor/armor__texture_layer_2.png" : "anime_mod:textures/models/armor/armor__texture_layer_1.png";
            }
        }.setRegistryName("obsidian_armor_boots"));
    }
}
