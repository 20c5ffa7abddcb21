/*
 * Supplies two composable bodies, picked by which constructor built the object. The (function,
 * list, title, state) order sets kind 0, and the (title, list, function, state) order sets kind 1.
 * Kind 1 wraps a CourseScreenContent built from the same four values inside o0.l5_2.a. Kind 0
 * emits a header entry for the title and then one entry per AddressRegion, all sharing one click
 * function and one mutable state.
 */
package app.account;

import java.util.List;

import app.classroom.ui.ActionRunner;
import app.classroom.ui.ContentLambda2;

public final class ListSectionLambda implements pd.q_2 {
    /**
     * Fixed by the constructor and never changed afterwards; any value other than 0 takes the kind
     * 1 path.
     */
    public final int kind;
    public final pd.l_2 onItemClick;
    public final List items;
    public final String title;
    public final s0.u0_2 selectedItem;

    public ListSectionLambda(String str, List list, pd.l_2 function1, s0.u0_2 mutableState) {
        this.kind = 1;
        this.title = str;
        this.items = list;
        this.onItemClick = function1;
        this.selectedItem = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.w_2 columnScope = (v.w_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    a1.g_2 headerContent = a1.n_2.e(279901387, new ContentLambda3(title, 4), composer);
                    pd.l_2 function1 = onItemClick;
                    boolean changed = composer.h(function1);
                    Object onHeaderClick = composer.M();
                    s0.u0_2 mutableState = selectedItem;
                    // The empty marker means the slot has no stored value yet, so both kinds of
                    // callback below are created on the first composition.
                    s0.q0_2 empty = s0.k_2.a;
                    if (changed || onHeaderClick == empty) {
                        // The header callback is keyed only on onItemClick.
                        onHeaderClick = new ActionCallback(0, function1, mutableState);
                        composer.j0(onHeaderClick);
                    }
                    o0.m_2.b(headerContent, (pd.a_2) onHeaderClick, null, false, null, null, composer, 6);
                    // Every element must be an AddressRegion or the loop throws
                    // ClassCastException, and an empty list shows the header alone.
                    for (AddressRegion addressRegion : (List<AddressRegion>) items) {
                        a1.g_2 itemContent = a1.n_2.e(850277500, new ContentLambda2(3, addressRegion), composer);
                        // Both checks run on each pass, and the cached ActionRunner is replaced
                        // when either the click function or this region changes.
                        boolean itemChanged = composer.h(function1) | composer.h(addressRegion);
                        Object onItemSelected = composer.M();
                        if (itemChanged || onItemSelected == empty) {
                            onItemSelected = new ActionRunner(function1, mutableState, addressRegion, 2);
                            composer.j0(onItemSelected);
                        }
                        o0.m_2.b(itemContent, (pd.a_2) onItemSelected, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default: {
                x.a_2 scope = (x.a_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passes d0.f_2.b(20) and l1.p_2.f alongside the nested content, and the
                    // nested CourseScreenContent receives all four fields with kind 10.
                    o0.l5_2.a(androidx.compose.foundation.layout.d_2.a, d0.f_2.b(20), l1.p_2.f, 0L, 0.0f, 0.0f, null, a1.n_2.e(-1929153742, new CourseScreenContent(title, items, onItemClick, selectedItem, 10), composer2), composer2, 12583302, 120);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
            }
        }
    }

    public ListSectionLambda(pd.l_2 function1, List list, String str, s0.u0_2 mutableState) {
        this.kind = 0;
        this.onItemClick = function1;
        this.items = list;
        this.title = str;
        this.selectedItem = mutableState;
    }
}
