/*
 * Registers one sword item in the DragonBall item group through a supplier on the shared element
 * list. The sword uses an anonymous tier and appends a fixed tooltip line after the parent's
 * lines. Forge later fills the static item field from the registry entry "trunks_sword".
 */
package net.mcreator.animemod.item;

import java.util.List;

import net.mcreator.animemod.AnimeModModElements;
import net.mcreator.animemod.itemgroup.DragonBallItemGroup;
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
public class TrunksSwordItem extends AnimeModModElements.ModElement
{
	/**
	 * Null until Forge injects the item registered under this name after registration.
	 */
	@ObjectHolder("anime_mod:trunks_sword")
	public static final Item item = null;
	public TrunksSwordItem(AnimeModModElements instance)
	{
		super(instance, 7);
	}

	@Override
	public void initElements()
	{
		// Built inside a supplier, so each call of the supplier creates a new SwordItem with its
		// own anonymous tier.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 2000;
			}

			public float func_200928_b()
			{
				return 0f;
			}

			public float func_200929_c()
			{
				return 34f;
			}

			public int func_200925_d()
			{
				return 0;
			}

			public int func_200927_e()
			{
				return 22;
			}

			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DragonBallItemGroup.tab)) {
		
	// Super runs first, so the parent's tooltip lines stay ahead of the appended description.
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("A large and powerful sword used by the trunks"));
	}

}.setRegistryName("trunks_sword"));
	}
}
