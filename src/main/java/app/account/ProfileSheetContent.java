/*
 * Calls QnaComposablesKt.NoteDetailDialog with the nine captured arguments each time j runs,
 * passing on the composer it receives.
 */
package app.account;

public final class ProfileSheetContent implements pd.p_2 {
    public final AccountAnswer delegate;
    public final boolean enabled;
    public final AnswerListUiState config;
    public final String title;
    public final pd.l_2 onClick;
    public final pd.a_2 onLeft;
    public final pd.a_2 onRight;
    public final pd.a_2 onTop;
    public final pd.a_2 onBottom;
    public final int flags;

    public ProfileSheetContent(AccountAnswer delegate, boolean enabled, AnswerListUiState config, String title,
            pd.l_2 onClick, pd.a_2 onLeft, pd.a_2 onRight, pd.a_2 onTop, pd.a_2 onBottom, int flags) {
        this.delegate = delegate;
        this.enabled = enabled;
        this.config = config;
        this.title = title;
        this.onClick = onClick;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked through getClass and is otherwise unused.
        // flags is always ORed with 1 before E, so flags 6 becomes E(7).
        int i = s0.b_2.E(this.flags | 1);
        QnaComposablesKt.NoteDetailDialog(this.delegate, this.enabled, this.config, this.title, this.onClick,
                this.onLeft, this.onRight, this.onTop, this.onBottom, composer, i);
        return ad.z_2.a;
    }
}
