// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** The messages shown to the player, oldest first. */
	public final List<String> messages = new ArrayList<>();
	private final ItemStack[] held = {new ItemStack(null, 0), new ItemStack(null, 0)};

	public PlayerEntity(World world) {
		super(world);
	}

	/** Shows a message to the player, in chat or on the action bar. */
	public void func_146105_b(ITextComponent text, boolean actionBar) {
		messages.add(text.getString());
	}

	public ItemStack getHeldItem(Hand hand) {
		return held[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}
}
