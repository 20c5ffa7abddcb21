/*
 * Hands out the shared SerializableTypeSerializer.INSTANCE from serializer().
 */
package app.playback;

public final class SerializableCompanion {
    public final ke.a_2 serializer() {
        return SerializableTypeSerializer.INSTANCE;
    }
}
