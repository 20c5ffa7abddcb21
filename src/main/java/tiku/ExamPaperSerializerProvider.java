/*
 * Hands out the shared TikuPracticePayloadSerializer instance on every call.
 */
package tiku;

public final class ExamPaperSerializerProvider {
    public final app.serial.KSerializer serializer() {
        return tiku.TikuPracticePayloadSerializer.INSTANCE;
    }
}
