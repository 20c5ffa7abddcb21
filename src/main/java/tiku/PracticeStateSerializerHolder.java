/*
 * Hands out TikuVIPPracticeSerializer.INSTANCE to callers that need this serializer.
 */
package tiku;

import kotlinx.serialization.KSerializer;

public final class PracticeStateSerializerHolder {

    public final KSerializer serializer() {
        return TikuVIPPracticeSerializer.INSTANCE;
    }
}
