package training;

import androidx.compose.foundation.layout.FillElement;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.course.ExamSheetAction;

/**
 * Two composable screens: an editable invoice item table with a fixed header row, and a selection
 * screen that can also show a sheet.
 */
public abstract class InvoiceScreens {
    public static final a1.g_2 ButtonSlot;
    public static final a1.g_2 DefaultBackground;
    public static final a1.g_2 ErrorLambda;
    public static final a1.g_2 ErrorSlot;
    public static final a1.g_2 LabelTextStyle;
    public static final a1.g_2 TextSlot;
    public static final a1.g_2 BodyTextStyle;
    public static final a1.g_2 captionStyle;
    public static final a1.g_2 FooterSlot;

    /**
     * Draws one header row and then one row per element of items. Every element must be an
     * InvoiceItem, or the cast below throws ClassCastException. An empty list draws only the
     * header. Row indexes start at zero and go to the callbacks unchanged.
     */
    public static final void invoiceItemTable(List items, pd.l_2 onSelectProject, pd.p_2 onCellChange, pd.l_2 onActionClick,
            s0.n_2 composer, int changed) {
        e1.j_2 centerStart = e1.c_2.d;
        e1.j_2 center = e1.c_2.e;
        e1.i_2 centerVertically = e1.c_2.j;
        // These widths are shared by the header list and by the row cells. A column width changed
        // in only one of them makes header and cells drift apart.
        Integer priceWidth = 110;
        Integer quantityWidth = 100;
        Integer specWidth = 130;
        Integer narrowWidth = 70;
        composer.a0(701872855);
        // Adds a flag pair for items (4/2), onCellChange (256/128) and onActionClick (2048/1024)
        // to the incoming changed value. onSelectProject adds no flag. The callback checks below
        // test these same bits.
        int dirty = changed | (composer.j(items) ? 4 : 2) | (composer.j(onCellChange) ? 256 : 128)
                | (composer.j(onActionClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The order matches headers: project 220, spec 130, unit 70, quantity 100, price 110,
            // amount 120, tax 70, action 70, for a total width of 890. The header loop reads
            // columnWidths.get(headerIndex), so a list shorter than headers throws
            // IndexOutOfBoundsException.
            Integer[] widths = new Integer[8];
            widths[0] = 220;
            widths[1] = specWidth;
            Integer amountWidth = 120;
            widths[2] = narrowWidth;
            widths[3] = quantityWidth;
            widths[4] = priceWidth;
            widths[5] = amountWidth;
            widths[6] = narrowWidth;
            widths[7] = narrowWidth;
            List columnWidths = a.a_2.C(widths);
            // There are eight titles, matching the eight widths. Rows lay their cells out in the
            // same order: project, four editable fields, amount, tax rate, then action.
            List headers = a.a_2.C(new String[]{"\u8d27\u7269\u6216\u5e94\u7a0e\u52b3\u52a1\u3001\u670d\u52a1\u540d\u79f0",
                    "\u89c4\u683c\u578b\u53f7", "\u5355\u4f4d", "\u6570\u91cf", "\u5355\u4ef7", "\u91d1\u989d",
                    "\u7a0e\u7387", "\u64cd\u4f5c"});
            long borderColor = l1.e0_2.d(4291745247L);
            p.k1_2 scrollState = c9.b_2.A(composer);
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 scrollModifier = c9.b_2.B(modifier, scrollState, false);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnKey = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnModifier = e1.a_2.c(scrollModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(columnLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), columnKey)) {
                l.o0_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(columnModifier, setModifier, composer);
            // header row
            long headerBackground = l1.e0_2.d(4293981690L);
            aa.c_2 rectangle = l1.e0_2.a;
            e1.r_2 headerModifier = androidx.compose.foundation.a_2.b(modifier, headerBackground, rectangle);
            v.x0_2 headerPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 0);
            int headerKey = composer.P;
            a1.k_2 headerLocals = composer.n();
            e1.r_2 headerRowModifier = e1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(headerPolicy, setMeasurePolicy, composer);
            s0.b_2.B(headerLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), headerKey)) {
                l.o0_2.v(headerKey, composer, headerKey, setKeyHash);
            }
            Iterator headerIterator = g4.b_2.q(composer, headerRowModifier, setModifier, -29987068, headers);
            int headerIndex = 0;
            while (headerIterator.hasNext()) {
                Object next = headerIterator.next();
                int nextHeaderIndex = headerIndex + 1;
                // The index only goes negative after the counter overflows int. The branch ends in
                // throw, so it never falls through.
                if (headerIndex < 0) {
                    a.a_2.K();
                    throw null;
                }
                String header = (String) next;
                // Each header cell takes its width from the same index in columnWidths, a height
                // of 38, a 0.5 border and padding of 4.
                e1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.k(x9.b_2.v(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(modifier,
                        ((Number) columnWidths.get(headerIndex)).intValue()), 38), (float) 0.5, borderColor, rectangle), 4);
                b2.j0 cellPolicy = v.q_2.d(center, false);
                int cellKey = composer.P;
                a1.k_2 cellLocals = composer.n();
                e1.r_2 cellMaterialized = e1.a_2.c(cellModifier, composer);
                d2.i_2 cellConstructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(cellConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(cellPolicy, d2.j_2.f, composer);
                s0.b_2.B(cellLocals, d2.j_2.e, composer);
                d2.h_2 cellSetKey = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), cellKey)) {
                    l.o0_2.v(cellKey, composer, cellKey, cellSetKey);
                }
                s0.b_2.B(cellMaterialized, d2.j_2.d, composer);
                long headerFontSize = i7.u_2.u(11);
                o0.c6_2.b(header, null, l1.p_2.d, headerFontSize, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 130546);
                composer.q(true);
                headerIndex = nextHeaderIndex;
            }
            composer.q(false);
            composer.q(true);
            // one row per invoice item
            composer.Y(1360467767);
            // Rows follow the iteration order of items. rowIndex is the position that the select,
            // edit and action callbacks receive.
            Iterator itemIterator = items.iterator();
            int rowIndex = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    a.a_2.K();
                    throw null;
                }
                InvoiceItem item = (InvoiceItem) next;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 44);
                v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 0);
                int rowKey = composer.P;
                a1.k_2 rowLocals = composer.n();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.i_2 rowConstructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.m0();
                }
                d2.h_2 rowSetPolicy = d2.j_2.f;
                s0.b_2.B(rowPolicy, rowSetPolicy, composer);
                d2.h_2 rowSetLocals = d2.j_2.e;
                s0.b_2.B(rowLocals, rowSetLocals, composer);
                d2.h_2 rowSetKey = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                    l.o0_2.v(rowKey, composer, rowKey, rowSetKey);
                }
                d2.h_2 rowSetModifier = d2.j_2.d;
                s0.b_2.B(rowMaterialized, rowSetModifier, composer);
                e1.r_2 projectCell = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 220),
                        1.0F);
                float borderWidth = (float) 0.5;
                e1.r_2 projectBordered = x9.b_2.v(projectCell, borderWidth, borderColor, rectangle);
                // The select callback is rebuilt only when rowIndex differs or nothing is stored
                // yet. A changed onSelectProject alone does not trigger a rebuild here.
                boolean indexChanged = composer.f(rowIndex);
                Object selectAction = composer.M();
                s0.q0_2 empty = s0.k_2.a;
                if (indexChanged || selectAction == empty) {
                    selectAction = new app.course.IndexCallback(rowIndex, 8, onSelectProject);
                    composer.j0(selectAction);
                }
                e1.r_2 projectClickable = androidx.compose.foundation.a_2.f(projectBordered, false, null, (pd.a_2) selectAction, 7);
                float horizontalPadding = 8;
                e1.r_2 projectPadded = androidx.compose.foundation.layout.a_2.m(projectClickable, horizontalPadding, 0.0F, 2);
                b2.j0 projectPolicy = v.q_2.d(centerStart, false);
                int projectKey = composer.P;
                a1.k_2 projectLocals = composer.n();
                e1.r_2 projectMaterialized = e1.a_2.c(projectPadded, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(projectPolicy, rowSetPolicy, composer);
                s0.b_2.B(projectLocals, rowSetLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), projectKey)) {
                    l.o0_2.v(projectKey, composer, projectKey, rowSetKey);
                }
                s0.b_2.B(projectMaterialized, rowSetModifier, composer);
                InvoiceProject project = item.project;
                String unitPrice = item.unitPrice;
                String quantity = item.quantity;
                String projectName;
                // A missing project and a project with a null name both show the placeholder
                // label.
                if (project == null || (projectName = project.name) == null) {
                    projectName = "\u9009\u62e9\u5f00\u7968\u9879\u76ee";
                }
                long projectFontSize = i7.u_2.u(13);
                // The colour depends only on whether project is null. A project with a null name
                // shows the placeholder text in the second colour.
                long projectColor = item.project == null ? l1.p_2.d : l1.p_2.b;
                ad.o_2[] fields = new ad.o_2[4];
                o0.c6_2.b(projectName, null, projectColor, projectFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 3072, 3120, 120818);
                composer.q(true);
                // The field order sets fieldIndex. It picks the keyboard type, where only indexes
                // 2 and 3 (quantity and unit price) get type 9. It is also the index passed to
                // onCellChange, so reordering these entries changes both.
                fields[0] = new ad.o_2("\u89c4\u683c", item.specification, specWidth);
                fields[1] = new ad.o_2("\u5355\u4f4d", item.unit, narrowWidth);
                fields[2] = new ad.o_2("\u6570\u91cf", quantity, quantityWidth);
                fields[3] = new ad.o_2("\u5355\u4ef7", unitPrice, priceWidth);
                Iterable editableFields = a.a_2.C(fields);
                composer.Y(-1196067160);
                int fieldIndex = 0;
                for (Object entry : editableFields) {
                    int nextFieldIndex = fieldIndex + 1;
                    if (fieldIndex < 0) {
                        a.a_2.K();
                        throw null;
                    }
                    ad.o_2 field = (ad.o_2) entry;
                    String label = (String) field.a;
                    String value = (String) field.b;
                    e1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(x9.b_2.v(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifier,
                            ((Number) field.c).intValue()), 1.0F), borderWidth, borderColor, rectangle), horizontalPadding, 0.0F, 2);
                    b2.j0 fieldPolicy = v.q_2.d(centerStart, false);
                    int fieldKey = composer.P;
                    a1.k_2 fieldLocals = composer.n();
                    e1.r_2 fieldMaterialized = e1.a_2.c(fieldModifier, composer);
                    d2.i_2 fieldConstructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(fieldConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(fieldPolicy, d2.j_2.f, composer);
                    s0.b_2.B(fieldLocals, d2.j_2.e, composer);
                    d2.h_2 fieldSetKey = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), fieldKey)) {
                        l.o0_2.v(fieldKey, composer, fieldKey, fieldSetKey);
                    }
                    s0.b_2.B(fieldMaterialized, d2.j_2.d, composer);
                    // quantity and unit price use a different keyboard type than the text fields
                    e0.a1_2 keyboardOptions = new e0.a1_2(fieldIndex >= 2 ? 9 : 1, 123);
                    o2.l0 textStyle = new o2.l0(0L, i7.u_2.u(14), null, 0L, null, 0, 0L, 16777213);
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
                    // The semantics object is rebuilt when the row index or the field label
                    // changes.
                    boolean semanticsChanged = composer.f(rowIndex) | composer.h(label);
                    Object semantics = composer.M();
                    if (semanticsChanged || semantics == empty) {
                        semantics = new p7.FieldSemantics(rowIndex, label, 3);
                        composer.j0(semantics);
                    }
                    e1.r_2 fieldInput = l2.j_2.a(fillMax, false, (pd.l_2) semantics);
                    // The edit callback is rebuilt when the onCellChange flag bits read exactly
                    // 256, or when the row index, field index or item changes. It carries all
                    // three, so the receiver knows which cell was edited.
                    boolean changeChanged = (dirty & 0x380) == 256 | composer.f(rowIndex) | composer.f(fieldIndex) | composer.j(item);
                    Object onValueChange = composer.M();
                    if (changeChanged || onValueChange == empty) {
                        onValueChange = new CellValueChange(onCellChange, rowIndex, fieldIndex, item);
                        composer.j0(onValueChange);
                    }
                    // The text shown is always the item's stored string, so an edit only shows up
                    // once the items passed in reflect it.
                    e0.l_2.a(value, (pd.l_2) onValueChange, fieldInput, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                            a1.n_2.e(-2087360160, new app.home.CellDecoration(value, fieldIndex, label), composer), composer, 100859904, 196608, 32408);
                    composer.q(true);
                    fieldIndex = nextFieldIndex;
                }
                composer.q(false);
                e1.r_2 amountModifier = androidx.compose.foundation.layout.a_2.k(x9.b_2.v(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifier,
                        120), 1.0F), borderWidth, borderColor, rectangle), horizontalPadding);
                b2.j0 amountPolicy = v.q_2.d(e1.c_2.f, false);
                int amountKey = composer.P;
                a1.k_2 amountLocals = composer.n();
                e1.r_2 amountMaterialized = e1.a_2.c(amountModifier, composer);
                d2.i_2 cellConstructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(cellConstructor);
                } else {
                    composer.m0();
                }
                d2.h_2 cellSetPolicy = d2.j_2.f;
                s0.b_2.B(amountPolicy, cellSetPolicy, composer);
                d2.h_2 cellSetLocals = d2.j_2.e;
                s0.b_2.B(amountLocals, cellSetLocals, composer);
                d2.h_2 cellSetKey = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), amountKey)) {
                    l.o0_2.v(amountKey, composer, amountKey, cellSetKey);
                }
                d2.h_2 cellSetModifier = d2.j_2.d;
                s0.b_2.B(amountMaterialized, cellSetModifier, composer);
                // Locale.ROOT keeps the decimal separator a dot whatever the device locale is. For
                // example, 37.5 renders as 37.50, never 37,50.
                Locale locale = Locale.ROOT;
                // A quantity or price that parses to null counts as 0.0, so an empty or
                // non-numeric cell shows an amount of 0.00 rather than throwing.
                Double parsedQuantity = yd.o_2.N(quantity);
                double price = 0.0;
                double quantityValue = parsedQuantity != null ? parsedQuantity.doubleValue() : 0.0;
                Double parsedPrice = yd.o_2.N(unitPrice);
                if (parsedPrice != null) {
                    price = parsedPrice;
                }
                // The amount is recomputed on every pass from the two strings and is never stored.
                // For example, "3" times "12.5" gives 37.5, shown after the prefix as 37.50.
                // Double error is hidden by the rounding: 0.1 times 3 shows 0.30.
                o0.c6_2.b("\u00a5"
                        .concat(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(quantityValue * price)}, 1))),
                        null, 0L, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131062);
                composer.q(true);
                float narrowCellWidth = 70;
                e1.r_2 taxModifier = x9.b_2.v(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifier,
                        narrowCellWidth), 1.0F), borderWidth, borderColor, rectangle);
                b2.j0 taxPolicy = v.q_2.d(center, false);
                int taxKey = composer.P;
                a1.k_2 taxLocals = composer.n();
                e1.r_2 taxMaterialized = e1.a_2.c(taxModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(cellConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(taxPolicy, cellSetPolicy, composer);
                s0.b_2.B(taxLocals, cellSetLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), taxKey)) {
                    l.o0_2.v(taxKey, composer, taxKey, cellSetKey);
                }
                s0.b_2.B(taxMaterialized, cellSetModifier, composer);
                String taxRate = item.taxRate;
                // When this check holds, the rate is dropped and the placeholder dash is shown.
                // Otherwise a percent sign is appended, so "13" shows as 13%.
                if (yd.i_2.h0(taxRate)) {
                    taxRate = null;
                }
                o0.c6_2.b(taxRate != null ? taxRate.concat("%") : "\u2014", null, 0L, i7.u_2.u(12), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                composer.q(true);
                // The action callback is rebuilt when the row index changes or the onActionClick
                // flag bits read exactly 2048.
                boolean actionStable = (dirty & 0x1c00) == 2048;
                boolean actionChanged = composer.f(rowIndex) | actionStable;
                Object action = composer.M();
                if (actionChanged || action == empty) {
                    action = new app.course.IndexCallback(rowIndex, 9, onActionClick);
                    composer.j0(action);
                }
                o0.a4_2.d((pd.a_2) action,
                        x9.b_2.v(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifier,
                        narrowCellWidth), 1.0F), borderWidth, borderColor, rectangle), false, null,
                        a1.n_2.e(1132535455, new ExamSheetAction(rowIndex, 4), composer), composer, 196656, 28);
                composer.q(true);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // When a scope is returned, it keeps the original changed value, not dirty, together
            // with all four arguments for a later call.
            scope.d = new app.account.TableRestart(changed, 22, items, onSelectProject, onCellChange, onActionClick);
        }
    }

    /**
     * Screen that shows the view model's state. It adds a sheet on top while sheetVisible is true,
     * and it starts hidden.
     */
    public static final void showSelectionDialog(TrainingViewModel invoicingViewModel, boolean enabled, pd.a_2 onNavigateToModuleSelection,
            pd.a_2 onNavigateToSkuManagement, pd.l_2 onInvoiceTypeSelected, pd.l_2 onInvoiceCardClick, s0.n_2 composer, int changed) {
        composer.a0(1375355012);
        // Flag pairs per parameter, from 4/2 for the view model up to 131072/65536 for
        // onInvoiceCardClick, are added to changed.
        int dirty = changed | (composer.j(invoicingViewModel) ? 4 : 2) | (composer.i(enabled) ? 32 : 16)
                | (composer.j(onNavigateToModuleSelection) ? 256 : 128) | (composer.j(onNavigateToSkuManagement) ? 2048 : 1024)
                | (composer.j(onInvoiceTypeSelected) ? 16384 : 8192) | (composer.j(onInvoiceCardClick) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // uiState is read from storyViewerStateFlow and passed to both the main content and
            // the sheet content.
            s0.u0_2 uiState = d8.g_2.d(invoicingViewModel.storyViewerStateFlow, composer, 0);
            Object remembered = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // sheetVisible is created once with FALSE. Later passes reuse the stored object, so
            // the content lambda and the dismiss handler share one state.
            if (remembered == empty) {
                remembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.u0_2 sheetVisible = (s0.u0_2) remembered;
            Object[] inputs = new Object[0];
            Object initializer = composer.M();
            if (initializer == empty) {
                initializer = new tiku.StateFactory(25);
                composer.j0(initializer);
            }
            // Empty inputs mean savedState is never reset because of a key change. Its initial
            // value comes only from the StateFactory stored once above.
            s0.u0_2 savedState = (s0.u0_2) l9.f_2.t(inputs, null, (pd.a_2) initializer, composer, 0, 6);
            // The effect is rebuilt when savedState or the view model changes, and LaunchedEffect
            // then receives the new object.
            boolean effectChanged = composer.h(savedState) | composer.j(invoicingViewModel);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new q7.products(19, invoicingViewModel, savedState);
                composer.j0(effect);
            }
            LaunchedEffect((pd.a_2) effect, composer, 0);
            long containerColor = l1.p_2.f;
            o0.h4_2.a(null, a1.n_2.e(1930272064, new tiku.NavigationIconContent(onNavigateToModuleSelection, 16, (byte) 0), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    a1.n_2.e(1457809557, new jc.mineProcess(savedState, enabled, invoicingViewModel, uiState, onInvoiceTypeSelected,
                            onNavigateToSkuManagement, onInvoiceCardClick, sheetVisible), composer), composer, 806879280,
                    445);
            // The sheet is drawn only while sheetVisible holds true. DismissHandler receives the
            // same state object, so it can hide the sheet again.
            if ((Boolean) sheetVisible.getValue()) {
                composer.Y(-1133577726);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new DismissHandler(sheetVisible, 17);
                    composer.j0(dismiss);
                }
                o0.a3_2.a((pd.a_2) dismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        a1.n_2.e(-1004517748, new InvoiceSheetContent(uiState, invoicingViewModel, sheetVisible, 1), composer), composer, 6, 4094);
            } else {
                composer.Y(-780681026);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // Keeps the original changed value and all six arguments for a later call of this
            // function.
            scope.d = new app.account.SelectionDialogRestart(invoicingViewModel, enabled, onNavigateToModuleSelection, onNavigateToSkuManagement,
                    onInvoiceTypeSelected, onInvoiceCardClick, changed, 7);
        }
    }
}
