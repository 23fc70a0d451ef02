/*
 * Forge's entry point for anime_mod: the constructor gathers item suppliers from each tagged
 * element found and listens on the mod event bus, and the item registry event builds and registers
 * one item per supplier.
 */
package net.mcreator.animemod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anime_mod")
public class AnimeMod {
	public final AnimeModModElements elements;

	public AnimeMod() {
		elements = new AnimeModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
