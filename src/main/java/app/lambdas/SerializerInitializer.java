package app.lambdas;

/**
 * Builds, per kind, the list serializer of one list element of a payload (for its lazy
 * childSerializers slot); every call builds a new list serializer. Any other kind falls to the
 * last case.
 */
public final class SerializerInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 26: ClassCourseChapter.lessons.
            default:
                return new oe.c_2(app.course.ClassCourseLessonSerializer.INSTANCE);
        }
    }
}
