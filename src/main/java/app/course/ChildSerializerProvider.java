package app.course;

/**
 * Builds, per kind, the list serializer of one list element of a payload (for its lazy
 * childSerializers slot); every call builds a new list serializer. Any other kind falls to the
 * last case.
 */
public final class ChildSerializerProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ChildSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 2: ClassGroupSummary.teachers.
            default:
                return new oe.c_2(ClassCourseTeacherSerializer.INSTANCE);
        }
    }
}
