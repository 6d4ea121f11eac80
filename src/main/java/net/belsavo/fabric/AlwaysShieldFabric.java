/*
 * Acts as the Fabric entry point: when the loader initializes the mod, it calls the shared
 * AlwaysShield.init hook.
 */
package net.belsavo.fabric;

import net.fabricmc.api.ModInitializer;
import net.belsavo.AlwaysShield;

public final class AlwaysShieldFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AlwaysShield.init();
    }
}
