package app.course;

/**
 * Builds, per kind, the list serializer of one list element of a payload (for its lazy
 * childSerializers slot); every call builds a new list serializer. Any other kind falls to the
 * last case.
 */
public final class ChildSerializerInit implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ChildSerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 12: TeacherDetail.classList.
            case 12:
                return new oe.c_2(TeacherClassSummarySerializer.INSTANCE);
            // 13: TeacherDetail.recommendedClasses.
            case 13:
                return new oe.c_2(TeacherClassSummarySerializer.INSTANCE);
            // 14: TeacherDetail.otherTeachers.
            default:
                return new oe.c_2(ClassTeacherSerializer.instance);
        }
    }
}
