/*
 * Supplies the content of a single lazy-list item for four layouts chosen by kind, all fed the
 * same items list and onItemClick callback. Kind 0 wraps an AddressListContent(1) slot in
 * ClassroomScreenKt.Banner. Kind 1 lays out a ClassGroupListContent through l9.e_2.d with padding
 * 16 and spacing 12. Kind 2 puts an AddressListContent(5) slot inside o0.l5_2.a, and any other
 * kind draws CoursePanels.ChapterList.
 */
package app.account;

import java.util.List;

import app.course.ClassGroupListContent;
import app.home.CoursePanels;

public final class ItemListContent2 implements pd.q_2 {
    public final int kind;
    public final List items;
    public final pd.l_2 onItemClick;

    public ItemListContent2(int kind, List items, pd.l_2 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ad.z_2 unit = ad.z_2.a;
        List items = this.items;
        pd.l_2 onItemClick = this.onItemClick;
        int kind = this.kind;
        // itemScope is cast and null-checked in every branch, but no branch uses it further.
        x.a_2 itemScope = (x.a_2) obj;
        switch (kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                itemScope.getClass();
                // composer.P decides from bit 0 of changed and from whether (changed & 17) equals
                // 16. When it returns false, composer.S() skips the branch.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ClassroomScreenKt.Banner(a1.n_2.e(-379201493, new AddressListContent(1, items, onItemClick), composer), composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                s0.n_2 composer2 = (s0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                itemScope.getClass();
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    v.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                    v.h_2 spacing = v.l_2.g(12);
                    // listContent is stored in the composer and rebuilt only when items or
                    // onItemClick changed or the slot still holds s0.k_2.a.
                    boolean itemsChanged = composer2.j(items);
                    boolean inputsChanged = itemsChanged | composer2.h(onItemClick);
                    Object listContent = composer2.M();
                    if (inputsChanged || listContent == s0.k_2.a) {
                        listContent = new ClassGroupListContent(0, items, onItemClick);
                        composer2.j0(listContent);
                    }
                    l9.e_2.d(null, null, contentPadding, spacing, null, null, false, null, (pd.l_2) listContent, composer2, 24960, 491);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                s0.n_2 composer3 = (s0.n_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                itemScope.getClass();
                if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    o0.l5_2.a(null, d0.f_2.b(14), l1.p_2.f, 0L, 0.0f, 0.0f, null, a1.n_2.e(2053075, new AddressListContent(5, items, onItemClick), composer3), composer3, 12583296, 121);
                } else {
                    composer3.S();
                }
                return unit;
            // The default branch covers every kind above 2, not only 3.
            default:
                s0.n_2 composer4 = (s0.n_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                itemScope.getClass();
                if (composer4.P(changed4 & 1, (changed4 & 17) != 16)) {
                    CoursePanels.ChapterList(items, onItemClick, composer4, 0);
                } else {
                    composer4.S();
                }
                return unit;
        }
    }
}
