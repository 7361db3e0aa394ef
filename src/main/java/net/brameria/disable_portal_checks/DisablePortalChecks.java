/*
 * Fabric mod entry point whose startup only writes one log line under the mod ID; the behaviour
 * change comes from the mixin class.
 */
package net.brameria.disable_portal_checks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DisablePortalChecks implements ModInitializer {
    public static final String MOD_ID = "disableportalchecks";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Removing portal checks...");

    }
}
