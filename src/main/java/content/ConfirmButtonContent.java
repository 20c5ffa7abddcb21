package content;

/** The 确定 button of a dialog: it runs onConfirm (kind tells the dialogs apart). */
public final class ConfirmButtonContent implements pd.p_2 {
    public final pd.a_2 onConfirm;
    public final int kind;

    public ConfirmButtonContent(pd.a_2 onConfirm, int kind, byte unused) {
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.course.CourseSectionsKt.textButton("确定", this.onConfirm, true, composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
