/*
 * serializer() returns the shared TikuSavedQuestionFeedSerializer.INSTANCE object on every call.
 */
package tiku;

public final class TikuChapterCompanion {
    public final ke.a_2 serializer() {
        return TikuSavedQuestionFeedSerializer.INSTANCE;
    }
}
