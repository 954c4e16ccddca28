// Stand-in for Fabric API's server tick event.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

public class ServerTickEvents extends ArrayList<Consumer<MinecraftServer>> {
	public static final ServerTickEvents END_SERVER_TICK = new ServerTickEvents();

	/**
	 * Only appends; Fabric API registers through an Event.
	 */
	public void register(Consumer<MinecraftServer> listener) {
		add(listener);
	}
}
