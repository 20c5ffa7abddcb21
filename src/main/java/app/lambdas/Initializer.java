package app.lambdas;

/**
 * Builds, per kind, the list serializer of one list element of a payload (for its lazy
 * childSerializers slot); every call builds a new list serializer. Any other kind falls to the
 * last case.
 */
public final class Initializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 25: ClassCourseCatalog.chapter.
            default:
                return new oe.c_2(app.course.ClassCourseChapterSerializer.INSTANCE);
        }
    }
}
