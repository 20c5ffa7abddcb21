/*
 * Renders one of three composable bodies for a TrainingCompany ledger, chosen by kind, through the
 * single method j, which receives a composer object and an integer of changed bits. Kind 0 lays
 * out a padded column with an icon row holding the title, the tax type or a fixed default
 * subtitle, and an optional business-count label, followed by three rows of labeled fields when
 * hasInformationFlag is 1. Kind 1 hands the ledger to InvoiceScreens.filledSurface. Any other kind
 * builds a cover card: a cover image or placeholder, an overlay, an optional count badge, the
 * title, and a footer row with the subtitle and up to five stars. Every layout node is set up with
 * the same fixed sequence of composer calls, and every branch returns unit.
 */
package training;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import image.IoUtils;
import theme.AppColors;

import java.util.Iterator;
import java.util.List;

public final class LedgerCardLambda implements pd.p_2 {
    // Selects which body j renders: 0 = detail card, 1 = restart of the card composable, otherwise = cover card.
    public final int kind;
    /**
     * Source of every string and count shown; it is read on each call of j and never written here.
     */
    public final TrainingCompany ledger;

    // Always builds the restart body; the int argument is ignored.
    public LedgerCardLambda(TrainingCompany ledger, int kind) {
        this.kind = 1;
        this.ledger = ledger;
    }

    /**
     * Casts object to the composer and object2 to an Integer, so a wrong type throws
     * ClassCastException and a null object2 throws NullPointerException when it is unboxed or has
     * getClass called on it.
     */
    @Override
    public final Object j(Object object, Object object2) {
        final int kind = this.kind;
        // Shared shape passed to the background calls of the count label, each field cell and the
        // cover placeholder.
        final aa.c_2 shape = l1.e0_2.a;
        // Returned from every branch as the result of j.
        final ad.z_2 unit = ad.z_2.a;
        final TrainingCompany ledger = this.ledger;
        switch (kind) {
            case 0: {
                final String defaultSubtitle = "\u4f01\u4e1a\u8d26\u5957";
                final s0.n_2 composer = (s0.n_2) object;
                final int changed = (Integer) object2;
                final e1.i_2 verticalAlignment = e1.c_2.j;
                final e1.h_2 horizontalAlignment = e1.c_2.m;
                // Only the low two bits of changed are tested. With changed = 2 the arguments are
                // 0 and false, and with changed = 3 they are 1 and true. When P returns false,
                // nothing of the card is emitted and only S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    final e1.o_2 modifier = e1.o_2.b;
                    final e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 18);
                    final v.v_2 columnPolicy = v.u_2.a(v.l_2.g(15), horizontalAlignment, composer, 6);
                    // Each layout node below follows the same order: build the measure policy,
                    // read the key hash P and the local map n(), materialize the modifier, call
                    // c0, then call m(constructor) when O is set or m0 otherwise, and finally
                    // store the policy, local map, key hash and modifier through the d2.j_2
                    // setters. The key hash is stored only when O is set or M() differs from it.
                    final int keyHash = composer.P;
                    final a1.k_2 localMap = composer.n();
                    final e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                    d2.k_2.c0.getClass();
                    final d2.i_2 constructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.m0();
                    }
                    final d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                    final d2.h_2 setLocalMap = d2.j_2.e;
                    s0.b_2.B(localMap, setLocalMap, composer);
                    final d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    final d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(columnModifier, setModifier, composer);
                    // This row holds the icon and the weighted text column. Unlike the outer
                    // column, it uses v.l_2.a for its arrangement and passes 48 instead of 6.
                    final v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                    final int rowKeyHash = composer.P;
                    final a1.k_2 rowLocalMap = composer.n();
                    final e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.m0();
                    }
                    s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(rowLocalMap, setLocalMap, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                        l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.b_2.B(rowModifier, setModifier, composer);
                    final r1.f_2 icon = c9.a_2.p();
                    final e1.r_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 36);
                    // iconPadding (5) is reused below as the second padding value of the
                    // business-count label.
                    final float iconPadding = 5;
                    o0.p1_2.b(icon, null, androidx.compose.foundation.layout.a_2.k(iconSize, iconPadding), l1.p_2.b, composer, 3504, 0);
                    // spacing (10) is also the gap between field cells in a row and the first
                    // padding value of each cell.
                    final float spacing = 10;
                    // Of the four padding values, only the first (10) is non-zero.
                    final e1.r_2 startPadded = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                    final double weight = 1.0F;
                    // weight is the constant 1.0, so weightSign is 1 and both weight checks, this
                    // one and the one in the cell loop, pass without reaching w.a_2.a.
                    final int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    final e1.r_2 weightedModifier = g4.b_2.g(1.0F, true, startPadded);
                    final v.v_2 textColumnPolicy = v.u_2.a(v.l_2.c, horizontalAlignment, composer, 0);
                    final int textKeyHash = composer.P;
                    final a1.k_2 textLocalMap = composer.n();
                    final e1.r_2 textModifier = e1.a_2.c(weightedModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.m0();
                    }
                    s0.b_2.B(textColumnPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(textLocalMap, setLocalMap, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), textKeyHash)) {
                        l.o0_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    s0.b_2.B(textModifier, setModifier, composer);
                    // The title and taxType are read once here and reused by the field grid below.
                    final String title = ledger.title;
                    final String taxType = ledger.taxType;
                    final s2.k_2 fontWeight = s2.k_2.f;
                    final s0.g2_2 localTypography = o0.i6_2.a;
                    o0.c6_2.b(title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((o0.h6_2) composer.l(localTypography)).h, composer, 196608, 3120, 55262);
                    // When yd.i_2.h0 holds for taxType, the fixed defaultSubtitle literal is shown
                    // instead. The cover body makes the same choice with the same literal.
                    o0.c6_2.b(!yd.i_2.h0(taxType) ? taxType : defaultSubtitle, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((o0.h6_2) composer.l(localTypography)).l, composer, 384, 0, 65530);
                    composer.q(true);
                    // The label appears only for a positive businessCount(); zero or a negative
                    // count takes the else branch. Each branch calls Y with its own key, and both
                    // then reach the same q(false) below.
                    if (ledger.businessCount() > 0) {
                        composer.Y(-1798169808);
                        // businessCount() is called again here, so it is read twice for each
                        // render of a ledger that has a count label.
                        final String countLabel = h7.c0_2.e(ledger.businessCount(), " \u9879\u4e1a\u52a1");
                        final e1.r_2 clipped = android.support.v4.media.session.b_2.h(modifier, d0.f_2.a);
                        final long accent = AppColors.primary;
                        o0.c6_2.b(countLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                                l1.p_2.c(0.09F, accent), shape), 8, iconPadding), accent, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((o0.h6_2) composer.l(localTypography)).o, composer, 196992, 0, 65496);
                    }
                    else {
                        composer.Y(-1797927636);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Only the value 1 shows the field grid. Any other value takes the else
                    // branch, which calls Y and q(false) and emits nothing else.
                    if (ledger.hasInformationFlag == 1) {
                        composer.Y(30677739);
                        final ad.j_2[] firstPairs = new ad.j_2[2];
                        firstPairs[0] = new ad.j_2("\u6cd5\u4eba", ledger.legalPerson);
                        firstPairs[1] = new ad.j_2("\u4f1a\u8ba1", ledger.accountant);
                        final List firstRow = a.a_2.C(firstPairs);
                        final ad.j_2[] secondPairs = new ad.j_2[2];
                        secondPairs[0] = new ad.j_2("\u51fa\u7eb3", ledger.cashier);
                        // taxType is passed here as it is, so a blank tax type in the grid shows
                        // the dash from the cell loop rather than defaultSubtitle.
                        secondPairs[1] = new ad.j_2("\u7eb3\u7a0e\u4eba\u7c7b\u578b", taxType);
                        final List secondRow = a.a_2.C(secondPairs);
                        final ad.j_2[] thirdPairs = new ad.j_2[2];
                        thirdPairs[0] = new ad.j_2("\u5f00\u6237\u94f6\u884c", ledger.bankName);
                        thirdPairs[1] = new ad.j_2("\u5f00\u6237\u8d26\u53f7", ledger.bankAccount);
                        // The three two-pair lists become three rows in the order listed. Each row
                        // gets its own row node with spacing as the gap, and each pair gets a cell
                        // weighted 1.0, so the two cells of a row share its width equally.
                        for (List row : (List<List>) a.a_2.C(new List[]{firstRow, secondRow, a.a_2.C(thirdPairs)})) {
                            final v.x0_2 pairRowPolicy = v.v0_2.a(v.l_2.g(spacing), verticalAlignment, composer, 6);
                            final int pairRowKeyHash = composer.P;
                            final a1.k_2 pairRowLocalMap = composer.n();
                            final e1.r_2 pairRowModifier = e1.a_2.c(modifier, composer);
                            d2.k_2.c0.getClass();
                            final d2.i_2 pairRowConstructor = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(pairRowConstructor);
                            }
                            else {
                                composer.m0();
                            }
                            s0.b_2.B(pairRowPolicy, d2.j_2.f, composer);
                            s0.b_2.B(pairRowLocalMap, d2.j_2.e, composer);
                            final d2.h_2 pairRowSetKeyHash = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), pairRowKeyHash)) {
                                l.o0_2.v(pairRowKeyHash, composer, pairRowKeyHash, pairRowSetKeyHash);
                            }
                            // The iterator yields the ad.j_2 pairs of the current row. Field a of
                            // each pair is read as the label and field b as the value, and both
                            // are cast to String.
                            final Iterator iterator = g4.b_2.q(composer, pairRowModifier, d2.j_2.d, -1450043148, row);
                            while (iterator.hasNext()) {
                                final ad.j_2 pair = (ad.j_2) iterator.next();
                                final String label = (String) pair.a;
                                String value = (String) pair.b;
                                if (weightSign <= 0) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each cell is weighted 1.0, clipped with d0.f_2.b(11), given the
                                // background l1.p_2.f with the shared shape, and then padded by
                                // spacing and 7.
                                final e1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(new LayoutWeightElement(1.0F,
                                        true), d0.f_2.b(11)), l1.p_2.f, shape), spacing, 7);
                                final v.v_2 cellPolicy = v.u_2.a(v.l_2.c, horizontalAlignment, composer, 0);
                                final int cellKeyHash = composer.P;
                                final a1.k_2 cellLocalMap = composer.n();
                                final e1.r_2 cellMaterialized = e1.a_2.c(cellModifier, composer);
                                d2.k_2.c0.getClass();
                                final d2.i_2 cellConstructor = d2.j_2.b;
                                composer.c0();
                                if (composer.O) {
                                    composer.m(cellConstructor);
                                }
                                else {
                                    composer.m0();
                                }
                                s0.b_2.B(cellPolicy, d2.j_2.f, composer);
                                s0.b_2.B(cellLocalMap, d2.j_2.e, composer);
                                final d2.h_2 cellSetKeyHash = d2.j_2.g;
                                if (composer.O || !qd.j_2.a(composer.M(), cellKeyHash)) {
                                    l.o0_2.v(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                                }
                                s0.b_2.B(cellMaterialized, d2.j_2.d, composer);
                                final long labelColor = AppColors.secondaryText;
                                final s0.g2_2 cellTypography = o0.i6_2.a;
                                // The label uses the secondaryText color and the same text style
                                // as the business-count label.
                                o0.c6_2.b(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((o0.h6_2) composer.l(cellTypography)).o, composer, 384, 0, 65530);
                                // Blank values are shown as a dash.
                                if (yd.i_2.h0(value)) {
                                    value = "\u2014";
                                }
                                // value is a local copy, so replacing it with the dash leaves the
                                // ledger field unchanged.
                                final o2.l0 valueStyle = ((o0.h6_2) composer.l(cellTypography)).l;
                                o0.c6_2.b(value, null, 0L, 0L, s2.k_2.d, null, 0L, null, null, 0L, 2, false, 1, 0, valueStyle,
                                        composer, 196608, 3120, 55262);
                                composer.q(true);
                            }
                            // Each cell's c0 is matched by the q(true) inside the loop. After the
                            // loop, q(false) follows the g4.b_2.q call keyed -1450043148, and
                            // q(true) matches this row's c0.
                            composer.q(false);
                            composer.q(true);
                        }
                        // Matches the Y(30677739) that opened the grid branch. The final q(true)
                        // after it matches the outer column's c0.
                        composer.q(false);
                    }
                    else {
                        composer.Y(31605104);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                final s0.n_2 composer = (s0.n_2) object;
                ((Integer) object2).getClass();
                // filledSurface receives s0.b_2.E(1) rather than the caller's changed bits.
                // object2 is only unboxed-checked through getClass.
                InvoiceScreens.filledSurface(ledger, composer, s0.b_2.E(1));
                return unit;
            }
            default: {
                final s0.n_2 composer = (s0.n_2) object;
                final int changed = (Integer) object2;
                // This is the same two-bit test as the detail card. When P returns false, the
                // cover emits nothing and S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    final v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                    final int keyHash = composer.P;
                    final a1.k_2 localMap = composer.n();
                    final e1.o_2 modifier = e1.o_2.b;
                    final e1.r_2 columnModifier = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    final d2.i_2 constructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.m0();
                    }
                    final d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                    final d2.h_2 setLocalMap = d2.j_2.e;
                    s0.b_2.B(localMap, setLocalMap, composer);
                    final d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    final d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(columnModifier, setModifier, composer);
                    // fillMaxWidth is the base of both the cover modifier and the placeholder
                    // modifier.
                    final FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    final float cornerRadius = 17;
                    // Only the first two corner values are cornerRadius (17); the other two are 0.
                    final e1.r_2 coverModifier = android.support.v4.media.session.b_2.h(fillMaxWidth, d0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                    final b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                    final int boxKeyHash = composer.P;
                    final a1.k_2 boxLocalMap = composer.n();
                    final e1.r_2 boxModifier = e1.a_2.c(coverModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.m0();
                    }
                    s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(boxLocalMap, setLocalMap, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), boxKeyHash)) {
                        l.o0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    s0.b_2.B(boxModifier, setModifier, composer);
                    final String coverApp = ledger.coverApp;
                    final String coverPc = ledger.coverPc;
                    // The app cover is preferred; the PC cover is the fallback.
                    if (!yd.i_2.h0(yd.i_2.h0(coverApp) ? coverPc : coverApp)) {
                        composer.Y(803378045);
                        final String coverApp2 = ledger.coverApp;
                        // Whichever string the test above picked, coverApp or else coverPc, is
                        // read again and passed on, with ledger.title as the second argument.
                        IoUtils.RemoteImage(yd.i_2.h0(coverApp2) ? coverPc : coverApp2, ledger.title, null, 0L, 1.78F, composer, 24576, 12);
                        composer.q(false);
                    }
                    else {
                        // Reached when both coverApp and coverPc are blank. It draws a fixed-color
                        // box holding the same icon source as the detail card, c9.a_2.p(), tinted
                        // primary.
                        composer.Y(803381242);
                        final e1.r_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(fillMaxWidth,
                                1.52F), l1.e0_2.d(4293518842L), shape);
                        final b2.j0 placeholderPolicy = v.q_2.d(e1.c_2.e, false);
                        final int placeholderKeyHash = composer.P;
                        final a1.k_2 placeholderLocalMap = composer.n();
                        final e1.r_2 placeholderMaterialized = e1.a_2.c(placeholderModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        }
                        else {
                            composer.m0();
                        }
                        s0.b_2.B(placeholderPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(placeholderLocalMap, setLocalMap, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), placeholderKeyHash)) {
                            l.o0_2.v(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                        }
                        s0.b_2.B(placeholderMaterialized, setModifier, composer);
                        o0.p1_2.b(c9.a_2.p(), null, null, AppColors.primary, composer, 3120, 4);
                        composer.q(true);
                        composer.q(false);
                    }
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The overlay is sized by boxScope.b() and is added to the box after the image
                    // or placeholder, so it sits above either one.
                    final e1.r_2 overlayModifier = boxScope.b();
                    final l1.p_2[] overlayColors = new l1.p_2[2];
                    final long transparent = l1.p_2.i;
                    overlayColors[0] = new l1.p_2(transparent);
                    final long shade = l1.p_2.c(0.76F, l1.p_2.b);
                    overlayColors[1] = new l1.p_2(shade);
                    v.q_2.a(androidx.compose.foundation.a_2.a(overlayModifier, p7.f_2.H(a.a_2.C(overlayColors)), null, 6), composer, 0);
                    // The badge follows the same rule as the detail card: shown only for a
                    // positive businessCount(), built with g4.b_2.h, aligned by e1.c_2.c and
                    // padded 8.
                    if (ledger.businessCount() > 0) {
                        composer.Y(-864632368);
                        final String countLabel = g4.b_2.h(ledger.businessCount(), "\u4e1a\u52a1 \u00b7 ");
                        final e1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, e1.c_2.c), 8);
                        final l1.p_2[] badgeColors = new l1.p_2[2];
                        final long accent = AppColors.primary;
                        badgeColors[0] = new l1.p_2(accent);
                        final long accentEnd = l1.e0_2.d(4288308204L);
                        badgeColors[1] = new l1.p_2(accentEnd);
                        final e1.r_2 badgeBackground = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(badgeModifier,
                                p7.f_2.D(a.a_2.C(badgeColors)), d0.f_2.a(), 4), 9, 6);
                        final long badgeTextColor = l1.p_2.f;
                        final o2.l0 badgeStyle = ((o0.h6_2) composer.l(o0.i6_2.a)).o;
                        o0.c6_2.b(countLabel, badgeBackground, badgeTextColor, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                                196992, 0, 65496);
                    }
                    else {
                        composer.Y(-864317160);
                    }
                    composer.q(false);
                    final String title = ledger.title;
                    // The title is aligned in the box by e1.c_2.g, padded by contentPadding (12)
                    // and drawn in l1.p_2.f.
                    final e1.r_2 titleAligned = boxScope.a(modifier, e1.c_2.g);
                    final float contentPadding = 12;
                    final e1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(titleAligned, contentPadding);
                    final long titleColor = l1.p_2.f;
                    final s0.g2_2 localTypography = o0.i6_2.a;
                    final o2.l0 titleStyle = ((o0.h6_2) composer.l(localTypography)).i;
                    o0.c6_2.b(title, titleModifier, titleColor, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 196992,
                            3072, 57304);
                    // This follows the box's c0, so the footer row below is a sibling of the cover
                    // box inside the outer column, not a child of the box.
                    composer.q(true);
                    final e1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.k(modifier, contentPadding);
                    final e1.i_2 footerAlignment = e1.c_2.k;
                    final v.x0_2 footerPolicy = v.v0_2.a(v.l_2.a, footerAlignment, composer, 48);
                    final int footerKeyHash = composer.P;
                    final a1.k_2 footerLocalMap = composer.n();
                    final e1.r_2 footerMaterialized = e1.a_2.c(footerModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.m0();
                    }
                    s0.b_2.B(footerPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(footerLocalMap, setLocalMap, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), footerKeyHash)) {
                        l.o0_2.v(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    s0.b_2.B(footerMaterialized, setModifier, composer);
                    final String taxType = ledger.taxType;
                    // The same blank-taxType fallback and literal as defaultSubtitle in the detail
                    // card.
                    final String subtitle = yd.i_2.h0(taxType) ? "\u4f01\u4e1a\u8d26\u5957" : taxType;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The subtitle is weighted 1.0, so it takes the row space left over after the
                    // star icons.
                    o0.c6_2.b(subtitle, new LayoutWeightElement(1.0F, true), ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(localTypography)).o, composer, 0, 0, 65528);
                    // No q call follows the star loop. The arguments false, true, true of the
                    // l.o0_2.A call after it line up with this Y and with the footer and outer
                    // column c0 calls, the same pairing written elsewhere as q(false) and q(true).
                    composer.Y(1234178539);
                    // One star per level, at most five.
                    final int stars = af.m_2.k(ledger.level, 0, 5);
                    // For example, level 3 draws three star icons of size 14, and level 9 still
                    // draws five.
                    for (int i = 0; i < stars; i++) {
                        final r1.f_2 starIcon = sd.a_2.y();
                        final long starColor = l1.e0_2.d(4294944550L);
                        o0.p1_2.b(starIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 14), starColor, composer, 3504, 0);
                    }
                    l.o0_2.A(composer, false, true, true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor stores kind as given, so it is the only constructor that can select the
     * detail body (0) or the cover body. The byte argument is not read.
     */
    public LedgerCardLambda(TrainingCompany ledger, int kind, byte marker) {
        this.kind = kind;
        this.ledger = ledger;
    }
}
