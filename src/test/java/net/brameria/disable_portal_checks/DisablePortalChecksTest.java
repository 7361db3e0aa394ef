/*
 * Runs both mod entrypoints, then reflectively calls the mixin's first declared method as a static
 * handler and checks that its callback reports the same position object it was given.
 */
package net.brameria.disable_portal_checks;

import java.lang.reflect.Method;

import net.minecraft.class_243;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DisablePortalChecksTest {
    public void testPortalKeepsPosition() throws Exception {
        new DisablePortalChecks().onInitialize();
        new DisablePortalChecksClient().onInitializeClient();
        class_243 position = new class_243();
        CallbackInfoReturnable<class_243> cir = new CallbackInfoReturnable<>("findOpenPosition", true);
        Method handler = net.brameria.disable_portal_checks.mixin.DisablePortalChecks.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The three nulls fill the handler's middle parameters.
        handler.invoke(null, position, null, null, null, cir);
        // Compares references, and runs only when the JVM has assertions enabled.
        assert cir.getReturnValue() == position;
    }
}
