/*
 * Defines the plain kunai item: initElements queues a supplier for it, and Forge fills the holder
 * field once anime_mod:kunai is registered.
 */
package net.mcreator.animemod.item;

import net.mcreator.animemod.AnimeModModElements;
import net.mcreator.animemod.itemgroup.NarutoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnimeModModElements.ModElement.Tag
public class KunaiItem extends AnimeModModElements.ModElement {
	@ObjectHolder("anime_mod:kunai")
	public static final Item item = null;
	public KunaiItem(AnimeModModElements instance) {
		// Sort id 1 is the lowest shown, so kunai registers first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NarutoItemGroup.tab)).setRegistryName("kunai"));
	}
}
