/*
 * Draws a course chapter in one of two ways, chosen by constructor. The one-argument form (variant
 * 0) lays out a padded row with an icon, the chapter name and the chapter's update status. The
 * two-argument form (variant 1, its int ignored) delegates to ClassVideoScreen.EmptyNotice.
 */
package app.course;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.AppColors;

public final class WeightedRowContent implements pd.p_2 {
    public final int variant;
    public final CourseChapter item;

    public WeightedRowContent(CourseChapter courseChapter, int i) {
        this.variant = 1;
        this.item = courseChapter;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        switch (variant) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj;
                int changed = (Integer) changedArg;
                // The changed bits decide whether the row is laid out; otherwise the else branch
                // calls composer.S() and nothing is drawn.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float f = 14;
                    e1.o_2 modifier = e1.o_2.b;
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, f, f);
                    e1.i_2 verticalAlignment = e1.c_2.k;
                    v.x0_2 measurePolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    a1.k_2 currentLocals = composer.n();
                    e1.r_2 materialized = e1.a_2.c(padded, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    composer.c0();
                    // composer.O chooses between passing the node factory to m and calling m0; c0
                    // before it and q(true) after the children bracket this row's content.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(currentLocals, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from compositeKeyHash.
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    r1.f_2 icon = l9.e_2.y();
                    long tint = AppColors.contentColor;
                    o0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 19), tint, composer, 3504, 0);
                    v.d_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 9), composer);
                    CourseChapter courseChapter = this.item;
                    String name = courseChapter.name;
                    // The weight is the constant 1.0, so this check never reports.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with fill true gives the name the width left after the
                    // icon and spacer, which keeps the update status at the row's end.
                    o0.c6_2.b(name, new LayoutWeightElement(1.0f, true), 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                    ClassVideoScreen.showUpdateStatus(courseChapter.updateStatus, composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Integer) changedArg).getClass();
                // The incoming flags are not passed on; EmptyNotice gets s0.b_2.E(1) instead.
                int updatedChanged = s0.b_2.E(1);
                ClassVideoScreen.EmptyNotice(this.item, composer, updatedChanged);
                return ad.z_2.a;
            }
        }
    }

    public WeightedRowContent(CourseChapter courseChapter) {
        this.variant = 0;
        this.item = courseChapter;
    }
}
