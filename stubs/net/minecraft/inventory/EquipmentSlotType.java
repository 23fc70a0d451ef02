// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.inventory;

/** The armor slots, in the order of their index within the armor group. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
