/*
 * Creates an ItemGroup labelled "tabknights_of_the_zodiac" and stores it in tab once initElements
 * runs; func_78016_d returns a new one-item stack of PegasusArmorItem.body, not an item field.
 */
package net.mcreator.animemod.itemgroup;

import net.mcreator.animemod.AnimeModModElements;
import net.mcreator.animemod.item.PegasusArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnimeModModElements.ModElement.Tag
public class KnightsOfTheZodiacItemGroup extends AnimeModModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code reading tab has to run after initElements.
	 */
	public static ItemGroup tab;
	public KnightsOfTheZodiacItemGroup(AnimeModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabknights_of_the_zodiac") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PegasusArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
