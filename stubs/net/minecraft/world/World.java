// Stand-in for Minecraft, not the game: only what anime_mod and the example use.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	/** Whether this is the client's (remote) copy of the world. */
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(MinecraftServer server, boolean remote) {
		this.server = server;
		this.field_72995_K = remote;
	}

	/** The server that runs this world, or null on a client. */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
