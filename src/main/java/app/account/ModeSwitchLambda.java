/*
 * Dispatches on mode to one of three composables, keeping their differing argument sets in shared,
 * untyped fields. Each constructor fixes the mode and decides what title, extra and callback hold.
 * Mode 0 stores a view model and two callbacks, mode 1 two strings and a modifier, and mode 2 a
 * string, a modifier and a one-argument callback. The casts in j rely on that pairing, so a
 * field's meaning changes with mode.
 */
package app.account;

import app.home.CoursePanels;
import tiku.QuizScreenKt;

public final class ModeSwitchLambda implements pd.p_2 {
    public final int mode;
    public final Object title;
    public final Object extra;
    public final Object callback;
    public final int index;
    public final int count;
    public final boolean visible;

    public ModeSwitchLambda(AgreementViewModel agreementViewModel, pd.a_2 function0, pd.a_2 function02, boolean bl, int n, int n2) {
        this.mode = 0;
        this.title = agreementViewModel;
        this.extra = function0;
        this.callback = function02;
        this.visible = bl;
        this.index = n;
        this.count = n2;
    }

    /**
     * The trailing int is not kept. Mode 2 passes a constant flag instead of deriving it from
     * index or count.
     */
    public ModeSwitchLambda(String string2, int n, int n2, boolean bl, e1.r_2 modifier, pd.l_2 function1, int n3) {
        this.mode = 2;
        this.title = string2;
        this.index = n;
        this.count = n2;
        this.visible = bl;
        this.extra = modifier;
        this.callback = function1;
    }

    /**
     * In mode 1, callback holds the modifier and count holds the trailing int, which j then uses
     * as the flag source.
     */
    public ModeSwitchLambda(String string2, String string3, int n, boolean bl, e1.r_2 modifier, int n2) {
        this.mode = 1;
        this.title = string2;
        this.extra = string3;
        this.index = n;
        this.visible = bl;
        this.callback = modifier;
        this.count = n2;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.mode) {
            case 1: {
                s0.n_2 composer = (s0.n_2)object;
                ((Number)object2).intValue();
                // Mode 1 derives its flag from count rather than index, so a count of 6 becomes 7.
                // Index goes to PriceRow as its first argument unchanged.
                int n = s0.b_2.E(this.count | 1);
                CoursePanels.PriceRow(this.index, n, (e1.r_2)this.callback, (String)this.title, (String)this.extra, composer, this.visible);
                return ad.z_2.a;
            }
            case 2: {
                s0.n_2 composer = (s0.n_2)object;
                ((Number)object2).intValue();
                // Unlike the other two branches, the flag comes from the constant 55, not from a
                // stored field.
                int n = s0.b_2.E(55);
                QuizScreenKt.NumberedTitle((String)this.title, this.index, this.count, this.visible, (e1.r_2)this.extra, (pd.l_2)this.callback, composer, n);
                return ad.z_2.a;
            }
        }
        s0.n_2 composer = (s0.n_2)object;
        ((Number)object2).intValue();
        // The default branch, reached by mode 0, derives the flag from index and passes count as
        // RegionContent's last argument.
        int n = s0.b_2.E(this.index | 1);
        RegionPickerKt.RegionContent((AgreementViewModel)this.title, (pd.a_2)this.extra, (pd.a_2)this.callback, this.visible, composer, n, this.count);
        return ad.z_2.a;
    }
}
