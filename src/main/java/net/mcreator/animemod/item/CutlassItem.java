/*
 * Defines the plain cutlass item: it is queued as a supplier at element init, and Forge fills its
 * @ObjectHolder field once the item is registered.
 */
package net.mcreator.animemod.item;

import net.mcreator.animemod.AnimeModModElements;
import net.mcreator.animemod.itemgroup.OnePieceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnimeModModElements.ModElement.Tag
public class CutlassItem extends AnimeModModElements.ModElement {
	@ObjectHolder("anime_mod:cutlass")
	public static final Item item = null;
	public CutlassItem(AnimeModModElements instance) {
		// Sort id 3 places it after kunai (1) in registration.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OnePieceItemGroup.tab)).setRegistryName("cutlass"));
	}
}
