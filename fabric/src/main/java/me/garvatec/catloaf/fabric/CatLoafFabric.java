/*
 * Fabric client entry point; on client startup it only runs CatLoafConfig.init().
 */
package me.garvatec.catloaf.fabric;

import me.garvatec.catloaf.common.config.CatLoafConfig;

import net.fabricmc.api.ClientModInitializer;

public class CatLoafFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CatLoafConfig.init();
    }
}
