/*
 * Renders one of two composable pieces from a list and a selected-value holder, with the argument
 * order of the constructor fixing the variant. Variant 0 places BankListContent inside l5_2.a with
 * a rounded shape of 22. Variant 1 looks up the selected id among PracticalPersonalTaxPerson items
 * and passes a string for the match to c6_2.b.
 */
package app.download;

import java.util.Iterator;
import java.util.List;

import o0.c6_2;
import o0.l5_2;

import s0.u0_2;

import training.PracticalPersonalTaxPerson;

import v.y0_2;

public final class VoterPickerContent implements pd.q_2 {
    public final int variant;
    public final List items;
    public final u0_2 selected;

    /**
     * Variant 1. The items must be PracticalPersonalTaxPerson objects, and selected must hold an
     * Integer id or null.
     */
    public VoterPickerContent(List items, u0_2 selected) {
        this.variant = 1;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x.a_2 columnScope = (x.a_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        l5_2.a(androidx.compose.foundation.layout.d_2.a, d0.f_2.b(22), l1.p_2.f, 0L, 0.0f, 0.0f, null, a1.n_2.e(-458715362, new BankListContent(this.selected, this.items), composer), composer, 12583302, 120);
                    } else {
                        composer.S();
                    }
                    break;
                }
            default:
                {
                    y0_2 rowScope = (y0_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    rowScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Find the person whose id matches the selected id, if any
                        Iterator it = this.items.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            int personId = ((PracticalPersonalTaxPerson) found).id;
                            Integer selectedId = (Integer) this.selected.getValue();
                            if (selectedId != null && personId == selectedId.intValue()) {
                                break;
                            }
                        }
                        PracticalPersonalTaxPerson person = (PracticalPersonalTaxPerson) found;
                        // A match passes name, " · " and certificateNumber to h7.c0_2.f. With no
                        // match, the fixed fallback string is used instead.
                        c6_2.b(person != null ? h7.c0_2.f(person.name, " · ", person.certificateNumber) : "请选择人员", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    break;
                }
        }
        return ad.z_2.a;
    }

    /**
     * Variant 0. BankListContent receives the holder first and the list second.
     */
    public VoterPickerContent(u0_2 selected, List items) {
        this.variant = 0;
        this.selected = selected;
        this.items = items;
    }
}
