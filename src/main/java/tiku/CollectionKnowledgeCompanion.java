/*
 * Hands out the shared TikuCollectionKnowledgeSerializer.INSTANCE; TikuCollectionKnowledge exposes
 * one of these as Companion.
 */
package tiku;

import app.serial.KSerializer;

public final class CollectionKnowledgeCompanion {
    public final KSerializer serializer() {
        return TikuCollectionKnowledgeSerializer.INSTANCE;
    }
}
