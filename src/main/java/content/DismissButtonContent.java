package content;

/** The 取消 button of a dialog: it closes the dialog by clearing its flag (kind tells the dialogs apart). */
public final class DismissButtonContent implements pd.p_2 {
    public final s0.u0_2 shown;
    public final int kind;

    public DismissButtonContent(s0.u0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.course.CourseSectionsKt.textButton("取消", () -> {
                this.shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
