/*
 * Hands out TikuStudentPaperPayloadSerializer.INSTANCE to callers that need this serializer.
 */
package tiku;

import kotlinx.serialization.KSerializer;

public final class UiStateSerializerHolder {

    public final KSerializer serializer() {
        return TikuStudentPaperPayloadSerializer.INSTANCE;
    }
}
