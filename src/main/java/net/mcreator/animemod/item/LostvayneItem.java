/*
 * Defines the plain lostvayne item, which is queued as a supplier at element init; its holder
 * field then receives the registered item, and ItemsTest checks that it is the same instance.
 */
package net.mcreator.animemod.item;

import net.mcreator.animemod.AnimeModModElements;
import net.mcreator.animemod.itemgroup.TheSevendDeadlySinsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnimeModModElements.ModElement.Tag
public class LostvayneItem extends AnimeModModElements.ModElement {
	@ObjectHolder("anime_mod:lostvayne")
	public static final Item item = null;
	public LostvayneItem(AnimeModModElements instance) {
		// Sort id 29 registers it after mera_mera_no_mi (24).
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheSevendDeadlySinsItemGroup.tab)).setRegistryName("lostvayne"));
	}
}
