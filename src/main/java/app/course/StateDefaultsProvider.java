/*
 * Creates a new value for a fixed mode number on every invoke. Modes 0 to 17 wrap a serializer
 * singleton in a new SerializerRef, and several modes share the same serializer. Modes 18 to 28
 * create new state holders starting at false, zero, null, the Introduction tab or a fixed string.
 * Any other mode yields a state holding the empty string.
 */
package app.course;

import functions.Function0;
import generated.SerializerRef;
import generated.StringSerializer;
import runtime.ComposerUtils;
import runtime.IntStateHolder;

public final class StateDefaultsProvider implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int mode;

    public StateDefaultsProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Repeated serializers: the teacher serializer appears at 0, 8 and 16, the evaluation
        // serializer at 3, 6 and 9, catalog at 1 and 14, schedule at 2 and 15, and subject at 5
        // and 10.
        switch (this.mode) {
            case 0:
                return new SerializerRef(ClassTeacherSerializer.instance);
            case 1:
                return new SerializerRef(ClassCourseCatalogSerializer.INSTANCE);
            case 2:
                return new SerializerRef(ClassLiveScheduleSerializer.INSTANCE);
            case 3:
                return new SerializerRef(ClassTeacherEvaluationSerializer.INSTANCE);
            case 4:
                return new SerializerRef(ClassCourseLessonSerializer.INSTANCE);
            case 5:
                return new SerializerRef(ClassCourseSubjectSerializer.INSTANCE);
            case 6:
                return new SerializerRef(ClassTeacherEvaluationSerializer.INSTANCE);
            case 7:
                return new SerializerRef(ClassGroupSectionSerializer.INSTANCE);
            case 8:
                return new SerializerRef(ClassTeacherSerializer.instance);
            case 9:
                return new SerializerRef(ClassTeacherEvaluationSerializer.INSTANCE);
            case 10:
                return new SerializerRef(ClassCourseSubjectSerializer.INSTANCE);
            case 11:
                return new SerializerRef(ClassGroupCourseLinkSerializer.instance);
            case 12:
                return new SerializerRef(ClassGroupLiveLinkSerializer.INSTANCE);
            case 13:
                return new SerializerRef(StringSerializer.INSTANCE);
            case 14:
                return new SerializerRef(ClassCourseCatalogSerializer.INSTANCE);
            case 15:
                return new SerializerRef(ClassLiveScheduleSerializer.INSTANCE);
            case 16:
                return new SerializerRef(ClassTeacherSerializer.instance);
            case 17:
                return new SerializerRef(ClassGroupSummarySerializer.INSTANCE);
            // From here on each call returns a new mutable holder, so two invocations never share
            // state.
            case 18:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 19:
                return new IntStateHolder(0);
            case 20:
                return new IntStateHolder(0);
            case 21:
                return ComposerUtils.mutableStateOf(null);
            case 22:
                return ComposerUtils.mutableStateOf(null);
            case 23:
                return ComposerUtils.mutableStateOf(null);
            case 24:
                // Mode 24 starts on CourseTab.Introduction rather than null.
                return ComposerUtils.mutableStateOf(CourseTab.Introduction);
            case 25:
                return new IntStateHolder(0);
            case 26:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 27:
                return ComposerUtils.mutableStateOf("wechat");
            case 28:
                return ComposerUtils.mutableStateOf(null);
            // Negative modes and any value above 28 also land here.
            default:
                return ComposerUtils.mutableStateOf("");
        }
    }
}
