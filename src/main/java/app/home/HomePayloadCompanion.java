/*
 * Returns HomePayloadSerializer.INSTANCE as the ke.a_2 for HomePayload, reached through
 * HomePayload.Companion.
 */
package app.home;

public final class HomePayloadCompanion {
    public final ke.a_2 serializer() {
        return HomePayloadSerializer.INSTANCE;
    }
}
