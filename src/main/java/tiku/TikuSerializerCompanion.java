/*
 * serializer() returns the TikuSavedQuestionSerializer singleton to callers.
 */
package tiku;

public final class TikuSerializerCompanion {
    public final ke.a_2 serializer() {
        return TikuSavedQuestionSerializer.INSTANCE;
    }
}
