/*
 * Supplies three composable content bodies, chosen by kind, that share one item list, one
 * selection callback and one menu state. Kind 0 renders a Banner whose content is a LambdaContent
 * built from those same three values. Kinds 1 and 2 emit one clickable entry per pair in items;
 * they differ only in whether the pair's first value is an Integer or a String key. Each entry's
 * click handler is cached in the composer and rebuilt only when its inputs change.
 */
package app.account;

import java.util.ArrayList;

import app.classroom.ui.DeferredCallback;
import app.classroom.ui.LambdaContent;
import app.course.StateResetAction;
import tiku.SectionContentLambda;

public final class ItemListLambda implements pd.q_2 {
    /**
     * Selects the branch in e, and any value other than 0 or 1 takes the String-key branch.
     */
    public final int kind;
    public final ArrayList items;
    public final pd.l_2 onItemSelected;
    public final s0.u0_2 menuState;

    public ItemListLambda(ArrayList list, pd.l_2 function1, s0.u0_2 mutableState, int i2) {
        this.kind = i2;
        this.items = list;
        this.onItemSelected = function1;
        this.menuState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                x.a_2 scope = (x.a_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // When P returns false the body is not run, and S skips this group instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ClassroomScreenKt.Banner(a1.n_2.e(-1497950380, new LambdaContent(items, onItemSelected, menuState, 3), composer), composer, 6);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 1: {
                v.w_2 columnScope = (v.w_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                int i = 0;
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Each element must be an ad.j_2 pair of an Integer and a String, or the casts
                    // throw ClassCastException; an empty list emits no entries.
                    ArrayList list = items;
                    int size = list.size();
                    while (i < size) {
                        Object next = list.get(i);
                        i++;
                        ad.j_2 pair = (ad.j_2) next;
                        int value = ((Number) pair.a).intValue();
                        String str = (String) pair.b;
                        a1.g_2 itemContent = a1.n_2.e(-56644374, new ContentLambda3(str, 8), composer2);
                        pd.l_2 function12 = onItemSelected;
                        // Using | rather than || makes both change checks run on every pass, which
                        // keeps the composer's reads in a fixed order.
                        boolean changed = composer2.h(function12) | composer2.f(value);
                        Object onClick = composer2.M();
                        if (changed || onClick == s0.k_2.a) {
                            // For the pair (3, "A") this caches DeferredCallback(onItemSelected,
                            // 3, menuState, 2) and reuses it until onItemSelected or the value 3
                            // changes.
                            onClick = new DeferredCallback(function12, value, menuState, 2);
                            composer2.j0(onClick);
                        }
                        o0.m_2.b(itemContent, (pd.a_2) onClick, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
            }
            default: {
                v.w_2 columnScope2 = (v.w_2) obj;
                s0.n_2 composer3 = (s0.n_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                int i = 0;
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ArrayList list = items;
                    int size = list.size();
                    while (i < size) {
                        Object next2 = list.get(i);
                        i++;
                        ad.j_2 pair = (ad.j_2) next2;
                        // Here the first value is a String key compared with h, and the second is
                        // the label passed to SectionContentLambda.
                        String str2 = (String) pair.a;
                        String str3 = (String) pair.b;
                        a1.g_2 itemContent = a1.n_2.e(927524512, new SectionContentLambda(str3, 5), composer3);
                        pd.l_2 function13 = onItemSelected;
                        boolean changed = composer3.h(function13) | composer3.h(str2);
                        Object onClick = composer3.M();
                        if (changed || onClick == s0.k_2.a) {
                            // Follows the same caching rule as the Integer branch, keyed on
                            // onItemSelected and the String key.
                            onClick = new StateResetAction(function13, str2, menuState, 1);
                            composer3.j0(onClick);
                        }
                        o0.m_2.b(itemContent, (pd.a_2) onClick, null, false, null, null, composer3, 6);
                    }
                } else {
                    composer3.S();
                }
                return ad.z_2.a;
            }
        }
    }
}
