/*
 * Every 20 server ticks, visits each player in every world and searches for creepers near that
 * player that pass the method_5805 check. Only creepers within 12 blocks count. If any are found,
 * the player gets a styled message stating the nearest creeper's distance, rounded to whole
 * blocks.
 */
package com.beldator.creeper_warning_fabric_1_21_11_5c45acc9.common;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_124;
import net.minecraft.class_1548;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class CreeperWarningLogic {
    private static final double WARNING_RADIUS = 12.0D;
    /**
     * Squared so the filter can compare squared distances directly: 12 gives 144.
     */
    private static final double WARNING_RADIUS_SQUARED = WARNING_RADIUS * WARNING_RADIUS;

    /**
     * Counts tick callbacks since registration and is shared by all worlds.
     */
    private static int ticks;

    private CreeperWarningLogic() {
    }

    public static void register() {
        // Each call adds another listener, so this should run once or ticks advances faster.
        ServerTickEvents.END_SERVER_TICK.register(CreeperWarningLogic::onServerTick);
    }

    private static void onServerTick(MinecraftServer server) {
        ticks++;
        // Only check once every 20 ticks.
        if (ticks % 20 != 0) {
            return;
        }

        for (class_3218 world : server.method_3738()) {
            for (class_3222 player : world.method_18456()) {
                warnIfCreeperIsClose(world, player);
            }
        }
    }

    private static void warnIfCreeperIsClose(class_3218 world, class_3222 player) {
        // Grows the player's bounds by 12 on every side; the box corners reach farther, so the
        // distance test below trims candidates to a sphere.
        class_238 searchBox = player.method_5829().method_1014(WARNING_RADIUS);
        List<class_1548> creepers = world.method_8390(class_1548.class, searchBox, creeper ->
                creeper.method_5805() && creeper.method_5858(player) <= WARNING_RADIUS_SQUARED);

        if (creepers.isEmpty()) {
            return;
        }

        // The list is non-empty here, so the fallback never applies; squared distances 9 and 30.25
        // give 3.0.
        double nearestDistance = creepers.stream()
                .mapToDouble(creeper -> Math.sqrt(creeper.method_5858(player)))
                .min()
                .orElse(WARNING_RADIUS);

        // Rounding 0.4 gives 0, which is raised to 1; 11.6 shows as 12.
        int blocks = Math.max(1, (int) Math.round(nearestDistance));
        player.method_7353(class_2561.method_43470("Creeper nearby: " + blocks + " blocks!")
                .method_27692(class_124.field_1061), true);
    }
}
