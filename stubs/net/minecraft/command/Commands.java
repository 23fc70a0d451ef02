// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.command;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/** Runs commands; the stand-in knows "effect clear" on the source's own entity. */
public class Commands {
	/** Answers 1 when the command ran, 0 when it failed. */
	public int func_197059_a(CommandSource source, String command) {
		if (!command.equals("effect clear") || source.permissionLevel < 2 || !(source.entity instanceof LivingEntity))
			return 0;
		((LivingEntity) source.entity).clearEffects();
		if (source.feedback && source.entity instanceof PlayerEntity)
			((PlayerEntity) source.entity).func_146105_b(new StringTextComponent("Removed every effect"), false);
		return 1;
	}
}
