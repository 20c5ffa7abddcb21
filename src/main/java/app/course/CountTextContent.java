package app.course;

/** The text of the submit dialog: how many questions are still unanswered, or that all are answered. */
public final class CountTextContent implements pd.p_2 {
    public final int count;
    public final int kind;

    public CountTextContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            CourseSectionsKt.text(this.count > 0 ? "还有 " + this.count + " 题未作答，确定交卷吗？" : "已全部作答，确定交卷吗？", composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
