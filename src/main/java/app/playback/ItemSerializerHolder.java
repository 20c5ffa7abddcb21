/*
 * Returns the shared PlaybackDanmakuImageFeedSerializer.instance each time serializer() is called.
 */
package app.playback;

import app.serial.a_2;

public final class ItemSerializerHolder {
    public final a_2 serializer() {
        return PlaybackDanmakuImageFeedSerializer.instance;
    }
}
