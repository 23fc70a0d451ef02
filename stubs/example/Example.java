// Stand-in for the host, Minecraft with Forge, not the game itself: it loads the mod as Forge
// would and plays a player's actions, one a line from standard input.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Example {
	private static String modId;
	private static Object mod;
	private final World world = new World(new MinecraftServer(), false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Finds the mod through its META-INF/mods.toml, constructs its @Mod class, registers its items
	 * and fills its @ObjectHolder fields. Loads once; later calls answer the same mod.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Example.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		// Only this one mod file, two folders above mods.toml, is added to the mod list, whereas
		// Forge builds the list from every mod file it discovers.
		ModList.get().add(modId, new ModFileInfo(new ModFile(Path.of(toml.toURI()).getParent().getParent())));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations();
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(modId))
					mod = clazz.getConstructor().newInstance();
			}
		// Only the item registry gets a register event here, while Forge posts one for each
		// registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after that single event, by writing the static final fields
		// directly; Forge applies holders again after each registry event.
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		return mod;
	}

	/** Plays one action and answers what the player sees. */
	public String play(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("tabs") && words.length == 1)
			return tabs();
		if (words.length != 2 || !List.of("tooltip", "wear", "use", "eat").contains(words[0]))
			return "Unknown action: " + line;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1].contains(":") ? words[1] : modId + ":" + words[1]));
		if (item == null)
			return "Unknown item: " + words[1];
		String name = item.getRegistryName().toString();
		switch (words[0]) {
			case "tooltip" :
				List<ITextComponent> lines = new ArrayList<>();
				item.func_77624_a(new ItemStack(item, 1), world, lines, null);
				StringBuilder out = new StringBuilder(name);
				lines.forEach(text -> out.append("\n  ").append(text.getString()));
				if (item instanceof SwordItem)
					out.append("\n  Attack damage: ").append(((SwordItem) item).attackDamage).append("\n  Attack speed: ").append(((SwordItem) item).attackSpeed);
				if (item instanceof ArmorItem)
					out.append("\n  Slot: ").append(((ArmorItem) item).slot).append("\n  Armor: ").append(((ArmorItem) item).damageReduceAmount);
				return out.append("\n  Durability: ").append(item.maxDamage).toString();
			case "wear" :
				if (!(item instanceof ArmorItem))
					return name + " can't be worn";
				String texture = item.getArmorTexture(new ItemStack(item, 1), player, ((ArmorItem) item).slot, null);
				ResourceLocation file = new ResourceLocation(texture);
				boolean found = Example.class.getClassLoader().getResource("assets/" + file.namespace + "/" + file.path) != null;
				return name + " in " + ((ArmorItem) item).slot + ": " + texture + (found ? " (found)" : " (missing)");
			case "use" :
				hold(item);
				item.func_77659_a(world, player, Hand.MAIN_HAND);
				return report();
			default :
				if (item.food == null)
					return name + " can't be eaten";
				hold(item);
				player.setHeldItem(Hand.MAIN_HAND, item.func_77654_b(player.getHeldItem(Hand.MAIN_HAND), world, player));
				return report();
		}
	}

	/** Puts one of the item in the main hand, unless the player already holds it. */
	private void hold(Item item) {
		if (player.getHeldItem(Hand.MAIN_HAND).getItem() != item)
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, 1));
	}

	private String report() {
		StringBuilder out = new StringBuilder();
		player.messages.forEach(message -> out.append("Message: ").append(message).append('\n'));
		player.messages.clear();
		for (EffectInstance effect : player.getActiveEffects())
			out.append("Effect: ").append(effect.effect.name).append(" amplifier ").append(effect.amplifier).append(" for ").append(effect.duration).append(" ticks\n");
		ItemStack held = player.getHeldItem(Hand.MAIN_HAND);
		return out.append("In hand: ").append(held.getCount()).append(" with damage ").append(held.getDamage()).toString();
	}

	private static String tabs() {
		StringBuilder out = new StringBuilder();
		for (ItemGroup group : ItemGroup.GROUPS) {
			Item icon = group.func_78016_d().getItem();
			out.append(group.label).append(": icon ").append(icon == null ? "none" : icon.getRegistryName()).append(", search bar ").append(group.hasSearchBar()).append(", items");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == group)
					out.append(' ').append(item.getRegistryName());
			out.append('\n');
		}
		return out.toString().trim();
	}

	public static void main(String[] args) throws Exception {
		load();
		Example example = new Example();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(example.play(line));
	}
}
