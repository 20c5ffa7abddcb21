/*
 * Hands out the single shared StartupSplashConfigurationSerializer instance from serializer().
 */
package app.splash;

import kotlinx.serialization.KSerializer;

public final class StartupSplashConfigurationCompanion {
    public final KSerializer serializer() {
        return StartupSplashConfigurationSerializer.INSTANCE;
    }
}
