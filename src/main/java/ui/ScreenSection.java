package ui;

/**
 * The content of the InvoiceScreens constants (static a1.g_2 fields) built on this class, one
 * body per kind: the Compose "singleton lambda" pattern, one class with a switch over kind. A
 * constant is used as a plain slot (invoke(composer, changed)) or as the content of a button or
 * list item (invoke(scope, composer, changed), the scope unread). Every call returns ad.z_2.a.
 */
public final class ScreenSection implements pd.p_2, pd.q_2 {
    // Selects which body content() runs; fixed for the life of the object.
    public final int kind;

    public ScreenSection(int kind) {
        this.kind = kind;
    }

    /** As a slot: the body runs unless the low two bits of changed are 2 (nothing changed, skipping allowed). */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            content(composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /** As a button's or list item's content: the scope's bits (16) join the skip test. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            content(composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    private void content(s0.n_2 composer) {
        switch (kind) {
            case 23:
                // LoadingContent: the label of the receipt sheet's button that opens the dialog titled 选择票据 (its only caller).
                o0.c6_2.b("选择票据", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 28:
                // ActionLambda: the label of the text button under a load error that loads again (重新加载, as the retry buttons beside it).
                o0.c6_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                // Content not known from the callers, so these kinds draw nothing:
                // TitleSlot 21, captionStyle 22, AmountSlot 24, ListSlot 25,
                // screenSection26 26, ActionSlot 27, DefaultBackground 29
                // Nor is any constant built with another kind.
                break;
        }
    }
}
