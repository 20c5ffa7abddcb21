/*
 * Returns the shared PlaybackClassStashSerializer.INSTANCE each time serializer() is called.
 */
package app.playback;

import app.serial.a_2;

public final class ConfigSerializerHolder {
    public final a_2 serializer() {
        return PlaybackClassStashSerializer.INSTANCE;
    }
}
