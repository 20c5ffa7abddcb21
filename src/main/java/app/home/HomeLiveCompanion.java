/*
 * Returns the shared HomeLiveSerializer instance whenever serializer is called.
 */
package app.home;

public final class HomeLiveCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return HomeLiveSerializer.INSTANCE;
    }
}
