/*
 * Emits one of five row layouts into a composer, chosen by caseIndex. Index 0 shows a two-line
 * shipping-address contact. Index 1 shows a course card: a cover with a price badge over it, a
 * title, and a row with teacher names and heat. Index 2 shows a danmaku image row with its name
 * and a fixed label. Index 3 shows a label built from a handout marker time. Any other index shows
 * a quiz record row with title, summary, score and duration. Each case casts payload to the type
 * it expects, opens containers through the same sequence of composer calls, and returns ad.z_2.a.
 */
package app.course;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

public final class ScreenContent implements pd.p_2 {
    /**
     * Picks the branch in j. Only 0 to 3 have their own case, so every other value, including
     * negative ones, reaches the quiz record branch.
     */
    public final int caseIndex;
    /**
     * Cast without a check by whichever branch runs. If caseIndex and payload type do not match,
     * the cast throws ClassCastException before anything is emitted.
     */
    public final Object payload;

    public ScreenContent(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ad.z_2 unit;
        switch (this.caseIndex) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // A worked example of the flag test: flags 2 give P(0, false), flags 3 give P(1,
                // true), and flags 0 give P(0, true). When P returns false, only S runs in the
                // else branch, and both branches return ad.z_2.a.
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    e1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
                    v.h_2 verticalSpacing = v.l_2.g(6);
                    app.account.ShippingAddress seatItem = (app.account.ShippingAddress) this.payload;
                    v.v_2 columnPolicy = v.u_2.a(verticalSpacing, e1.c_2.m, composer, 6);
                    // Every container in this class is opened with the same order of steps, which
                    // must be kept when a container is added. First read P and n() and build the
                    // modifier with e1.a_2.c. Then call c0, followed by m with the node factory
                    // when O is true or m0 otherwise. Then apply the policy, local map, key and
                    // modifier through the d2.j_2 setters; the key step runs only when O is true
                    // or M() differs from the key under qd.j_2.a. Each container is later closed
                    // by a q(true).
                    int compositeKey = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materializedModifier = e1.a_2.c(paddingModifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 compositeKeySetter = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        l.o0_2.v(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    s0.b_2.B(materializedModifier, d2.j_2.d, composer);
                    // contactName and contactPhone are joined by h7.c0_2.f with two spaces between
                    // them. The second line takes getSummary() in the secondary text colour.
                    o0.c6_2.b(h7.c0_2.f(seatItem.contactName, "  ", seatItem.contactPhone), null, 0L, i7.u_2.u(17), null, null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0, null, composer, 3072, 6, 130038);
                    o0.c6_2.b(seatItem.getSummary(), null, xc.AppColors.textSecondary, i7.u_2.u(13), null, null, 0L, null, null, i7.u_2.u(18), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    // Closes the only container this case opened, so the case leaves the composer
                    // at the depth where it started.
                    composer.q(true);
                    unit = ad.z_2.a;
                } else {
                    composer.S();
                    unit = ad.z_2.a;
                }
                return unit;
            case 1:
                s0.n_2 composer2 = (s0.n_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if (composer2.P(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // f, which is 12, serves both as the outer column padding and as the badge's
                    // inset inside the cover box.
                    float f = 12;
                    e1.o_2 baseModifier = e1.o_2.b;
                    e1.r_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.k(baseModifier, f);
                    app.home.HomeCourse homeCourse = (app.home.HomeCourse) this.payload;
                    v.v_2 columnPolicy2 = v.u_2.a(v.l_2.c, e1.c_2.m, composer2, 0);
                    int compositeKey2 = composer2.P;
                    a1.k_2 localMap2 = composer2.n();
                    e1.r_2 materializedModifier2 = e1.a_2.c(paddingModifier2, composer2);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory2 = d2.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    d2.h_2 policySetter = d2.j_2.f;
                    s0.b_2.B(columnPolicy2, policySetter, composer2);
                    d2.h_2 localMapSetter = d2.j_2.e;
                    s0.b_2.B(localMap2, localMapSetter, composer2);
                    d2.h_2 compositeKeySetter2 = d2.j_2.g;
                    if (composer2.O || !qd.j_2.a(composer2.M(), Integer.valueOf(compositeKey2))) {
                        l.o0_2.v(compositeKey2, composer2, compositeKey2, compositeKeySetter2);
                    }
                    d2.h_2 modifierSetter = d2.j_2.d;
                    s0.b_2.B(materializedModifier2, modifierSetter, composer2);
                    // A box nests inside the column and holds the cover and the price badge. It
                    // reuses the node factory and setters fetched for the column, so only its
                    // policy, local map and modifier are new.
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                    int compositeKey3 = composer2.P;
                    a1.k_2 localMap3 = composer2.n();
                    e1.r_2 materializedModifier3 = e1.a_2.c(baseModifier, composer2);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.B(boxPolicy, policySetter, composer2);
                    s0.b_2.B(localMap3, localMapSetter, composer2);
                    if (composer2.O || !qd.j_2.a(composer2.M(), Integer.valueOf(compositeKey3))) {
                        l.o0_2.v(compositeKey3, composer2, compositeKey3, compositeKeySetter2);
                    }
                    s0.b_2.B(materializedModifier3, modifierSetter, composer2);
                    // coverPc is shown unless h0 holds for it, in which case coverApp takes its
                    // place. The 1.7777778 ratio passed for the cover equals 16 divided by 9.
                    String coverPc = homeCourse.coverPc;
                    l9.b_2.c(yd.i_2.h0(coverPc) ? homeCourse.coverApp : coverPc, homeCourse.title, android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a, 1.7777778f), d0.f_2.b(20)), b2.i_2.a, 0L, null, false, composer2, 3072, 112);
                    double price = homeCourse.price;
                    // A price of exactly 0.0 shows a fixed label. Any other price is cast to int
                    // before g4.b_2.h, which drops the fraction: 19.9 passes 19, and 0.5 passes 0
                    // even though the free label was not chosen.
                    String priceText = price == 0.0 ? "\u514d\u8d39\u8bd5\u542c" : g4.b_2.h((int) price, "\u00a5");
                    e1.j_2 badgeAlignment = e1.c_2.g;
                    // The badge is placed with badgeAlignment inside the box and inset by f. It
                    // gets a background from l1.p_2.c(0.38f, l1.p_2.b) and shape d0.f_2.b(18), and
                    // is then padded by smallSpacing and tinySpacing.
                    e1.r_2 badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(baseModifier, badgeAlignment), f), l1.p_2.c(0.38f, l1.p_2.b), d0.f_2.b(18));
                    float smallSpacing = 10;
                    float tinySpacing = 7;
                    // smallSpacing and tinySpacing are reused below as the sizes given to d_2.f
                    // before and after the title, so changing them moves both the badge padding
                    // and the gaps around the title.
                    e1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, smallSpacing, tinySpacing);
                    long badgeTextColor = l1.p_2.f;
                    s0.g2_2 typographyLocal = o0.i6_2.a;
                    o2.l0 badgeStyle = ((o0.h6_2) composer2.l(typographyLocal)).o;
                    s2.k_2 fontWeight = s2.k_2.f;
                    o0.c6_2.b(priceText, badgeModifier, badgeTextColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer2, 196992, 0, 65496);
                    // Closes the box, not the column, so the title and the row after it are
                    // emitted back in the column below the cover.
                    composer2.q(true);
                    v.d_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, smallSpacing), composer2);
                    // The title uses the same bold weight object as the price badge but the
                    // default colour and style.
                    o0.c6_2.b(homeCourse.title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 196608, 3120, 120798);
                    v.d_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, tinySpacing), composer2);
                    e1.i_2 centerVertically = e1.c_2.k;
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer2, 48);
                    int compositeKey4 = composer2.P;
                    a1.k_2 localMap4 = composer2.n();
                    e1.r_2 materializedModifier4 = e1.a_2.c(baseModifier, composer2);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.B(rowPolicy, policySetter, composer2);
                    s0.b_2.B(localMap4, localMapSetter, composer2);
                    if (composer2.O || !qd.j_2.a(composer2.M(), Integer.valueOf(compositeKey4))) {
                        l.o0_2.v(compositeKey4, composer2, compositeKey4, compositeKeySetter2);
                    }
                    s0.b_2.B(materializedModifier4, modifierSetter, composer2);
                    // When h0 holds for the joined teacher names, a fixed label replaces them, so
                    // the row always has text on its left.
                    String teacherNames = homeCourse.joinTeacherNames();
                    if (yd.i_2.h0(teacherNames)) {
                        teacherNames = "\u6668\u5149\u5b66\u9662";
                    }
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the teacher text takes the row width left after
                    // the heat text, which is measured at its own size. The teacher text then ends
                    // its overflow within that share.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    s0.g2_2 colorSchemeLocal = o0.t0_2.a;
                    o0.c6_2.b(teacherNames, weightElement, ((o0.r0_2) composer2.l(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((o0.h6_2) composer2.l(typographyLocal)).o, composer2, 0, 3120, 55288);
                    // heat goes through h7.c0_2.e with a fixed suffix after a space. It shares
                    // colour and style with the teacher text.
                    o0.c6_2.b(h7.c0_2.e(homeCourse.heat, " \u70ed\u5ea6"), null, ((o0.r0_2) composer2.l(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer2.l(typographyLocal)).o, composer2, 0, 0, 65530);
                    // Two closes in reverse order of opening: the first ends the teacher/heat row,
                    // and the second ends the outer column.
                    composer2.q(true);
                    composer2.q(true);
                    unit = ad.z_2.a;
                } else {
                    composer2.S();
                    unit = ad.z_2.a;
                }
                return unit;
            case 2:
                s0.n_2 composer3 = (s0.n_2) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if (composer3.P(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    e1.o_2 baseModifier2 = e1.o_2.b;
                    // The row is padded by 10, and its children are laid out with
                    // centerVertically2.
                    e1.r_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.k(baseModifier2, 10);
                    e1.i_2 centerVertically2 = e1.c_2.k;
                    app.playback.PlaybackDanmakuImage playbackDanmakuImage = (app.playback.PlaybackDanmakuImage) this.payload;
                    v.x0_2 rowPolicy2 = v.v0_2.a(v.l_2.a, centerVertically2, composer3, 48);
                    int compositeKey5 = composer3.P;
                    a1.k_2 localMap5 = composer3.n();
                    e1.r_2 materializedModifier5 = e1.a_2.c(paddingModifier3, composer3);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory3 = d2.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.m0();
                    }
                    s0.b_2.B(rowPolicy2, d2.j_2.f, composer3);
                    s0.b_2.B(localMap5, d2.j_2.e, composer3);
                    d2.h_2 compositeKeySetter3 = d2.j_2.g;
                    if (composer3.O || !qd.j_2.a(composer3.M(), Integer.valueOf(compositeKey5))) {
                        l.o0_2.v(compositeKey5, composer3, compositeKey5, compositeKeySetter3);
                    }
                    s0.b_2.B(materializedModifier5, d2.j_2.d, composer3);
                    // imageUrl and name go to l9.b_2.c with a modifier from d_2.k(…, 44) and a
                    // fixed colour.
                    l9.b_2.c(playbackDanmakuImage.imageUrl, playbackDanmakuImage.name, androidx.compose.foundation.layout.d_2.k(baseModifier2, 44), b2.i_2.a, l1.e0_2.d(4293453549L), null, false, composer3, 28032, 96);
                    String danmakuName = playbackDanmakuImage.name;
                    // When h0 holds for the image name, a fixed label is shown instead. The image
                    // call above still receives the original name.
                    if (yd.i_2.h0(danmakuName)) {
                        danmakuName = "\u56fe\u7247\u5f39\u5e55";
                    }
                    e1.r_2 namePadding = androidx.compose.foundation.layout.a_2.o(baseModifier2, 12, 0.0f, 0.0f, 0.0f, 14);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name text takes the weighted modifier from g4.b_2.g over namePadding.
                    // This leaves the fixed label after it at its own width at the row end.
                    o0.c6_2.b(danmakuName, g4.b_2.g(1.0f, true, namePadding), 0L, 0L, s2.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131036);
                    // The trailing label uses the primary colour and typography slot n, unlike the
                    // slot o that the other cases read.
                    o0.c6_2.b("\u53d1\u9001", null, xc.AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer3.l(o0.i6_2.a)).n, composer3, 390, 0, 65530);
                    composer3.q(true);
                    unit = ad.z_2.a;
                } else {
                    composer3.S();
                    unit = ad.z_2.a;
                }
                return unit;
            case 3:
                s0.n_2 composer4 = (s0.n_2) obj;
                int changedFlags4 = ((Number) obj2).intValue();
                if (composer4.P(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    e1.j_2 centerAlignment = e1.c_2.e;
                    app.playback.PlaybackMarkerHandoutItem playbackMarkerHandoutItem = (app.playback.PlaybackMarkerHandoutItem) this.payload;
                    b2.j0 boxPolicy2 = v.q_2.d(centerAlignment, false);
                    int compositeKey6 = composer4.P;
                    a1.k_2 localMap6 = composer4.n();
                    e1.r_2 materializedModifier6 = e1.a_2.c(e1.o_2.b, composer4);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory4 = d2.j_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.m0();
                    }
                    s0.b_2.B(boxPolicy2, d2.j_2.f, composer4);
                    s0.b_2.B(localMap6, d2.j_2.e, composer4);
                    d2.h_2 compositeKeySetter4 = d2.j_2.g;
                    if (composer4.O || !qd.j_2.a(composer4.M(), Integer.valueOf(compositeKey6))) {
                        l.o0_2.v(compositeKey6, composer4, compositeKey6, compositeKeySetter4);
                    }
                    s0.b_2.B(materializedModifier6, d2.j_2.d, composer4);
                    // markerTimeMillis is rendered by ClassroomScreenKt.formatTime and wrapped
                    // between a fixed prefix and suffix by l.o0_2.o. The result and l9.c_2.u() go
                    // to o0.p1_2.b with colour l1.p_2.f.
                    o0.p1_2.b(l9.c_2.u(), l.o0_2.o("\u4ece ", app.playback.ClassroomScreenKt.formatTime(playbackMarkerHandoutItem.markerTimeMillis), " \u64ad\u653e"), null, l1.p_2.f, composer4, 3072, 4);
                    composer4.q(true);
                    unit = ad.z_2.a;
                } else {
                    composer4.S();
                    unit = ad.z_2.a;
                }
                return unit;
            default:
                s0.n_2 composer5 = (s0.n_2) obj;
                int changedFlags5 = ((Number) obj2).intValue();
                if (composer5.P(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    e1.o_2 baseModifier3 = e1.o_2.b;
                    e1.r_2 paddingModifier4 = androidx.compose.foundation.layout.a_2.k(baseModifier3, 16);
                    e1.i_2 centerVertically3 = e1.c_2.k;
                    tiku.TikuItem quizRecord = (tiku.TikuItem) this.payload;
                    // summary is read once here, but it goes through textOrEmpty and a.a_2.o twice
                    // below: once for the check and once for display.
                    pe.m_2 summary = quizRecord.summary;
                    v.x0_2 rowPolicy3 = v.v0_2.a(v.l_2.a, centerVertically3, composer5, 48);
                    int compositeKey7 = composer5.P;
                    a1.k_2 localMap7 = composer5.n();
                    e1.r_2 materializedModifier7 = e1.a_2.c(paddingModifier4, composer5);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory5 = d2.j_2.b;
                    composer5.c0();
                    if (composer5.O) {
                        composer5.m(nodeFactory5);
                    } else {
                        composer5.m0();
                    }
                    d2.h_2 policySetter5 = d2.j_2.f;
                    s0.b_2.B(rowPolicy3, policySetter5, composer5);
                    d2.h_2 localMapSetter5 = d2.j_2.e;
                    s0.b_2.B(localMap7, localMapSetter5, composer5);
                    d2.h_2 compositeKeySetter5 = d2.j_2.g;
                    if (composer5.O || !qd.j_2.a(composer5.M(), Integer.valueOf(compositeKey7))) {
                        l.o0_2.v(compositeKey7, composer5, compositeKey7, compositeKeySetter5);
                    }
                    d2.h_2 modifierSetter5 = d2.j_2.d;
                    s0.b_2.B(materializedModifier7, modifierSetter5, composer5);
                    r1.f_2 leadingIcon = l9.b_2.E();
                    long primaryColor = xc.AppColors.primary;
                    // The leading element is 36 in size and tinted with the primary colour, ahead
                    // of the info column.
                    o0.p1_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.k(baseModifier3, 36), primaryColor, composer5, 3504, 0);
                    // The info column gets 14 padding on its leading side and the weighted
                    // modifier, so it fills the space between the leading and trailing elements.
                    // It stacks the title over the stats row with 6 between them.
                    e1.r_2 infoPadding = androidx.compose.foundation.layout.a_2.o(baseModifier3, 14, 0.0f, 0.0f, 0.0f, 14);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1.r_2 infoModifier = g4.b_2.g(1.0f, true, infoPadding);
                    v.v_2 columnPolicy3 = v.u_2.a(v.l_2.g(6), e1.c_2.m, composer5, 6);
                    int compositeKey8 = composer5.P;
                    a1.k_2 localMap8 = composer5.n();
                    e1.r_2 materializedModifier8 = e1.a_2.c(infoModifier, composer5);
                    composer5.c0();
                    if (composer5.O) {
                        composer5.m(nodeFactory5);
                    } else {
                        composer5.m0();
                    }
                    s0.b_2.B(columnPolicy3, policySetter5, composer5);
                    s0.b_2.B(localMap8, localMapSetter5, composer5);
                    if (composer5.O || !qd.j_2.a(composer5.M(), Integer.valueOf(compositeKey8))) {
                        l.o0_2.v(compositeKey8, composer5, compositeKey8, compositeKeySetter5);
                    }
                    s0.b_2.B(materializedModifier8, modifierSetter5, composer5);
                    // The quiz title is bold and passes 2 twice, as the title call in case 1 does.
                    o0.c6_2.b(quizRecord.title, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer5, 196608, 3120, 120798);
                    // The stats row spaces its three possible texts by 12 and aligns them with
                    // e1.c_2.j.
                    v.x0_2 statsRowPolicy = v.v0_2.a(v.l_2.g(12), e1.c_2.j, composer5, 6);
                    int compositeKey9 = composer5.P;
                    a1.k_2 localMap9 = composer5.n();
                    e1.r_2 materializedModifier9 = e1.a_2.c(baseModifier3, composer5);
                    composer5.c0();
                    if (composer5.O) {
                        composer5.m(nodeFactory5);
                    } else {
                        composer5.m0();
                    }
                    s0.b_2.B(statsRowPolicy, policySetter5, composer5);
                    s0.b_2.B(localMap9, localMapSetter5, composer5);
                    if (composer5.O || !qd.j_2.a(composer5.M(), Integer.valueOf(compositeKey9))) {
                        l.o0_2.v(compositeKey9, composer5, compositeKey9, compositeKeySetter5);
                    }
                    s0.b_2.B(materializedModifier9, modifierSetter5, composer5);
                    // Y opens a group with a different key in each branch, and the single q(false)
                    // after the if closes whichever group was opened, so both paths stay balanced.
                    // The branch taken when h0 holds emits nothing inside its group.
                    if (yd.i_2.h0(a.a_2.o(tiku.QuizScreenKt.textOrEmpty(summary)))) {
                        composer5.Y(-1109278152);
                    } else {
                        composer5.Y(-1109396355);
                        String summaryText = a.a_2.o(tiku.QuizScreenKt.textOrEmpty(summary));
                        o2.l0 summaryStyle = ((o0.h6_2) composer5.l(o0.i6_2.a)).o;
                        o0.c6_2.b(summaryText, null, ((o0.r0_2) composer5.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer5, 0, 0, 65530);
                    }
                    composer5.q(false);
                    // When h0 holds for textOrEmpty(score), the score shows as --, and it always
                    // follows a fixed prefix and a space.
                    String scoreText = tiku.QuizScreenKt.textOrEmpty(quizRecord.score);
                    if (yd.i_2.h0(scoreText)) {
                        scoreText = "--";
                    }
                    s0.g2_2 typographyLocal5 = o0.i6_2.a;
                    o2.l0 scoreStyle = ((o0.h6_2) composer5.l(typographyLocal5)).o;
                    s0.g2_2 colorSchemeLocal5 = o0.t0_2.a;
                    o0.c6_2.b("\u5f97\u5206 " + scoreText, null, ((o0.r0_2) composer5.l(colorSchemeLocal5)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle, composer5, 0, 0, 65530);
                    String durationText = tiku.QuizScreenKt.textOrEmpty(quizRecord.duration);
                    // durationSeconds is non-null only when yd.p_2.X, called with 10 and the
                    // duration text, yields an Integer. Null selects between the raw text and --.
                    Integer durationSeconds = yd.p_2.X(10, durationText);
                    String durationLabel = "--";
                    if (durationSeconds != null) {
                        int totalSeconds = durationSeconds.intValue();
                        // Values of 3600 or more use hours: 3725 gives 3725/3600 = 1, (3725/60)%60
                        // = 2 and 3725%60 = 5, so "1:02:05". Smaller values keep minutes unbounded
                        // but below 60: 125 gives 125/60 = 2 and 125%60 = 5, so "02:05". Zero
                        // gives "00:00".
                        durationLabel = totalSeconds >= 3600 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(totalSeconds / 3600), Integer.valueOf((totalSeconds / 60) % 60), Integer.valueOf(totalSeconds % 60)}, 3)) : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(totalSeconds / 60), Integer.valueOf(totalSeconds % 60)}, 2));
                    } else if (!yd.i_2.h0(durationText)) {
                        durationLabel = durationText;
                    }
                    o2.l0 durationStyle = ((o0.h6_2) composer5.l(typographyLocal5)).o;
                    o0.c6_2.b(durationLabel, null, ((o0.r0_2) composer5.l(colorSchemeLocal5)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, composer5, 0, 0, 65530);
                    // These two closes end the stats row and then the info column. The element
                    // that follows is therefore emitted in the outer row, which the final q(true)
                    // closes.
                    composer5.q(true);
                    composer5.q(true);
                    // The trailing element takes l9.d_2.k() with a fixed colour and no size
                    // modifier.
                    o0.p1_2.b(l9.d_2.k(), null, null, l1.e0_2.d(4288321953L), composer5, 3120, 4);
                    composer5.q(true);
                    return ad.z_2.a;
                }
                // Reached only when P returns false. Like the other cases, it emits nothing
                // besides S and returns ad.z_2.a.
                composer5.S();
                return ad.z_2.a;
        }
    }
}
