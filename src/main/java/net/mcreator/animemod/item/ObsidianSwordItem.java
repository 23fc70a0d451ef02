/*
 * Registers a single sword, built from an anonymous tier and placed in a vanilla item group. The
 * item is created inside a supplier passed to the shared element list. Forge later fills the
 * static item field from the registry entry "obsidian_sword".
 */
package net.mcreator.animemod.item;

import net.mcreator.animemod.AnimeModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnimeModModElements.ModElement.Tag
public class ObsidianSwordItem extends AnimeModModElements.ModElement
{
    /**
     * Remains null until Forge injects the item registered under this mod-qualified name.
     */
    @ObjectHolder("anime_mod:obsidian_sword")
    public static final Item item = null;

    public ObsidianSwordItem(AnimeModModElements instance)
    {
        super(instance, 35);
    }

    @Override
    public void initElements()
    {
        // The 3 and -3f passed after the tier are SwordItem's attack damage and attack speed
        // arguments.
        elements.items.add(() -> new SwordItem(new IItemTier()
        {
            public int func_200926_a()
            {
                return 100;
            }

            public float func_200928_b()
            {
                return 4f;
            }

            public float func_200929_c()
            {
                return 18f;
            }

            public int func_200925_d()
            {
                return 1;
            }

            public int func_200927_e()
            {
                return 2;
            }

            public Ingredient func_200924_f()
            {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("obsidian_sword"));
    }
}
