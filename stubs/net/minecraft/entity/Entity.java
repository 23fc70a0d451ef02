// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	/** The entity's world. */
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** A command source for this entity, with feedback on and no operator rights. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}
}
