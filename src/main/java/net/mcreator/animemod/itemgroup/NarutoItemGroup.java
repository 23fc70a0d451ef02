/*
 * Creates an ItemGroup labelled "tabnaruto" and publishes it through tab when initElements runs;
 * func_78016_d returns a fresh single KunaiItem.item stack on each call.
 */
package net.mcreator.animemod.itemgroup;

import net.mcreator.animemod.AnimeModModElements;
import net.mcreator.animemod.item.KunaiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnimeModModElements.ModElement.Tag
public class NarutoItemGroup extends AnimeModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any use of tab must follow that call.
	 */
	public static ItemGroup tab;
	public NarutoItemGroup(AnimeModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnaruto") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KunaiItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
