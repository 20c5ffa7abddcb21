package app.account;

public final class AccountAnswerLessonCompanion {
    /**
     * Returns the shared serializer singleton of the lesson location instead of building one.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return LessonContextSerializer.INSTANCE;
    }
}
