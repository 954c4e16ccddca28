/*
 * Starts the stub server with creepers at x 30, -7.6 and 9 and a player at x 0, then checks that
 * everything it printed is one red action-bar line.
 */
package com.beldator.creeper_warning_fabric_1_21_11_5c45acc9;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

public class CreeperWarningTest {
	public void testWarning() {
		var shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		// Once only: each start adds a listener.
		MinecraftServer.main(new String[] {"30", "-7.6", "9"});
		// The assert checks only when assertions are enabled with -ea.
		assert shown.toString().equals("[action bar] Creeper nearby: 8 blocks! (red)\n") : shown;
	}
}
