/*
 * Re-runs CourseScreens.ClassTeacherSection with the seven arguments captured at construction. It
 * takes the composer from the first argument of j and ignores the second.
 */
package app.course;

public final class ClassGroupScreenContent implements pd.p_2 {
    public final pd.l_2 $body;
    public final int $changedFlags;
    public final pd.l_2 $footer;
    public final pd.a_2 $onFooterAction;
    public final pd.a_2 $onLeftAction;
    public final pd.a_2 $onRightAction;
    public final ClassCourseLesson $header;
    public final ClassDetailInfo $screen;

    public ClassGroupScreenContent(ClassDetailInfo classDetailInfo, ClassCourseLesson classCourseLesson, pd.l_2 function1, pd.a_2 function0, pd.a_2 function02, pd.l_2 function12, pd.a_2 function03, int changedFlags) {
        this.$screen = classDetailInfo;
        this.$header = classCourseLesson;
        this.$body = function1;
        this.$onLeftAction = function0;
        this.$onRightAction = function02;
        this.$footer = function12;
        this.$onFooterAction = function03;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // Bit 0 is ORed into the stored flags before s0.b_2.E converts them, so every re-run
        // passes that bit however the flags were built.
        int changed = s0.b_2.E(this.$changedFlags | 1);
        ClassDetailInfo classDetailInfo = this.$screen;
        pd.l_2 function1 = this.$body;
        pd.a_2 function0 = this.$onLeftAction;
        pd.a_2 function02 = this.$onRightAction;
        ClassCourseLesson classCourseLesson = this.$header;
        pd.l_2 function12 = this.$footer;
        pd.a_2 function03 = this.$onFooterAction;
        // The arguments go in constructor order: screen, header, body, left action, right action,
        // footer and footer action, followed by the composer and the flags.
        CourseScreens.ClassTeacherSection(classDetailInfo, classCourseLesson, function1, function0, function02, function12, function03, composer, changed);
        return ad.z_2.a;
    }
}
