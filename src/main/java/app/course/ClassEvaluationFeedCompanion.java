package app.course;

public final class ClassEvaluationFeedCompanion {
    /** Returns the shared ClassEvaluationFeedSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return ClassEvaluationFeedSerializer.INSTANCE;
    }
}
