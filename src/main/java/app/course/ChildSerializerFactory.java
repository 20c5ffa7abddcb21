package app.course;

/**
 * Builds, per kind, the list serializer of one list element of a payload (for its lazy
 * childSerializers slot); every call builds a new list serializer. Any other kind falls to the
 * last case.
 */
public final class ChildSerializerFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 5: ClassLivePlayInfo.playUrls.
            case 5:
                return new oe.c_2(ClassLivePlayUrlSerializer.INSTANCE);
            // 6: ClassLivePlayInfo.classList.
            case 6:
                return new oe.c_2(LiveAttachedClassSerializer.INSTANCE);
            // 10: CourseDetailInfo.teachers.
            case 10:
                return new oe.c_2(CourseTeacherSerializer.INSTANCE);
            // 17: training.TaxDeductionInvoicePage.items.
            case 17:
                return new oe.c_2(training.TaxDeductionInvoiceSerializer.INSTANCE);
            // 23: training.TrainingBusinessPage.items.
            case 23:
                return new oe.c_2(training.TrainingBusinessTaskSerializer.INSTANCE);
            // 26: training.TrainingProfessionPayload.professions.
            case 26:
                return new oe.c_2(training.TrainingProfessionSerializer.INSTANCE);
            // 11: CourseDetailInfo.chapter.
            default:
                return new oe.c_2(CourseChapterSerializer.INSTANCE);
        }
    }
}
