package app.course;

/**
 * Builds, per kind, the list serializer of one list element of a payload (for its lazy
 * childSerializers slot); every call builds a new list serializer. Any other kind falls to the
 * last case.
 */
public final class ScoreInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ScoreInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 6: ClassEvaluationFeed.list.
            default:
                return new oe.c_2(ClassTeacherEvaluationSerializer.INSTANCE);
        }
    }
}
