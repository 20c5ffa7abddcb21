package training;

/**
 * The content of the InvoiceScreens constants (static a1.g_2 fields) built on this class, one
 * body per kind: the Compose "singleton lambda" pattern, one class with a switch over kind. A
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
            case 0:
                // chipLambda0: content not known from the callers
                break;
            case 1:
                // DividerLambda: a plain horizontal divider, as its name says.
                o0.a4_2.c(null, 0.0f, 0L, composer, 0, 7);
                break;
            case 2:
                // LabelTextStyle: content not known from the callers
                break;
            case 3:
                // CaptionTextStyle: content not known from the callers
                break;
            case 4:
                // ButtonSlot: content not known from the callers
                break;
            case 5:
                // chipLambda5: content not known from the callers
                break;
            case 6:
                // IconSlot: content not known from the callers
                break;
            case 7:
                // chipLambda7: content not known from the callers
                break;
            case 8:
                // CaptionSlot: content not known from the callers
                break;
            case 9:
                // chipLambda9: content not known from the callers
                break;
            case 10:
                // chipLambda10: content not known from the callers
                break;
            case 11:
                // MenuSlot: content not known from the callers
                break;
            case 12:
                // SelectSlot: content not known from the callers
                break;
            case 13:
                // HeaderLambda: content not known from the callers
                break;
            case 14:
                // PickerSlot: content not known from the callers
                break;
            case 15:
                // ContentLambda: content not known from the callers
                break;
            case 16:
                // chipLambda16: content not known from the callers
                break;
            case 17:
                // SummarySlot: content not known from the callers
                break;
            case 18:
                // ValueSlot: content not known from the callers
                break;
            case 19:
                // chipLambda19: content not known from the callers
                break;
            case 20:
                // clickableSurface: content not known from the callers
                break;
            case 21:
                // chipLambda21: content not known from the callers
                break;
            case 22:
                // chipLambda22: content not known from the callers
                break;
            case 23:
                // chipLambda23: content not known from the callers
                break;
            case 24:
                // chipLambda24: content not known from the callers
                break;
            case 25:
                // chipLambda25: content not known from the callers
                break;
            case 26:
                // chipLambda26: content not known from the callers
                break;
            case 27:
                // HeaderRowSlot: content not known from the callers
                break;
            case 28:
                // chipLambda28: content not known from the callers
                break;
            case 29:
                // chipLambda29: content not known from the callers
                break;
            case 30:
                // headerTrailingContent: content not known from the callers
                break;
            case 31:
                // noticeDialogTitle: content not known from the callers
                break;
            case 32:
                // noticeDialogText: content not known from the callers
                break;
            case 33:
                // bodyStyleE: content not known from the callers
                break;
            case 34:
                // bodyStyleF: content not known from the callers
                break;
            case 35:
                // composableLambda35: content not known from the callers
                break;
            case 36:
                // composableLambda49: content not known from the callers
                break;
            case 37:
                // composableLambda50: content not known from the callers
                break;
            case 38:
                // menuIconContent: the menu button's icon (three dots) in the header's menu box; the click opens the drop-down menu.
                o0.p1_2.b(menuicons.MathUtils.menuIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 39:
                // disclaimerTitle: content not known from the callers
                break;
            case 40:
                // disclaimerText: content not known from the callers
                break;
            case 41:
                // SuggestionButtonContent: content not known from the callers
                break;
            case 42:
                // HintButtonContent: content not known from the callers
                break;
            case 43:
                // PortraitHintButtonContent: content not known from the callers
                break;
            case 44:
                // ErrorDialogTitle: content not known from the callers
                break;
            case 45:
                // ErrorDialogText: content not known from the callers
                break;
            default:
                // No constant is built with another kind.
                break;
        }
    }
}
