/*
 * Returns the shared PushPersistedStateSerializer instance for PushPersistedState.
 */
package app.push;

public final class PushPersistedStateCompanion {
    public final ke.a_2 serializer() {
        return PushPersistedStateSerializer.INSTANCE;
    }
}
