/*
 * Returns the shared TikuCatalogSerializer instance.
 */
package tiku;

import app.serial.Serializer;

public final class QuestionGroupSerializer {
    public final Serializer serializer() {
        return TikuCatalogSerializer.INSTANCE;
    }
}
