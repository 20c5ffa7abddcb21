/*
 * Draws one of two teacher profile cards inside a composition, chosen by variant. Variant 0 gives
 * a header card with a gradient panel, two decorative circles, the profile image, a name row
 * ending in an arrow icon, and an intro line. Any other value gives a card with a tall image
 * followed by the name, the intro and a fixed link label. j receives the composer and an int flags
 * value, then either emits the layout or skips it. Both branches build nested layout nodes with
 * the same open, set and close sequence, and read image, businessImage, name and remark from
 * taskChoice.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.theme.AppColors;
import o0.c6_2;
import o0.h6_2;
import o0.i6_2;

public final class HomeCourseCardContent implements pd.p_2 {
    /**
     * Selects the card layout in j: 0 gives the header card, and any other value gives the image
     * card.
     */
    public final int variant;
    /**
     * Profile shown in either layout; only its image, businessImage, name and remark are read.
     */
    public final HomeTeacherProfile taskChoice;

    public HomeCourseCardContent(HomeTeacherProfile taskChoice, int variant) {
        this.variant = variant;
        this.taskChoice = taskChoice;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        ad.z_2 unit = ad.z_2.a;
        HomeTeacherProfile taskChoice = this.taskChoice;
        switch (variant) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The layout is emitted only when composer.P accepts the flag bits; otherwise the
                // else branch calls composer.S() and nothing new is drawn.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    v.e_2 verticalArrangement = v.l_2.c;
                    e1.h_2 horizontalAlignment = e1.c_2.m;
                    // Builds the outer column. Every node below is opened with composer.c0(), then
                    // created when composer.O is set or reused through m0(). It then gets its
                    // policy, locals, key and modifier through the d2.j_2 setters.
                    v.v_2 columnPolicy = v.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKey = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    e1.r_2 modifier = e1.a_2.c(modifierCompanion, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 composeNodeSetter = d2.j_2.f;
                    s0.b_2.B(columnPolicy, composeNodeSetter, composer);
                    d2.h_2 composeNodeSetter2 = d2.j_2.e;
                    s0.b_2.B(localMap, composeNodeSetter2, composer);
                    d2.h_2 composeNodeSetter3 = d2.j_2.g;
                    // The key setter runs only when inserting, or when the stored value differs
                    // from compoundKey, so an unchanged node keeps its key without a rewrite.
                    if (composer.O || !qd.j_2.a(composer.M(), compoundKey)) {
                        l.o0_2.v(compoundKey, composer, compoundKey, composeNodeSetter3);
                    }
                    d2.h_2 composeNodeSetter4 = d2.j_2.d;
                    s0.b_2.B(modifier, composeNodeSetter4, composer);
                    // The header panel is 142 high with corners of 22, and is filled with a
                    // two-stop gradient built from the two colors below.
                    e1.r_2 headerModifier = android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a,
                            142), d0.f_2.b(22));
                    l1.p_2[] gradientColors = new l1.p_2[2];
                    long startColor = l1.e0_2.d(4294110207L);
                    gradientColors[0] = new l1.p_2(startColor);
                    long endColor = l1.e0_2.d(4293260543L);
                    gradientColors[1] = new l1.p_2(endColor);
                    List colorList = a.a_2.C(gradientColors);
                    e1.r_2 headerBackground = androidx.compose.foundation.a_2.a(headerModifier, new l1.x_2(colorList, 0L, 9187343241974906880L),
                            null, 6);
                    // This box stacks the circles and the image over the gradient panel, and the
                    // composer.q(true) after the image closes it.
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                    int compoundKey2 = composer.P;
                    a1.k_2 localMap2 = composer.n();
                    e1.r_2 modifier2 = e1.a_2.c(headerBackground, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxPolicy, composeNodeSetter, composer);
                    s0.b_2.B(localMap2, composeNodeSetter2, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), compoundKey2)) {
                        l.o0_2.v(compoundKey2, composer, compoundKey2, composeNodeSetter3);
                    }
                    s0.b_2.B(modifier2, composeNodeSetter4, composer);
                    e1.j_2 circleAlignment = e1.c_2.c;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    e1.r_2 alignedModifier = boxScope.a(modifierCompanion, circleAlignment);
                    float spacing = 4;
                    // The large circle is 82 across, placed by circleAlignment, shifted by the
                    // padding values 4 and 2, and tinted at 0.32 alpha.
                    e1.r_2 largeCircle = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(alignedModifier,
                            0.0F, spacing, 2, 0.0F, 9), 82);
                    long largeCircleColor = l1.p_2.c(0.32F, l1.p_2.f);
                    d0.e_2 circleShape = d0.f_2.a;
                    v.q_2.a(androidx.compose.foundation.a_2.b(largeCircle, largeCircleColor, circleShape), composer, 0);
                    // The smaller circle is 57 across, sits at e1.c_2.g, and is filled with the
                    // accent color at 0.08 alpha.
                    e1.r_2 smallCircle = androidx.compose.foundation.layout.d_2.k(boxScope.a(modifierCompanion, e1.c_2.g), 57);
                    long accent = AppColors.accent;
                    v.q_2.a(androidx.compose.foundation.a_2.b(smallCircle, l1.p_2.c(0.08F, accent), circleShape), composer, 0);
                    String avatar = taskChoice.image;
                    // avatar is used unless yd.i_2.h0(avatar) holds, in which case businessImage is used
                    // instead.
                    String image = yd.i_2.h0(avatar) ? taskChoice.businessImage : avatar;
                    String name = taskChoice.name;
                    e1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                            0.0F, 7, 0.0F, 0.0F, 13);
                    long avatarColor = l1.p_2.i;
                    // The image fills its box below a top padding of 7. It is drawn after both
                    // circles, so it sits above them in the box.
                    l9.b_2.c(image, name, imageModifier, b2.i_2.b, avatarColor, null, false, composer, 1600896, 32);
                    // Closes the header box, so the info column below becomes its sibling inside
                    // the outer column.
                    composer.q(true);
                    // The info column is padded with 13 and 8 and puts a spacing of 4 between its
                    // children.
                    e1.r_2 infoModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 13, 8);
                    v.v_2 infoPolicy = v.u_2.a(v.l_2.g(spacing), horizontalAlignment, composer, 6);
                    int compoundKey3 = composer.P;
                    a1.k_2 localMap3 = composer.n();
                    e1.r_2 modifier3 = e1.a_2.c(infoModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(infoPolicy, composeNodeSetter, composer);
                    s0.b_2.B(localMap3, composeNodeSetter2, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), compoundKey3)) {
                        l.o0_2.v(compoundKey3, composer, compoundKey3, composeNodeSetter3);
                    }
                    s0.b_2.B(modifier3, composeNodeSetter4, composer);
                    e1.i_2 rowAlignment = e1.c_2.k;
                    // This row keeps the title and the arrow on one line, aligned by rowAlignment.
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, rowAlignment, composer, 48);
                    int compoundKey4 = composer.P;
                    a1.k_2 localMap4 = composer.n();
                    e1.r_2 modifier4 = e1.a_2.c(modifierCompanion, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(rowPolicy, composeNodeSetter, composer);
                    s0.b_2.B(localMap4, composeNodeSetter2, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), compoundKey4)) {
                        l.o0_2.v(compoundKey4, composer, compoundKey4, composeNodeSetter3);
                    }
                    s0.b_2.B(modifier4, composeNodeSetter4, composer);
                    String title = taskChoice.name;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the title all the row width the arrow
                    // does not take, which pushes the arrow to the end of the row.
                    c6_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, composer, 196608, 3072, 122844);
                    r1.f_2 icon = c9.a_2.d;
                    // c9.a_2.d is shared static state: the first composition that finds it null
                    // builds the vector, and later ones reuse the stored icon.
                    if (icon == null) {
                        // Builds the arrow icon once and caches it
                        r1.e_2 imageVectorBuilder = new r1.e_2("Outlined.NorthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r1.h0_2.a;
                        l1.k0 solidColor = new l1.k0(l1.p_2.b);
                        ia.m_2 pathBuilder = new ia.m_2(2);
                        pathBuilder.s(9.0F, 5.0F);
                        pathBuilder.y(2.0F);
                        pathBuilder.p(6.59F);
                        pathBuilder.q(4.0F, 18.59F);
                        pathBuilder.q(5.41F, 20.0F);
                        pathBuilder.q(17.0F, 8.41F);
                        pathBuilder.x(15.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.x(5.0F);
                        pathBuilder.o(9.0F);
                        pathBuilder.k();
                        // Adds the finished path, with its solid fill, to the 24 by 24 vector
                        // before build() turns it into the icon.
                        r1.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor, null, 1.0F, 0, 2, 14336);
                        icon = imageVectorBuilder.b();
                        c9.a_2.d = icon;
                    }
                    // Draws the arrow 16 across in the accent color, after the weighted title.
                    o0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), accent, composer, 3504, 0);
                    // Closes the title row.
                    composer.q(true);
                    String intro = taskChoice.remark;
                    // When yd.i_2.h0 holds for remark, a fixed fallback sentence is shown instead.
                    // The text uses the values 12 and 17 from i7.u_2.u and a color read from
                    // o0.t0_2.a.
                    c6_2.b(yd.i_2.h0(intro)
                            ? "用清晰的讲解，陪你稳步完成学习目标。"
                            : intro, null, ((o0.r0_2) composer.l(o0.t0_2.a)).s, i7.u_2.u(12), null, null, 0L, null, null,
                            i7.u_2.u(17), 2, false, 2, 0, null, composer, 3072, 3126, 119794);
                    // Closes the info column, and the next call closes the outer column; each open
                    // must stay paired with its close in this nesting order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                s0.n_2 composer2 = (s0.n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Uses the same emit-or-skip rule as the header card.
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    v.e_2 verticalArrangement = v.l_2.c;
                    e1.h_2 horizontalAlignment = e1.c_2.m;
                    v.v_2 columnPolicy = v.u_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int compoundKey = composer2.P;
                    a1.k_2 localMap = composer2.n();
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    e1.r_2 modifier = e1.a_2.c(modifierCompanion, composer2);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory2 = d2.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    d2.h_2 composeNodeSetter5 = d2.j_2.f;
                    s0.b_2.B(columnPolicy, composeNodeSetter5, composer2);
                    d2.h_2 composeNodeSetter6 = d2.j_2.e;
                    s0.b_2.B(localMap, composeNodeSetter6, composer2);
                    d2.h_2 composeNodeSetter7 = d2.j_2.g;
                    if (composer2.O || !qd.j_2.a(composer2.M(), compoundKey)) {
                        l.o0_2.v(compoundKey, composer2, compoundKey, composeNodeSetter7);
                    }
                    d2.h_2 composeNodeSetter8 = d2.j_2.d;
                    s0.b_2.B(modifier, composeNodeSetter8, composer2);
                    String avatar = taskChoice.image;
                    // Same avatar-then-businessImage choice as the header card.
                    l9.b_2.c(yd.i_2.h0(avatar) ? taskChoice.businessImage : avatar, taskChoice.name,
                            android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a,
                            170), d0.f_2.b(24)), b2.i_2.b, 0L, null, false, composer2, 3072, 112);
                    // The text column is padded by 16 and uses the same arrangement and alignment
                    // as the outer column.
                    e1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    v.v_2 contentPolicy = v.u_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int compoundKey2 = composer2.P;
                    a1.k_2 localMap2 = composer2.n();
                    e1.r_2 modifier2 = e1.a_2.c(contentModifier, composer2);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.B(contentPolicy, composeNodeSetter5, composer2);
                    s0.b_2.B(localMap2, composeNodeSetter6, composer2);
                    if (composer2.O || !qd.j_2.a(composer2.M(), compoundKey2)) {
                        l.o0_2.v(compoundKey2, composer2, compoundKey2, composeNodeSetter7);
                    }
                    s0.b_2.B(modifier2, composeNodeSetter8, composer2);
                    String name = taskChoice.name;
                    s2.k_2 fontWeight = s2.k_2.f;
                    s0.g2_2 typographyLocal = i6_2.a;
                    // Draws the name with font weight s2.k_2.f and style h, taken from the
                    // typography read through i6_2.a.
                    c6_2.b(name, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer2.l(typographyLocal)).h, composer2,
                            196608, 0, 65502);
                    String intro = taskChoice.remark;
                    // The fallback text applies when yd.i_2.h0 holds for remark, as in the header
                    // card, and the intro sits 7 below the name.
                    c6_2.b(yd.i_2.h0(intro)
                            ? "专业讲解，陪你稳步完成学习目标"
                            : intro, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 7, 0.0F, 0.0F, 13),
                            ((o0.r0_2) composer2.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ((h6_2) composer2.l(typographyLocal)).l, composer2, 48, 3120, 55288);
                    // The link label sits 9 below the intro and is drawn in the accent color with
                    // weight s2.k_2.e.
                    e1.r_2 linkModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 9, 0.0F, 0.0F, 13);
                    long accent = AppColors.accent;
                    o2.l0 linkStyle = ((h6_2) composer2.l(typographyLocal)).n;
                    c6_2.b("查看讲师主页", linkModifier, accent, 0L, s2.k_2.e, null, 0L, null, null,
                            0L, 0, false, 0, 0, linkStyle, composer2, 197046, 0, 65496);
                    // Closes the text column and then the outer column, matching the two opens
                    // above.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
        }
    }
}
