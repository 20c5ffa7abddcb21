package app.course;

/** The text of the leave-practice dialog: in exam mode the unsubmitted exam is lost, in practice mode the answers already checked are saved (they count in the practice progress). */
public final class DialogTextContent implements pd.p_2 {
    public final boolean exam;
    public final int kind;

    public DialogTextContent(boolean exam, int kind) {
        this.exam = exam;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            CourseSectionsKt.text(this.exam ? "考试尚未交卷，退出后本次作答不会保存。" : "已提交的作答已保存，计入练习进度。", composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
