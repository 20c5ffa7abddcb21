/*
 * Turns one text edit into an updated IndustryVoucherRowInput: each call copies the stored draft
 * with one field replaced and passes callback the row index and the copy.
 */
package training;

import core.Unit;
import functions.Function1;
import functions.Function2;

// Copies the row with one edited field and passes it back together with its index.
public final class ItemFieldSetter implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * Kinds 0 and 3 set the first copy value, 1 the third and 2 the fourth; kind 4 sets the third
     * and any other kind the fourth, both after InvoiceScreens.extractNumber.
     */
    public final int kind;
    public final Function2 callback;
    public final int index;
    /**
     * Captured at construction; every call copies from this same draft, so two edits through one
     * instance do not add up unless a new setter is built from the updated row.
     */
    public final IndustryVoucherRowInput draft;

    public ItemFieldSetter(Function2 function2, int i, IndustryVoucherRowInput industryVoucherRowInput, int i2) {
        this.kind = i2;
        this.callback = function2;
        this.index = i;
        this.draft = industryVoucherRowInput;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string fails at getClass before callback runs.
                str.getClass();
                this.callback.invoke(Integer.valueOf(this.index), IndustryVoucherRowInput.copy(this.draft, str, null, null, null, 14));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.callback.invoke(Integer.valueOf(this.index), IndustryVoucherRowInput.copy(this.draft, null, null, str2, null, 11));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                this.callback.invoke(Integer.valueOf(this.index), IndustryVoucherRowInput.copy(this.draft, null, null, null, str3, 7));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                this.callback.invoke(Integer.valueOf(this.index), IndustryVoucherRowInput.copy(this.draft, str4, null, null, null, 14));
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                // extractNumber runs on the typed text before the copy, so the row stores its
                // result rather than the raw input.
                this.callback.invoke(Integer.valueOf(this.index), IndustryVoucherRowInput.copy(this.draft, null, null, InvoiceScreens.extractNumber(str5), null, 11));
                return Unit.INSTANCE;
            default:
                String str6 = (String) obj;
                str6.getClass();
                this.callback.invoke(Integer.valueOf(this.index), IndustryVoucherRowInput.copy(this.draft, null, null, null, InvoiceScreens.extractNumber(str6), 7));
                return Unit.INSTANCE;
        }
    }
}
