/*
 * Companion accessor that hands out the single ArticleListPayload serializer instance.
 */
package app.home;

import kotlinx.serialization.KSerializer;

public final class ArticleListPayloadCompanion {
    public final KSerializer serializer() {
        return ArticleListPayloadSerializer.INSTANCE;
    }
}
