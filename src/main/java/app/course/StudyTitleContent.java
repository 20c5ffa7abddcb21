/*
 * Composable content for a ClassDetailPayload whose behaviour is chosen by kind: kind 0 renders
 * CourseScreens.CourseInfoCard, and kind 1 renders a single title text.
 */
package app.course;

public final class StudyTitleContent implements pd.p_2 {
    public final int kind;
    public final ClassDetailPayload classInfo;

    /**
     * Selects kind 0; the int argument only picks this constructor, and its value is not stored.
     */
    public StudyTitleContent(ClassDetailPayload classDetailPayload, int i) {
        this.kind = 0;
        this.classInfo = classDetailPayload;
    }

    public StudyTitleContent(ClassDetailPayload classDetailPayload) {
        this.kind = 1;
        this.classInfo = classDetailPayload;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                CourseScreens.CourseInfoCard(this.classInfo, composer, s0.b_2.E(1));
                return ad.z_2.a;
            default:
                s0.n_2 composer2 = (s0.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing happens only when composer.P accepts the flag bits; otherwise
                // composer.S() runs and no text is emitted.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    ClassDetailPayload classDetailPayload = this.classInfo;
                    ClassDetailInfo classDetailInfo = classDetailPayload != null ? classDetailPayload.info : null;
                    String str = classDetailInfo != null ? classDetailInfo.title : null;
                    // A null payload, null info or null title all fall back to the fixed 我的学习
                    // label.
                    if (str == null) {
                        str = "我的学习";
                    }
                    o0.c6_2.b(str, null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, i7.u_2.u(22), 2, false, 1, 0, null, composer2, 199680, 3126, 119766);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
        }
    }
}
