// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public final int permissionLevel;
	public final boolean feedback;

	public CommandSource(Entity entity, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	/** The same source with feedback off. */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, false);
	}

	/** The same source at the given permission level. */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedback);
	}
}
