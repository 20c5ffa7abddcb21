/*
 * Draws a table of entries with debit and credit totals using Jetpack Compose, and splits money
 * amounts into fixed digit cells for it. splitAmountDigits turns an amount string into 13 cell
 * strings. AmountDigitRow lays a list out as equal-width cells with separators, and AmountField
 * stacks such a row with an editable text field for the same string. PracticalBusinessTable builds
 * the whole grid: a header of fixed-width title cells and chineseUnits rows, a weighted entry
 * list, and a footer whose widths line up with the header and which shows the totals through the
 * same digit rows. Each composable folds its arguments into a dirty bitmask, and that mask decides
 * through composer.P whether the body runs or composer.S is called instead.
 */
package training;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.CourseScreenContent;
import app.account.CourseFunction;
import app.classroom.ui.ComposeRouteLambda;
import theme.AppColors;

public abstract class PracticalBusinessScreens {

    /**
     * Colour passed, with a width and a shape, to every x9.b_2.v call in this file: the digit
     * cells, the title cells, the table column and the footer summary cell.
     */
    public static final long cellBackgroundColor;
    // Place-value labels for the 13 digit cells of an amount.
    public static final List chineseUnits;

    /**
     * Places an AmountDigitRow of splitAmountDigits(amount) and a text field editing amount in one
     * container, both with the same fill modifier, so the cells show the split of the string the
     * field edits. The four parameters take the two-bit slots 4/2, 32/16, 256/128 and 2048/1024 of
     * dirty, so masking with 0x493 (1171) gives 1170 only when none of the four checks reported a
     * change and bit 0 is clear.
     */
    public static final void AmountField(String amount, pd.l_2 onAmountChange, String label, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(-1977586331);
        int dirty = changed | (composer.h(amount) ? 4 : 2) | (composer.j(onAmountChange) ? 32 : 16) | (composer.h(label) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            e1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            b2.j0 measurePolicy = v.q_2.d(e1.c_2.a, false);
            int compositeKeyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(fillModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // compositeKeyHash; the same step recurs for every node built in this file.
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Passing 48 sets the modifier slot (0x30) of AmountDigitRow's changed, so that call
            // does not compute that slot itself.
            AmountDigitRow(splitAmountDigits(amount), fillElement, composer, 48);
            // Bits 0x380 hold the label slot, where 256 means label changed; the block is rebuilt
            // then, or when the stored value is still s0.k_2.a.
            boolean labelChanged = (dirty & 0x380) == 256;
            Object semanticsBlock = composer.M();
            if (labelChanged || semanticsBlock == s0.k_2.a) {
                semanticsBlock = new ContentDescriptionSetter(label, 29);
                composer.j0(semanticsBlock);
            }
            e1.r_2 fieldModifier = l2.j_2.a(fillElement, false, (pd.l_2) semanticsBlock);
            long textColor = l1.p_2.i;
            // The terms (dirty & 14) and (dirty & 112) forward the amount and onAmountChange slots
            // to the field call, which gets textColor both in its text style and in l1.k0.
            e0.l_2.a(amount, onAmountChange, fieldModifier, false, new o2.l0(textColor, 0L, null, 0L, null, 0, 0L, 16777214), new e0.a1_2(9, 123), null, true, 0, 0, null, null, null, new l1.k0(textColor), null, composer, (dirty & 14) | 0x61b0000 | (dirty & 112), 24576, 48792);
            composer.q(true);
        } else {
            composer.S();
        }
        // When composer.u() returns a scope, the original arguments and changed are captured in it
        // through CourseScreenContent.
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CourseScreenContent(changed, 19, amount, onAmountChange, label, modifier);
        }
    }

    /**
     * Gives each item a cell of weight 1, so the row's width is split equally; 13 items from
     * splitAmountDigits or chineseUnits yield 13 cells that line up between rows of the same
     * width. The modifier slot is computed only when the caller leaves bits 0x30 clear, and the
     * body test masks with 0x13 (19) against 18, the sum of the unchanged slot values 2 and 16.
     */
    public static final void AmountDigitRow(List digits, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(-350410338);
        int dirty = changed | (composer.j(digits) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, e1.c_2.j, composer, 0);
            int rowKeyHash = composer.P;
            a1.k_2 rowLocalMap = composer.n();
            e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 rowConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(rowLocalMap, d2.j_2.e, composer);
            d2.h_2 rowSetKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                l.o0_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Iterator iterator = g4.b_2.q(composer, rowModifier, d2.j_2.d, 1592751143, digits);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.K();
                    throw null;
                }
                String digit = (String) item;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                e1.r_2 weightModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                long borderColor = PracticalBusinessScreens.cellBackgroundColor;
                aa.c_2 shape = l1.e0_2.a;
                e1.r_2 cellModifier = x9.b_2.v(weightModifier, (float) 0.4, borderColor, shape);
                b2.j0 cellPolicy = v.q_2.d(e1.c_2.e, false);
                int cellKeyHash = composer.P;
                a1.k_2 cellLocalMap = composer.n();
                e1.r_2 cellMaterialized = e1.a_2.c(cellModifier, composer);
                d2.k_2.c0.getClass();
                d2.i_2 cellConstructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(cellConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(cellPolicy, d2.j_2.f, composer);
                s0.b_2.B(cellLocalMap, d2.j_2.e, composer);
                d2.h_2 cellSetKeyHash = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(cellKeyHash))) {
                    l.o0_2.v(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                s0.b_2.B(cellMaterialized, d2.j_2.d, composer);
                // Each cell shows its string at size 11, and the empty strings that
                // splitAmountDigits uses for padding leave cells blank.
                o0.c6_2.b(digit, null, 0L, i7.u_2.u(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131062);
                // Cells 6, 8 and 11 get a coloured separator line
                if (a.a_2.C(new Integer[]{6, 8, 11}).contains(index)) {
                    // Counting from zero, 6 and 8 fall among the 11 integer cells and 11 is the
                    // first of the two fraction cells, and index 11 takes a separate colour value
                    // from the other two.
                    composer.Y(193728474);
                    e1.j_2 alignment = e1.c_2.d;
                    v.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.a.a(e1.o_2.b,
                            alignment), 1), 1.0F), l1.e0_2.d(index == 11 ? 2297447492L : 2290110656L), shape), composer, 0);
                } else {
                    composer.Y(1710749940);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(digits, modifier, changed, 9);
        }
    }

    /**
     * Builds a column holding a header row (d_2.f with 54), the entry list with weight 1, and a
     * footer row (d_2.f with 36). Nine parameters occupy slots from 4/2 up to 67108864/33554432,
     * and their unchanged values add up to 38347922. Masking with 0x2492493, which is that sum
     * plus bit 0, decides whether the body runs.
     */
    public static final void PracticalBusinessTable(List entries, pd.p_2 onEntryChange, pd.l_2 onEntryClick, pd.l_2 onEntryDelete, pd.a_2 onAddEntry, double debitTotal, double creditTotal, boolean balanced, e1.r_2 modifier, s0.n_2 composer, int changed) {
        e1.i_2 rowAlignment = e1.c_2.j;
        e1.h_2 columnAlignment = e1.c_2.m;
        // entries must not be null, because getClass() throws NullPointerException on null before
        // anything is drawn.
        entries.getClass();
        composer.a0(-1427425674);
        int dirty = changed | (composer.j(entries) ? 4 : 2) | (composer.j(onEntryChange) ? 32 : 16) | (composer.j(onEntryClick) ? 256 : 128) | (composer.j(onEntryDelete) ? 2048 : 1024)
                | (composer.j(onAddEntry) ? 16384 : 8192) | (composer.d(debitTotal) ? 131072 : 65536) | (composer.d(creditTotal) ? 1048576 : 524288)
                | (composer.i(balanced) ? 8388608 : 4194304) | (composer.h(modifier) ? 67108864 : 33554432);
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            long borderColor = PracticalBusinessScreens.cellBackgroundColor;
            aa.c_2 shape = l1.e0_2.a;
            e1.r_2 tableModifier = x9.b_2.v(modifier, 1, borderColor, shape);
            v.v_2 tablePolicy = v.u_2.a(v.l_2.c, columnAlignment, composer, 0);
            int tableKeyHash = composer.P;
            a1.k_2 tableLocalMap = composer.n();
            e1.r_2 tableMaterialized = e1.a_2.c(tableModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(tablePolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.B(tableLocalMap, setLocalMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(tableKeyHash))) {
                l.o0_2.v(tableKeyHash, composer, tableKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(tableMaterialized, setModifier, composer);

            // Header row
            e1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 54);
            v.x0_2 headerPolicy = v.v0_2.a(v.l_2.a, rowAlignment, composer, 0);
            int headerKeyHash = composer.P;
            a1.k_2 headerLocalMap = composer.n();
            e1.r_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(headerPolicy, setMeasurePolicy, composer);
            s0.b_2.B(headerLocalMap, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(headerKeyHash))) {
                l.o0_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.b_2.B(headerMaterialized, setModifier, composer);
            e1.o_2 baseModifier = e1.o_2.b;
            // Title cells get the fixed widths 30, 84 and 114, and changed 6 sets the text slot so
            // TableCellText does not compute it for these literal titles.
            TableCellText("\u5e8f\u53f7", v.y0_2.a(baseModifier, 30.0F), composer, 6);
            TableCellText("\u6458\u8981", v.y0_2.a(baseModifier, 84.0F), composer, 6);
            TableCellText("\u4f1a\u8ba1\u79d1\u76ee", v.y0_2.a(baseModifier, 114.0F), composer, 6);
            composer.Y(-1135205033);
            // Each of the two titles gets a 208-wide column with a title cell on top and a
            // chineseUnits row below, the same width as the two total rows in the footer.
            for (String title : (List<String>) a.a_2.C(new String[]{"\u501f\u65b9\u91d1\u989d", "\u8d37\u65b9\u91d1\u989d"})) {
                e1.r_2 amountHeaderModifier = androidx.compose.foundation.layout.d_2.c(v.y0_2.a(baseModifier, 208.0F), 1.0F);
                v.v_2 amountHeaderPolicy = v.u_2.a(v.l_2.c, columnAlignment, composer, 0);
                int amountHeaderKeyHash = composer.P;
                a1.k_2 amountHeaderLocalMap = composer.n();
                e1.r_2 amountHeaderMaterialized = e1.a_2.c(amountHeaderModifier, composer);
                d2.k_2.c0.getClass();
                d2.i_2 amountHeaderConstructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(amountHeaderConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(amountHeaderPolicy, d2.j_2.f, composer);
                s0.b_2.B(amountHeaderLocalMap, d2.j_2.e, composer);
                d2.h_2 amountHeaderSetKeyHash = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(amountHeaderKeyHash))) {
                    l.o0_2.v(amountHeaderKeyHash, composer, amountHeaderKeyHash, amountHeaderSetKeyHash);
                }
                s0.b_2.B(amountHeaderMaterialized, d2.j_2.d, composer);
                e1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.a;
                // Passing 48 sets the modifier slot, so TableCellText computes only the text slot
                // for the title.
                TableCellText(title, androidx.compose.foundation.layout.d_2.f(widthModifier, 27), composer, 48);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                e1.r_2 unitsModifier = widthModifier.c(new LayoutWeightElement(1.0F, true));
                // chineseUnits has 13 labels, the same count that splitAmountDigits returns, so
                // each label sits over one digit cell of the rows below.
                AmountDigitRow(chineseUnits, unitsModifier, composer, 0);
                composer.q(true);
            }
            composer.q(false);
            // This last 30-wide header cell matches the 30-wide add cell at the end of the footer.
            TableCellText("\u64cd\u4f5c", v.y0_2.a(baseModifier, 30.0F), composer, 6);
            composer.q(true);

            // Entry list
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The list content is rebuilt when entries, the onEntryChange slot, the onEntryClick
            // slot or the onEntryDelete slot report a change. Otherwise the stored lambda is reused.
            boolean contentChanged = composer.j(entries) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object listContent = composer.M();
            if (contentChanged || listContent == s0.k_2.a) {
                // entries and the three callbacks are captured in CourseFunction, which is stored
                // in the composer and passed to l9.e_2.c as its content, next to the weight
                // element.
                CourseFunction contentLambda = new CourseFunction(entries, onEntryChange, onEntryClick, onEntryDelete, 13);
                composer.j0(contentLambda);
                listContent = contentLambda;
            }
            l9.e_2.c(element, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 510);

            // Footer row with totals
            e1.r_2 footerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 36);
            v.x0_2 footerPolicy = v.v0_2.a(v.l_2.a, rowAlignment, composer, 0);
            int footerKeyHash = composer.P;
            a1.k_2 footerLocalMap = composer.n();
            e1.r_2 footerMaterialized = e1.a_2.c(footerModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 footerConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.m0();
            }
            d2.h_2 footerSetMeasurePolicy = d2.j_2.f;
            s0.b_2.B(footerPolicy, footerSetMeasurePolicy, composer);
            d2.h_2 footerSetLocalMap = d2.j_2.e;
            s0.b_2.B(footerLocalMap, footerSetLocalMap, composer);
            d2.h_2 footerSetKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(footerKeyHash))) {
                l.o0_2.v(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            d2.h_2 footerSetModifier = d2.j_2.d;
            s0.b_2.B(footerMaterialized, footerSetModifier, composer);
            // The width 228 is the sum of the three title widths 30 + 84 + 114, so the summary
            // cell spans exactly those header columns.
            e1.r_2 summaryModifier = androidx.compose.foundation.layout.a_2.o(x9.b_2.v(androidx.compose.foundation.layout.d_2.c(v.y0_2.a(baseModifier,
                    228.0F), 1.0F), (float) 0.5, borderColor, shape), 10, 0.0F, 0.0F, 0.0F, 14);
            b2.j0 summaryPolicy = v.q_2.d(e1.c_2.d, false);
            int summaryKeyHash = composer.P;
            a1.k_2 summaryLocalMap = composer.n();
            e1.r_2 summaryMaterialized = e1.a_2.c(summaryModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(summaryPolicy, footerSetMeasurePolicy, composer);
            s0.b_2.B(summaryLocalMap, footerSetLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(summaryKeyHash))) {
                l.o0_2.v(summaryKeyHash, composer, summaryKeyHash, footerSetKeyHash);
            }
            s0.b_2.B(summaryMaterialized, footerSetModifier, composer);
            // balanced picks both the summary text and its colour, l1.p_2.b when true and a fixed
            // colour value otherwise.
            String summary = balanced ? "\u5408\u8ba1\uff1a\u501f\u8d37\u5e73\u8861"
                    : "\u5408\u8ba1\uff1a\u8bf7\u6838\u5bf9\u501f\u8d37\u91d1\u989d";
            long summaryFontSize = i7.u_2.u(13);
            long summaryLineHeight = i7.u_2.u(17);
            o0.c6_2.b(summary, null, balanced ? l1.p_2.b : l1.e0_2.d(4292447515L), summaryFontSize, null, null, 0L, null, null, summaryLineHeight, 0, false, 0, 0,
                    null, composer, 3072, 6, 130034);
            composer.q(true);
            // Totals go through String.valueOf(double) before splitting: for a value that parses,
            // 1234.5 gives "1234.5" and then seven blank cells, 1 2 3 4 and 5 0, while 0.0 gives
            // "0.0", ten blank cells, 0 and 0 0.
            AmountDigitRow(splitAmountDigits(String.valueOf(debitTotal)), androidx.compose.foundation.layout.d_2.c(v.y0_2.a(baseModifier, 208.0F), 1.0F), composer, 0);
            AmountDigitRow(splitAmountDigits(String.valueOf(creditTotal)), androidx.compose.foundation.layout.d_2.c(v.y0_2.a(baseModifier, 208.0F), 1.0F), composer, 0);
            // onAddEntry goes into the modifier of the final 30-wide footer cell, which holds the
            // icon and its description string.
            e1.r_2 addModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(v.y0_2.a(baseModifier, 30.0F),
                    1.0F), false, null, onAddEntry, 7);
            b2.j0 addPolicy = v.q_2.d(e1.c_2.e, false);
            int addKeyHash = composer.P;
            a1.k_2 addLocalMap = composer.n();
            e1.r_2 addMaterialized = e1.a_2.c(addModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(addPolicy, footerSetMeasurePolicy, composer);
            s0.b_2.B(addLocalMap, footerSetLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(addKeyHash))) {
                l.o0_2.v(addKeyHash, composer, addKeyHash, footerSetKeyHash);
            }
            s0.b_2.B(addMaterialized, footerSetModifier, composer);
            o0.p1_2.b(l9.g_2.z(), "\u589e\u52a0\u5206\u5f55", androidx.compose.foundation.layout.d_2.k(baseModifier, 20),
                    AppColors.iconTint, composer, 3504, 0);
            l.o0_2.A(composer, true, true, true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // When composer.u() returns a scope, every argument and changed is captured in it
            // through TaxListContent.
            scope.d = new TaxListContent(entries, onEntryChange, onEntryClick, onEntryDelete, onAddEntry, debitTotal, creditTotal, balanced, modifier, changed);
        }
    }

    /**
     * Shows text at size 12 in a box that takes the caller's modifier, applies d_2.c(…, 1.0F) and
     * passes it through x9.b_2.v with width 0.5. The text and modifier slots are computed only
     * when the caller leaves bits 6 and 48 clear, and masking with 19 against 18 is the same body
     * test that AmountDigitRow uses.
     */
    public static final void TableCellText(String text, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(1225879341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            e1.r_2 cellModifier = x9.b_2.v(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), (float) 0.5, cellBackgroundColor, l1.e0_2.a);
            b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
            int compositeKeyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(cellModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
            o0.c6_2.b(text, null, 0L, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty & 14) | 0xc00, 0, 131062);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(text, modifier, changed, 10);
        }
    }

    // Splits a non-negative amount into 13 cells: 11 integer digits aligned right, then two decimal digits.
    // Anything that is not a non-negative number gives 13 empty cells.
    public static final ArrayList splitAmountDigits(String str) {
        // A null argument fails at once with NullPointerException rather than giving empty cells.
        if (str == null) {
            throw new NullPointerException("null cannot be cast to non-null type kotlin.String");
        }
        String string = yd.i_2.z0(str).toString();
        if (string == null) {
            throw new NullPointerException("null cannot be cast to non-null type kotlin.String");
        }
        BigDecimal bigDecimal = null;
        BigDecimal parsed;
        try {
            // Parsing is tried only when yd.o_2.L accepts the string, and a NumberFormatException
            // is caught as well; either way parsed stays null and leads to the 13 empty cells.
            if (yd.o_2.L(string)) {
                parsed = new BigDecimal(string);
            } else {
                parsed = null;
            }
        } catch (NumberFormatException unused) {
            parsed = null;
        }
        int index = 0;
        if (parsed != null) {
            // A negative value leaves bigDecimal null, so -5 gives 13 empty cells, just as text
            // that cannot be parsed does.
            if (parsed.signum() >= 0) {
                bigDecimal = parsed;
            }
            if (bigDecimal != null) {
                // Zero is rebuilt with scale 0 so its plain form is "0" whatever scale it was
                // parsed with. Other values drop trailing zeros, so "12.50" becomes "12.5" before
                // the fraction is padded back, and toPlainString keeps 1000 as "1000" rather than
                // an exponent form.
                String plain = (bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros())
                        .toPlainString();
                int padCount = 1;
                List parts = yd.i_2.r0(plain, new char[]{'.'}, 6);
                String integerPart = yd.i_2.y0(11, (String) parts.get(0));
                String fractionPart = (String) (1 < parts.size() ? parts.get(1) : "");
                CharSequence paddedFraction;
                // A fraction of two or more digits is kept as it is for yd.i_2.x0(2, …); a shorter
                // one is padded with zeros, so "5" becomes "50" and "" becomes "00".
                if (2 <= fractionPart.length()) {
                    paddedFraction = fractionPart.subSequence(0, fractionPart.length());
                } else {
                    StringBuilder builder = new StringBuilder(2);
                    builder.append((CharSequence) fractionPart);
                    int missing = 2 - fractionPart.length();
                    if (1 <= missing) {
                        while (true) {
                            builder.append('0');
                            if (padCount == missing) {
                                break;
                            }
                            padCount++;
                        }
                    }
                    paddedFraction = builder;
                }
                String fractionDigits = yd.i_2.x0(2, paddedFraction.toString());
                // An integerPart of "1234" leaves 11 - 4 = 7 blanks in front, so its last digit
                // lands in cell 10, just before the fraction cells.
                int blankCount = 11 - integerPart.length();
                ArrayList blanks = new ArrayList<>(blankCount);
                for (int i = 0; i < blankCount; i++) {
                    blanks.add("");
                }
                ArrayList integerDigits = new ArrayList<>(integerPart.length());
                for (int i = 0; i < integerPart.length(); i++) {
                    integerDigits.add(String.valueOf(integerPart.charAt(i)));
                }
                ArrayList leadingCells = bd.m_2.o0(blanks, integerDigits);
                ArrayList fractionCells = new ArrayList<>(fractionDigits.length());
                for (; index < fractionDigits.length(); index++) {
                    fractionCells.add(String.valueOf(fractionDigits.charAt(index)));
                }
                // The list holds the blanks, then the integer digits, then the fraction digits: 13
                // cells when the integer part has at most 11 digits and two fraction digits come
                // out.
                return bd.m_2.o0(leadingCells, fractionCells);
            }
        }
        ArrayList emptyCells = new ArrayList<>(13);
        // index is still 0 here, because the fraction loop runs only on the return path above.
        for (; index < 13; index++) {
            emptyCells.add("");
        }
        return emptyCells;
    }

    static {
        // The colour and the 13 unit labels are set once, when the class loads; chineseUnits must
        // keep 13 entries to match the digit cells it labels.
        cellBackgroundColor = l1.e0_2.c(1430274152);
        chineseUnits = a.a_2.C(new String[]{"\u767e", "\u5341", "\u4ebf", "\u5343", "\u767e", "\u5341",
                "\u4e07", "\u5343", "\u767e", "\u5341", "\u5143", "\u89d2", "\u5206"});
    }
}
