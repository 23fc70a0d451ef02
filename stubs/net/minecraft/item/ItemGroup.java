// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab. Every tab made is kept, in order. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** The game's combat tab; the stand-in holds none of the game's items for its icon. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null, 1);
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
