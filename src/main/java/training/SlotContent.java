package training;

/**
 * The content of the InvoiceScreens constants (static a1.g_2 fields) built on this class, one
 * body per kind: the Compose "singleton lambda" pattern, one class with a switch over kind. A
 * constant is used as a plain slot (invoke(composer, changed)) or as the content of a button or
 * list item (invoke(scope, composer, changed), the scope unread). Every call returns ad.z_2.a.
 */
public final class SlotContent implements pd.p_2, pd.q_2 {
    // Selects which body content() runs; fixed for the life of the object.
    public final int kind;

    public SlotContent(int kind) {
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
                // ZoneSlot: content not known from the callers
                break;
            case 1:
                // JournalSlot: content not known from the callers
                break;
            case 2:
                // slotContent2: content not known from the callers
                break;
            case 3:
                // slotContent3: content not known from the callers
                break;
            case 4:
                // slotContent4: content not known from the callers
                break;
            case 5:
                // slotContent5: content not known from the callers
                break;
            case 6:
                // slotContent6: content not known from the callers
                break;
            case 7:
                // slotContent7: content not known from the callers
                break;
            case 8:
                // slotContent8: content not known from the callers
                break;
            case 9:
                // slotContent9: content not known from the callers
                break;
            case 10:
                // slotContent10: content not known from the callers
                break;
            case 11:
                // slotContent11: content not known from the callers
                break;
            case 12:
                // DividerContent: a plain horizontal divider, as its name says (the content of TrainingDivider's surface).
                o0.a4_2.c(null, 0.0f, 0L, composer, 0, 7);
                break;
            case 13:
                // slotContent13: content not known from the callers
                break;
            case 14:
                // slotContent14: content not known from the callers
                break;
            case 15:
                // slotContent15: content not known from the callers
                break;
            case 16:
                // slotContent16: content not known from the callers
                break;
            case 17:
                // slotContent17: content not known from the callers
                break;
            case 18:
                // slotContent18: content not known from the callers
                break;
            case 19:
                // slotContent19: content not known from the callers
                break;
            case 20:
                // ErrorLambda: content not known from the callers
                break;
            case 21:
                // slotContent21: content not known from the callers
                break;
            case 22:
                // slotContent22: content not known from the callers
                break;
            case 23:
                // slotContent23: content not known from the callers
                break;
            case 24:
                // slotContent24: content not known from the callers
                break;
            case 25:
                // slotContent25: content not known from the callers
                break;
            case 26:
                // slotContent26: content not known from the callers
                break;
            case 27:
                // slotContent27: content not known from the callers
                break;
            case 28:
                // slotContent28: content not known from the callers
                break;
            case 29:
                // slotContent29: content not known from the callers
                break;
            case 30:
                // topSpacer: a spacer, as its name says (its height is not known from the callers; 16 as the list gaps beside it).
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 16), composer);
                break;
            case 31:
                // topDivider: a plain horizontal divider, as its name says.
                o0.a4_2.c(null, 0.0f, 0L, composer, 0, 7);
                break;
            case 32:
                // topBarActions: content not known from the callers
                break;
            case 33:
                // sectionSpacer: a spacer, as its name says (its height is not known from the callers; 16 as the list gaps beside it).
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 16), composer);
                break;
            case 34:
                // pickerButtonContent: content not known from the callers
                break;
            case 35:
                // middleDivider: a plain horizontal divider, as its name says.
                o0.a4_2.c(null, 0.0f, 0L, composer, 0, 7);
                break;
            case 36:
                // loadingItem: an indeterminate progress indicator while the list loads, as its name says.
                o0.y3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                break;
            case 37:
                // listHeader: content not known from the callers
                break;
            case 38:
                // invoiceSectionTitle: content not known from the callers
                break;
            case 39:
                // invoiceSectionHint: content not known from the callers
                break;
            case 40:
                // invoiceLockedHint: content not known from the callers
                break;
            case 41:
                // invoiceLoadingIndicator: an indeterminate progress indicator while the invoices load, as its name says.
                o0.y3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                break;
            case 42:
                // invoiceEmptyHint: content not known from the callers
                break;
            case 43:
                // headerItem: content not known from the callers
                break;
            case 44:
                // footerItem: content not known from the callers
                break;
            case 45:
                // directoryTitle: content not known from the callers
                break;
            case 46:
                // directoryHint: content not known from the callers
                break;
            case 47:
                // deleteRowContent: content not known from the callers
                break;
            case 48:
                // confirmButtonContent: content not known from the callers
                break;
            case 49:
                // composableLambda78: content not known from the callers
                break;
            case 50:
                // composableLambda77: content not known from the callers
                break;
            case 51:
                // composableLambda71: content not known from the callers
                break;
            case 52:
                // composableLambda70: content not known from the callers
                break;
            case 53:
                // composableLambda68: content not known from the callers
                break;
            case 54:
                // composableLambda67: content not known from the callers
                break;
            case 55:
                // composableLambda59: content not known from the callers
                break;
            case 56:
                // composableLambda58: content not known from the callers
                break;
            case 57:
                // composableLambda23: content not known from the callers
                break;
            case 58:
                // companySectionTitle: content not known from the callers
                break;
            case 59:
                // companyLoadingIndicator: an indeterminate progress indicator while the companies load, as its name says.
                o0.y3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                break;
            case 60:
                // companyEmptyHint: content not known from the callers
                break;
            case 61:
                // bottomSpacer: a spacer, as its name says (its height is not known from the callers; 16 as the list gaps beside it).
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 16), composer);
                break;
            case 62:
                // bottomDivider: a plain horizontal divider, as its name says.
                o0.a4_2.c(null, 0.0f, 0L, composer, 0, 7);
                break;
            case 63:
                // actionButtonContent: content not known from the callers
                break;
            case 64:
                // TEXT_BUTTON_CONTENT: content not known from the callers
                break;
            case 65:
                // BUTTON_CONTENT: content not known from the callers
                break;
            case 66:
                // RetryButtonSlot: content not known from the callers
                break;
            case 67:
                // DescriptionSlot: content not known from the callers
                break;
            case 68:
                // CaptchaSlot: content not known from the callers
                break;
            default:
                // No constant is built with another kind.
                break;
        }
    }
}
