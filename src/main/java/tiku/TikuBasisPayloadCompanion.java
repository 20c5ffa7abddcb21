/*
 * Gives access to the shared TikuBasisPayloadSerializer instance for TikuBasisPayload.
 */
package tiku;

public final class TikuBasisPayloadCompanion {
    public final ke.a_2 serializer() {
        return TikuBasisPayloadSerializer.INSTANCE;
    }
}
