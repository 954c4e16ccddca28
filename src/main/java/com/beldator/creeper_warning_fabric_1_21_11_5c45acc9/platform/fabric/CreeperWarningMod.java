/*
 * Fabric entry point that starts the creeper warning by registering its server tick listener
 * during mod initialization.
 */
package com.beldator.creeper_warning_fabric_1_21_11_5c45acc9.platform.fabric;

import com.beldator.creeper_warning_fabric_1_21_11_5c45acc9.common.CreeperWarningLogic;

import net.fabricmc.api.ModInitializer;

public class CreeperWarningMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CreeperWarningLogic.register();
	}
}
