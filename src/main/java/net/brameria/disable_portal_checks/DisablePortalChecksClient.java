/*
 * Client-side entry point, marked for the client environment only; its initializer is empty and
 * performs no setup.
 */
package net.brameria.disable_portal_checks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DisablePortalChecksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
