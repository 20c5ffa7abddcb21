/*
 * serializer() hands out the shared TikuCollectionChapterSerializer.INSTANCE on every call.
 */
package tiku;

import app.serial.Serializer;

public final class PaperSerializerCompanion {
    public final Serializer serializer() {
        return TikuCollectionChapterSerializer.INSTANCE;
    }
}
