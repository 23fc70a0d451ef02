/*
 * Creates an ItemGroup labelled "tabboku_no_hero" and stores it in the static tab field when
 * initElements runs; func_78016_d returns a fresh single MedicExamItem.item stack each time.
 */
package net.mcreator.animemod.itemgroup;

import net.mcreator.animemod.AnimeModModElements;
import net.mcreator.animemod.item.MedicExamItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnimeModModElements.ModElement.Tag
public class BokuNoHeroItemGroup extends AnimeModModElements.ModElement {
	/**
	 * Null before initElements runs, so readers of tab depend on that call having happened first.
	 */
	public static ItemGroup tab;
	public BokuNoHeroItemGroup(AnimeModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabboku_no_hero") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MedicExamItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
