// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The item, or null (air) once the stack is empty. */
	public Item getItem() {
		return count > 0 ? item : null;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	/** Adds damage to a damageable stack; answers whether that broke it. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (item == null || item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}
}
