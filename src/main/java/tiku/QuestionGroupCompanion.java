package tiku;

public final class QuestionGroupCompanion {
    /**
     * Returns the single shared serializer of a question group.
     */
    public final ke.a_2 serializer() {
        return TikuQuestionGroupSerializer.INSTANCE;
    }
}
