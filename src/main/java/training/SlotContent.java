package training;

/**
 * The content of the constants (static a1.g_2 fields) that the first commit declares without an
 * initializer (kinds 30 on; kinds 0 to 29 are InvoiceComposableLambda's) built on this class, one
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
            case 30:
                // topSpacer: a spacer, as its name says (its height is not known from the callers; 16 as the list gaps beside it).
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 16), composer);
                break;
            case 31:
                // topDivider: a plain horizontal divider, as its name says.
                o0.a4_2.c(null, 0.0f, 0L, composer, 0, 7);
                break;
            case 33:
                // sectionSpacer: a spacer, as its name says (its height is not known from the callers; 16 as the list gaps beside it).
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 16), composer);
                break;
            case 35:
                // middleDivider: a plain horizontal divider, as its name says.
                o0.a4_2.c(null, 0.0f, 0L, composer, 0, 7);
                break;
            case 36:
                // loadingItem: an indeterminate progress indicator while the list loads, as its name says.
                o0.y3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                break;
            case 41:
                // invoiceLoadingIndicator: an indeterminate progress indicator while the invoices load, as its name says.
                o0.y3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                break;
            case 59:
                // companyLoadingIndicator: an indeterminate progress indicator while the companies load, as its name says.
                o0.y3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                break;
            case 53:
                // composableLambda68: the label of the invoice form's button that appends a blank line (新增一行, as the row-adding button beside it).
                o0.c6_2.b("新增一行", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 55:
                // composableLambda59: the label of the digital account's button beside the keyword field that loads the invoices (查询, as the page's hint 查询并勾选…).
                o0.c6_2.b("查询", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 61:
                // bottomSpacer: a spacer, as its name says (its height is not known from the callers; 16 as the list gaps beside it).
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 16), composer);
                break;
            case 62:
                // bottomDivider: a plain horizontal divider, as its name says.
                o0.a4_2.c(null, 0.0f, 0L, composer, 0, 7);
                break;
            case 47:
                // deleteRowContent: the label of the invoice line's remove button (shown while more than one line exists; it removes the line).
                o0.c6_2.b("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 57:
                // composableLambda23: the dismiss button of the voucher editor's delete-row dialog (it only clears the pending row).
                o0.c6_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 63:
                // actionButtonContent: the confirm button of the same dialog (DeleteRowAction: it deletes the row).
                o0.c6_2.b("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 64:
                // TEXT_BUTTON_CONTENT: the label of the button that opens the dialog titled 业务公司资料 (its only caller).
                o0.c6_2.b("业务公司资料", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 65:
                // BUTTON_CONTENT: the label of the button that opens the dialog titled 选择票据 (its only caller).
                o0.c6_2.b("选择票据", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                // Content not known from the callers, so these kinds draw nothing:
                // topBarActions 32, pickerButtonContent
                // 34, listHeader 37, invoiceSectionTitle 38, invoiceSectionHint 39, invoiceLockedHint 40,
                // invoiceEmptyHint 42, headerItem 43, footerItem 44, directoryTitle 45, directoryHint 46,
                // confirmButtonContent 48, composableLambda78 49, composableLambda77 50,
                // composableLambda71 51, composableLambda70 52, composableLambda67 54,
                // composableLambda58 56, companySectionTitle
                // 58, companyEmptyHint 60,
                // RetryButtonSlot 66, DescriptionSlot 67, CaptchaSlot 68
                // Nor is any constant built with another kind.
                break;
        }
    }
}
