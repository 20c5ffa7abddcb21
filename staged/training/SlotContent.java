package training;

/**
 * The content of InvoiceScreens' slot constants built on this class (InvoiceScreens' static a1.g_2 constants), one body per kind: the
 * Compose "singleton lambda" pattern, one class with a switch over kind. Each constant is used as a
 * plain slot (invoke(composer, changed)) or as the content of a button or list item
 * (invoke(scope, composer, changed), the scope unread). Every call returns ad.z_2.a.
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
            default:
                // No constant is built with another kind.
                break;
        }
    }
}
