/*
 * Supplies two composable content bodies for a ClassGroupDetail, chosen by variant. Variant 0
 * wraps a CourseContent(detail, 1) lambda in an o0.l5_2.a call with d0.f_2.b(20). Any other
 * variant emits a layout node whose children depend on whether the detail's info.contentHtml is
 * blank. Both read the scope, composer and changed-flags int passed to invoke, and fall back to
 * composer.S() when composer.P rejects those flags.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import common.BuilderHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposeContentFunction implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int variant;
    public final ClassGroupDetail detail;

    public ComposeContentFunction(final ClassGroupDetail detail, final int variant) {
        this.variant = variant;
        this.detail = detail;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        switch (this.variant) {
            case 0: {
                final x.a_2 scope = (x.a_2) o;
                final s0.n_2 composer = (s0.n_2) o1;
                final int intValue = (Integer) o2;
                scope.getClass();
                // (intValue & 0x11) != 16 looks only at bits 0x1 and 0x10; for example, flags 0x10
                // give false and flags 0x11 give true, and the result goes to P together with bit
                // 0x1.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.l5_2.a(null, d0.f_2.b(20), l1.p_2.f, 0L, 0.0F, 0.0F, null,
                            a1.n_2.e(-848157239, new CourseContent(this.detail, 1), composer), composer, 12583296, 121);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                final x.a_2 scope = (x.a_2) o;
                final s0.n_2 composer = (s0.n_2) o1;
                final int intValue = (Integer) o2;
                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    final FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    // The single value 10 feeds both the modifier built from fill and the v.l_2.g
                    // arrangement, so changing it moves both together.
                    final float spacing = 10;
                    final e1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(fill, 0.0F, spacing, 0.0F, 0.0F, 13);
                    final v.v_2 measurePolicy = v.u_2.a(v.l_2.g(spacing), e1.c_2.m, composer, 6);
                    // The key hash is read before the node is emitted, and it is written to the
                    // node below only when it has changed or composer.O is true.
                    final int compositeKeyHash = composer.P;
                    final a1.k_2 localMap = composer.n();
                    final e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    final d2.i_2 nodeConstructor = d2.j_2.b;
                    // Emit the column node that holds the introduction section.
                    composer.c0();
                    // composer.O selects between creating the node from nodeConstructor and
                    // calling m0(); the setters that follow run in both cases.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    final d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // Skips the update when the node already holds compositeKeyHash, so an
                    // unchanged hash costs only the comparison.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        BuilderHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    final ClassGroupDetail groupDetail = this.detail;
                    // Each of the two blank checks opens a group with its own key in both branches
                    // and closes it with q(false), so the group calls stay matched whether or not
                    // anything is drawn.
                    if (!StringsKt.isBlank(groupDetail.info.contentHtml)) {
                        composer.Y(-263649723);
                        o0.l5_2.a(androidx.compose.foundation.layout.a_2.m(fill, 12, 0.0F, 2), d0.f_2.b(18), l1.p_2.f,
                                0L, 0.0F, 0.0F, null,
                                a1.n_2.e(1583102444, new CourseContent(groupDetail, 0), composer), composer, 12583302,
                                120);
                        composer.q(false);
                    } else {
                        composer.Y(-263162496);
                        composer.q(false);
                    }
                    if (StringsKt.isBlank(groupDetail.info.contentHtml)) {
                        composer.Y(-263103038);
                        // Shown only when contentHtml is empty or whitespace-only, with two fixed
                        // strings and a modifier built from fill with 24.
                        CourseUiKt.CourseTitleBlock("\u4ecb\u7ecd\u66f4\u65b0\u4e2d",
                                "\u8bfe\u7a0b\u4ecb\u7ecd\u6b63\u5728\u66f4\u65b0\uff0c\u8bf7\u7a0d\u540e\u518d\u6765\u67e5\u770b\u3002",
                                androidx.compose.foundation.layout.a_2.k(fill, 24), composer, 438);
                        composer.q(false);
                    } else {
                        composer.Y(-262981952);
                        composer.q(false);
                    }
                    // q(true) closes the node begun by c0() and must stay after both child groups.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
