/*
 * Registers one sword item for the mod by handing a supplier to the shared element list. The
 * supplier builds a SwordItem from an anonymous tier, puts it in the AttackOnTitan item group and
 * gives it a tooltip line. After registration, Forge fills the static item field from the registry
 * entry with the matching name.
 */
package net.mcreator.animemod.item;

import java.util.List;

import net.mcreator.animemod.AnimeModModElements;
import net.mcreator.animemod.itemgroup.AttackOnTitanItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnimeModModElements.ModElement.Tag
public class ODMItem extends AnimeModModElements.ModElement
{
    /**
     * Stays null until Forge injects the registered item. The path must be the mod id joined to
     * the name passed to setRegistryName below, or the field is never filled.
     */
    @ObjectHolder("anime_mod:odm")
    public static final Item item = null;

    public ODMItem(AnimeModModElements instance)
    {
        super(instance, 5);
    }

    @Override
    public void initElements()
    {
        // The lambda is a supplier, so the sword is built only when that supplier is called, not
        // while initElements runs.
        elements.items.add(() -> new SwordItem(new IItemTier()
        {
            public int func_200926_a()
            {
                return 1670;
            }

            public float func_200928_b()
            {
                return 0f;
            }

            public float func_200929_c()
            {
                return 30f;
            }

            public int func_200925_d()
            {
                return 0;
            }

            public int func_200927_e()
            {
                return 16;
            }

            public Ingredient func_200924_f()
            {
                return Ingredient.field_193370_a;
            }
        }, 3, -3.2f, new Item.Properties().func_200916_a(AttackOnTitanItemGroup.tab))
        {

            // Calls super first, so any tooltip lines the parent adds come before the fixed
            // description appended here.
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag)
            {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("A powerful sword used to kill titans"));
            }

        }.setRegistryName("odm"));
    }
}
