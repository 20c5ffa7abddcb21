/*
 * Renders one ClassTeacherEvaluation with Jetpack Compose, using one of four bodies chosen by
 * variant. Variants 0 and 2 pass summary to CourseScreens.EvaluationItem and
 * CourseUiKt.ScoreHeader. Variant 1 and any other value build the card inline as nested layout
 * nodes: an outer column holding a row with avatar, name and five rating icons, then optional
 * remark and date lines. Each node is set up in a fixed order (measure policy, locals, key hash,
 * modifier) before its children are emitted.
 */
package app.course;

import ad.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import pd.Function2;
import qd.Intrinsics;
import xc.AppColors;

/**
 * Composable bodies for the evaluation cards; {@code variant} selects which one runs.
 */
public final class EvaluationCard implements pd.p_2 {
    /**
     * Forwards the two-argument call of pd.p_2 to invoke, so both entry points run the same
     * variant switch.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * 0 and 2 delegate, 1 draws the larger inline card, and any other value falls to default and
     * draws the compact one.
     */
    public final int variant;
    /**
     * The evaluation every variant renders; the inline bodies read its student, remark, rating
     * value and display date.
     */
    public final ClassTeacherEvaluation summary;

    /**
     * Stores the two values without checks; a null evaluation in variant 1 or default fails at the
     * first read of its student field.
     */
    public EvaluationCard(ClassTeacherEvaluation classTeacherEvaluation, int i) {
        variant = i;
        summary = classTeacherEvaluation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0 and 2 break to the shared return at the end; case 1 and default return Unit.a
        // themselves.
        switch (this.variant) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) p1;
                    ((Integer) p2).getClass();
                    // The incoming Integer is only cast and its value ignored; the delegate always
                    // receives s0.b_2.E(1).
                    int changed = s0.b_2.E(1);
                    CourseScreens.EvaluationItem(this.summary, composer, changed);
                    break;
                }
            case 1:
                {
                    s0.n_2 composer = (s0.n_2) p1;
                    int changed = (Integer) p2;
                    // With changed = 2, changed & 1 is 0 and (2 & 3) != 2 is false; with changed =
                    // 3, both are set. When P returns false, no node is built and only S is
                    // called.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 modifier = e1.o_2.b;
                        // Outer column: outerModifier is built from modifier and 16, and its
                        // children get spacing v.l_2.g(8) with startAlignment.
                        e1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        v.h_2 columnSpacing = v.l_2.g(8);
                        e1.h_2 startAlignment = e1.c_2.m;
                        v.v_2 columnPolicy = v.u_2.a(columnSpacing, startAlignment, composer, 6);
                        // columnKeyHash is read before n() and e1.a_2.c; every node in this method
                        // reads these three values in this order and applies them in the fixed
                        // order that follows.
                        int columnKeyHash = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.r_2 columnModifier = e1.a_2.c(outerModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        // composer.O picks between m(nodeConstructor) and m0(); the setters below
                        // run in either case.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setCompositionLocals = d2.j_2.e;
                        s0.b_2.B(columnLocals, setCompositionLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is set only when composer.O holds or the stored value
                        // differs from columnKeyHash, whereas the policy, locals and modifier
                        // always go through s0.b_2.B.
                        if (composer.O || !Intrinsics.a(composer.M(), columnKeyHash)) {
                            l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(columnModifier, setModifier, composer);
                        e1.i_2 centerVertically = e1.c_2.k;
                        v.c_2 rowStart = v.l_2.a;
                        // Inner row, vertically centered, holding the avatar and then the name
                        // column; it reuses nodeConstructor and the setters taken for the column.
                        v.x0_2 rowPolicy = v.v0_2.a(rowStart, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocals, setCompositionLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.M(), rowKeyHash)) {
                            l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.B(rowModifier, setModifier, composer);
                        ClassTeacherEvaluation evaluation = this.summary;
                        ClassEvaluationStudent student = evaluation.student;
                        String avatarUrl;
                        // avatarUrl stays null when there is no student, so the check below also
                        // covers a missing student; that is why the image branch can read
                        // student.avatarUrl and student.nickname with no null check of its own.
                        if (student != null) {
                            avatarUrl = student.avatarUrl;
                        } else {
                            avatarUrl = null;
                        }
                        // An image at size 38 is drawn when avatarUrl is non-null and
                        // h0(avatarUrl) is false; otherwise a placeholder box of the same size is
                        // drawn. Each branch passes its own constant to Y and ends with q(false).
                        if (avatarUrl != null && !yd.i_2.h0(avatarUrl)) {
                            composer.Y(-833188012);
                            l9.b_2.c(student.avatarUrl, student.nickname, androidx.compose.foundation.layout.d_2.k(modifier, 38),
                                    b2.i_2.a, 0L, null, false, composer, 3456, 112);
                            composer.q(false);
                        } else {
                            composer.Y(-833041971);
                            e1.r_2 avatarSize = androidx.compose.foundation.layout.d_2.k(modifier, 38);
                            long accent = AppColors.accent;
                            // The placeholder background comes from accent and 0.1 with shape
                            // d0.f_2.a, while the initial letter is drawn in accent itself, placed
                            // by boxPolicy built from e1.c_2.e.
                            e1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, l1.p_2.c(0.1F, accent),
                                    d0.f_2.a);
                            b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                            int boxKeyHash = composer.P;
                            a1.k_2 boxLocals = composer.n();
                            e1.r_2 boxModifier = e1.a_2.c(avatarModifier, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
                            s0.b_2.B(boxLocals, setCompositionLocals, composer);
                            if (composer.O || !Intrinsics.a(composer.M(), boxKeyHash)) {
                                l.o0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            s0.b_2.B(boxModifier, setModifier, composer);
                            String initialSource;
                            // A missing student or nickname falls back to the character 学, so x0
                            // always receives a non-null string.
                            if (student == null || (initialSource = student.nickname) == null) {
                                initialSource = "学";
                            }
                            // First character of the name as a placeholder avatar
                            o0.c6_2.b(yd.i_2.x0(1, initialSource), null, accent, 0L, s2.k_2.f, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 196992, 0, 131034);
                            // q(true) ends the box opened in this branch, and q(false) matches
                            // this branch's Y call.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Name column, built on namePadding (10 passed to a_2.o) with v.l_2.c; it
                        // stacks the name text above the icon row.
                        e1.r_2 namePadding = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                        v.v_2 nameColumnPolicy = v.u_2.a(v.l_2.c, startAlignment, composer, 0);
                        int nameKeyHash = composer.P;
                        a1.k_2 nameLocals = composer.n();
                        e1.r_2 nameModifier = e1.a_2.c(namePadding, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(nameColumnPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(nameLocals, setCompositionLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.M(), nameKeyHash)) {
                            l.o0_2.v(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        s0.b_2.B(nameModifier, setModifier, composer);
                        // The fallback 学员 stays unless the student exists and its nickname is
                        // non-null with h0 returning false for it.
                        String displayName = "学员";
                        if (student != null) {
                            String name = student.nickname;
                            if (name != null && !yd.i_2.h0(name)) {
                                displayName = name;
                            }
                        }
                        o0.c6_2.b(displayName, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        // The icon row is nested inside the name column, so in this variant the
                        // rating sits under the name.
                        v.x0_2 starRowPolicy = v.v0_2.a(rowStart, e1.c_2.j, composer, 0);
                        int starKeyHash = composer.P;
                        a1.k_2 starLocals = composer.n();
                        e1.r_2 starModifier = e1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(starRowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(starLocals, setCompositionLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.M(), starKeyHash)) {
                            l.o0_2.v(starKeyHash, composer, starKeyHash, setKeyHash);
                        }
                        s0.b_2.B(starModifier, setModifier, composer);
                        composer.Y(-1058403053);
                        // Always five icons at size 15 with one shared tint; the first
                        // getRatingValue() indices use sd.a_2.y() and the rest use l9.g_2.B(). A
                        // rating of 3 gives three of the first and two of the second; a rating of
                        // 0 or less gives five of the second, and above 5 gives five of the first.
                        for (int i = 0; i < 5; i++) {
                            r1.f_2 icon = i < evaluation.getRatingValue() ? sd.a_2.y() : l9.g_2.B();
                            long tint = l1.e0_2.d(4294222656L);
                            o0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 15), tint, composer,
                                    3504, 0);
                        }
                        // q(false) matches the Y before the loop; the three q(true) calls then
                        // pair with the icon row, name column and inner row, in reverse order of
                        // opening.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // The remark line is emitted only when h0(remark) is false. Both branches
                        // call Y with their own constant, so the q(false) after the if/else has a
                        // partner either way.
                        if (!yd.i_2.h0(evaluation.remark)) {
                            composer.Y(-1064944400);
                            o0.c6_2.b(evaluation.remark, null, l1.e0_2.d(4282400070L), 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        } else {
                            composer.Y(1346506176);
                        }
                        composer.q(false);
                        // getDisplayCreatedAt() is called twice, once for the check and once for
                        // the text; color and style come from composer.l lookups rather than fixed
                        // values.
                        if (!yd.i_2.h0(evaluation.getDisplayCreatedAt())) {
                            composer.Y(-1064941484);
                            o0.c6_2.b(evaluation.getDisplayCreatedAt(), null, ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 0,
                                    0, 65530);
                        } else {
                            composer.Y(1346661920);
                        }
                        composer.q(false);
                        // Pairs with the outer column opened at the top of this case.
                        composer.q(true);
                    } else {
                        // Reached when P returns false; no layout node is created on this call.
                        composer.S();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    s0.n_2 composer = (s0.n_2) p1;
                    ((Integer) p2).getClass();
                    // As in case 0, the Integer is only cast and ignored, and ScoreHeader receives
                    // s0.b_2.E(1).
                    int changed = s0.b_2.E(1);
                    CourseUiKt.ScoreHeader(this.summary, composer, changed);
                    break;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) p1;
                    int changed = (Integer) p2;
                    // Compact card with the same node steps as case 1, but with 14 for the outer
                    // modifier, a 28 avatar shaped with circle on AppColors.avatarBackground, and
                    // the icon row beside the name in the same row instead of below it.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 modifier = e1.o_2.b;
                        e1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        // spacingDp serves twice: as the column spacing and as the first size
                        // passed to a_2.o for the name text.
                        float spacingDp = 8;
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.g(spacingDp), e1.c_2.m, composer, 6);
                        int columnKeyHash = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.r_2 columnModifier = e1.a_2.c(outerModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setCompositionLocals = d2.j_2.e;
                        s0.b_2.B(columnLocals, setCompositionLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.M(), columnKeyHash)) {
                            l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(columnModifier, setModifier, composer);
                        e1.i_2 centerVertically = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocals, setCompositionLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.M(), rowKeyHash)) {
                            l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.B(rowModifier, setModifier, composer);
                        ClassTeacherEvaluation evaluation = this.summary;
                        ClassEvaluationStudent student = evaluation.student;
                        // imageUrl stays null outside the image branch; displayName is settled
                        // after the avatar so both branches share it.
                        String imageUrl = null;
                        String avatarUrl;
                        if (student != null) {
                            avatarUrl = student.avatarUrl;
                        } else {
                            avatarUrl = null;
                        }
                        String displayName = "学员";
                        // As in case 1, a non-null avatarUrl implies a non-null student. The
                        // empty-string and 学员 fallbacks inside apply only if the reads come back
                        // null.
                        if (avatarUrl != null && !yd.i_2.h0(avatarUrl)) {
                            composer.Y(-1520828657);
                            if (student != null) {
                                imageUrl = student.avatarUrl;
                            }
                            if (imageUrl == null) {
                                imageUrl = "";
                            }
                            String contentDescription;
                            if (student == null || (contentDescription = student.nickname) == null) {
                                contentDescription = "学员";
                            }
                            e1.r_2 avatarSize = androidx.compose.foundation.layout.d_2.k(modifier, 28);
                            d0.e_2 circle = d0.f_2.a;
                            // The image passes avatarSize through b_2.h with circle and then adds
                            // the AppColors.avatarBackground background in circle, the same chain
                            // the placeholder uses, so both avatars match in size and shape.
                            l9.b_2.c(imageUrl, contentDescription,
                                    androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(avatarSize,
                                    circle), AppColors.avatarBackground, circle), b2.i_2.a, 0L, null, false, composer,
                                    3072, 112);
                            composer.q(false);
                        } else {
                            composer.Y(-1520464469);
                            e1.r_2 avatarSize = androidx.compose.foundation.layout.d_2.k(modifier, 28);
                            d0.e_2 circle = d0.f_2.a;
                            e1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(
                                    android.support.v4.media.session.b_2.h(avatarSize, circle), AppColors.avatarBackground,
                                    circle);
                            b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                            int boxKeyHash = composer.P;
                            a1.k_2 boxLocals = composer.n();
                            e1.r_2 boxModifier = e1.a_2.c(avatarModifier, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
                            s0.b_2.B(boxLocals, setCompositionLocals, composer);
                            if (composer.O || !Intrinsics.a(composer.M(), boxKeyHash)) {
                                l.o0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            s0.b_2.B(boxModifier, setModifier, composer);
                            String initialSource;
                            // As in case 1, a missing student or nickname gives 学 for the initial,
                            // drawn in AppColors.accent.
                            if (student == null || (initialSource = student.nickname) == null) {
                                initialSource = "学";
                            }
                            // First character of the name as a placeholder avatar
                            o0.c6_2.b(yd.i_2.x0(1, initialSource), null, AppColors.accent, 0L, s2.k_2.f, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            composer.q(true);
                            composer.q(false);
                        }
                        // The name falls back to 学员 unless the student's nickname is non-null and
                        // h0 returns false for it.
                        if (student != null) {
                            String name = student.nickname;
                            if (name != null && !yd.i_2.h0(name)) {
                                displayName = name;
                            }
                        }
                        // Weight precondition check kept from the inlined weight modifier
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the name weight 1 with fill, so it
                        // takes the row's free width and pushes the icon row to the end; 13 goes
                        // through i7.u_2.u.
                        o0.c6_2.b(displayName,
                                androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), spacingDp,
                                0.0F, 0.0F, 0.0F, 14), 0L, i7.u_2.u(13), s2.k_2.e, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131028);
                        // The icon row is a sibling of the name inside the inner row, with
                        // v.l_2.g(2) between icons.
                        v.x0_2 starRowPolicy = v.v0_2.a(v.l_2.g(2), e1.c_2.j, composer, 6);
                        int starKeyHash = composer.P;
                        a1.k_2 starLocals = composer.n();
                        e1.r_2 starModifier = e1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(starRowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(starLocals, setCompositionLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.M(), starKeyHash)) {
                            l.o0_2.v(starKeyHash, composer, starKeyHash, setKeyHash);
                        }
                        s0.b_2.B(starModifier, setModifier, composer);
                        composer.Y(-946766711);
                        // Five icons at size 12; both the icon and its color switch at index
                        // getRatingValue(). With rating 4, indices 0 to 3 get sd.a_2.y() and the
                        // fixed color, and index 4 gets l9.g_2.B() with AppColors.muted and 0.45.
                        for (int i = 0; i < 5; i++) {
                            r1.f_2 icon = i < evaluation.getRatingValue() ? sd.a_2.y() : l9.g_2.B();
                            long color = i < evaluation.getRatingValue() ? l1.e0_2.d(4294939904L)
                                    : l1.p_2.c(0.45F, AppColors.muted);
                            o0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 12), color, composer,
                                    432, 0);
                        }
                        // Where case 1 calls q(false) then three q(true), this passes false, true,
                        // true: here only the icon row and inner row are open, because the name is
                        // plain text with no column around it.
                        l.o0_2.A(composer, false, true, true);
                        // Remark and date use fixed colors and sizes (15 and 11 through i7.u_2.u),
                        // unlike case 1, whose date reads values from composer.l.
                        if (!yd.i_2.h0(evaluation.remark)) {
                            composer.Y(432763761);
                            o0.c6_2.b(evaluation.remark, null, l1.e0_2.d(4282400070L), i7.u_2.u(15), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        } else {
                            composer.Y(530840053);
                        }
                        composer.q(false);
                        if (!yd.i_2.h0(evaluation.getDisplayCreatedAt())) {
                            composer.Y(432767439);
                            o0.c6_2.b(evaluation.getDisplayCreatedAt(), null, l1.e0_2.d(4287202959L), i7.u_2.u(11), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        } else {
                            composer.Y(530952149);
                        }
                        composer.q(false);
                        // Pairs with the outer column opened at the top of the default case.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.a;
                }
        }
        // Reached only by cases 0 and 2 after their break.
        return Unit.a;
    }

    /**
     * Sets the same two fields from classTeacherEvaluation and i as the two-argument constructor.
     */
    public EvaluationCard(ClassTeacherEvaluation classTeacherEvaluation, int flags, int i) {
        variant = i;
        summary = classTeacherEvaluation;
    }
}
