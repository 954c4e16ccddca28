// Stand-in for Minecraft's server and Fabric Loader.
package net.minecraft.server;

import java.util.List;

import com.beldator.creeper_warning_fabric_1_21_11_5c45acc9.platform.fabric.CreeperWarningMod;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1548;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer {
	private final class_3218 world = new class_3218();

	public Iterable<class_3218> method_3738() {
		return List.of(world);
	}

	public static void main(String[] args) {
		// As Fabric Loader starts fabric.mod.json's main entrypoint.
		new CreeperWarningMod().onInitialize();
		MinecraftServer server = new MinecraftServer();
		// This player stays at the default x of 0.
		server.world.players.add(new class_3222());
		for (String arg : args) {
			class_1548 creeper = new class_1548();
			creeper.x = Double.parseDouble(arg);
			server.world.entities.add(creeper);
		}
		// Twenty ticks, each calling every registered end-tick listener with this server.
		for (int tick = 0; tick < 20; tick++) {
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
		}
	}
}
