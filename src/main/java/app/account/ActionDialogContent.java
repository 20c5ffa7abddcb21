/*
 * Builds the header row and the content column of an action sheet from values fixed at
 * construction, each time the composer asks for the body. The header row is closed before the
 * column opens, so the column sits under the header, not inside it. When the composer allows
 * skipping, nothing is emitted and composer.S() skips the group.
 */
package app.account;

/**
 * The body of QnaComposablesKt.ActionDialog's sheet: a header row with the cancel button (disabled
 * while busy), the title and the sheet's own action, then the content in a column of the given
 * height.
 */
public final class ActionDialogContent implements pd.q_2 {
    public final int height;
    public final a1.g_2 content;
    public final String title;
    public final boolean busy;
    public final String cancelText;
    public final pd.a_2 onDismiss;
    public final pd.p_2 action;

    public ActionDialogContent(int height, a1.g_2 content, String title, boolean busy, String cancelText, pd.a_2 onDismiss, pd.p_2 action) {
        this.height = height;
        this.content = content;
        this.title = title;
        this.busy = busy;
        this.cancelText = cancelText;
        this.onDismiss = onDismiss;
        this.action = action;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless changed masked with 0x11 is exactly 16; in that case the composer
        // may skip the whole group.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // A null cancelText falls back to 取消. The label is copied into a final local so the
            // button's content lambda can capture it.
            final String cancel = this.cancelText == null ? "取消" : this.cancelText;
            v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
            o0.a4_2.g(this.onDismiss, null, !this.busy, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                        o0.c6_2.b(cancel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(c), 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 805306368, 510);
            o0.c6_2.b(this.title, null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            v.UiEmit.any(this.action, composer);
            // This closes the header row, so the column opened next is its sibling rather than its
            // child.
            v.UiEmit.end(composer);
            v.UiEmit.start("Column", androidx.compose.foundation.layout.d_2.f(e1.o_2.b, this.height), v.UiEmit.props(), composer);
            v.UiEmit.any(this.content, composer);
            v.UiEmit.end(composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
