package training;

/**
 * The content of InvoiceScreens constants (static a1.g_2 fields) that the first commit declares
 * without an initializer and whose content no first-commit lambda holds (kinds 30 to 45; the
 * others of those sixteen stand for first-commit constants, and kinds 0 to 29 are
 * BusinessContentLambda's), one body per kind: the Compose "singleton lambda" pattern, one class with a switch over kind. A
 * constant is used as a plain slot (invoke(composer, changed)) or as the content of a button or
 * list item (invoke(scope, composer, changed), the scope unread). Every call returns ad.z_2.a.
 */
public final class ChipLambda implements pd.p_2, pd.q_2 {
    // Selects which body content() runs; fixed for the life of the object.
    public final int kind;

    public ChipLambda(int kind) {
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
            case 36:
                // composableLambda49: the confirm button of the digital account's 确认勾选并提交？/确认撤销并提交？ dialog (it submits).
                o0.c6_2.b("确认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 37:
                // composableLambda50: the same dialog's dismiss button (it only closes the dialog).
                o0.c6_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 33:
                // bodyStyleE: the confirm button of the 选择业务 sheet's 切换到业务「…」？ dialog (it switches to the task).
                o0.c6_2.b("确认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 34:
                // bodyStyleF: the same dialog's dismiss button (it only clears the pending task).
                o0.c6_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 38:
                // menuIconContent: the menu button's icon (three dots) in the header's menu box; the click opens the drop-down menu.
                o0.p1_2.b(menuicons.MathUtils.menuIcon(), null, null, 0L, composer, 48, 12);
                break;
            default:
                // Content not known from the callers, so these kinds draw nothing:
                // headerTrailingContent 30, ErrorDialogTitle 44, ErrorDialogText 45
                // Nor is any constant built with another kind.
                break;
        }
    }
}
