/*
 * Draws one of two Compose screens for an order, chosen by variant: variant 0 lays out an editable
 * paper-style receipt, and variant 1 passes the same map, callback and enabled flag to
 * InvoiceScreens.summaryCard. In variant 0 each displayed value is read from orderInfo by a string
 * key, and a missing value is shown as an empty string. Nothing here writes to the map. Instead,
 * each field gets a callback object built around onChange and that field's key. These callbacks
 * are cached in the composer and rebuilt only when composer.h flags onChange or the key, or when
 * the cached slot still holds the empty sentinel.
 */
package training;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.Pair;
import ad.Unit;
import app.tasks.IndexedLambda;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import qd.Intrinsics;
import xc.AppColors;

/**
 * Two-argument callable taking a composer and an int of flags; j forwards to invoke, so both entry
 * points behave the same.
 */
public final class ReceiptContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set by whichever constructor ran: 0 selects the receipt form and 1 the summary card.
     */
    public final int variant;
    /**
     * Passed to every editable field and to each payment-type option's click modifier in variant
     * 0, and forwarded to summaryCard in variant 1.
     */
    public final boolean enabled;
    /**
     * Values keyed by strings such as order_no, q_ymd_y, q_money or q_type; this class only reads
     * from it.
     */
    public final Map orderInfo;
    /**
     * Captured by every per-field action; variant 1 casts it to pd.p_2, so that path needs an
     * object implementing that type.
     */
    public final Function2 onChange;

    /**
     * Builds variant 0, the receipt form.
     */
    public ReceiptContent(Map orderInfo, Function2 onChange, boolean enabled) {
        this.variant = 0;
        this.orderInfo = orderInfo;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    /**
     * Builds variant 1, the summary card, from the same three inputs.
     */
    public ReceiptContent(Map orderInfo, Function2 onChange, boolean enabled, int unused) {
        this.variant = 1;
        this.orderInfo = orderInfo;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override // pd.Function2
    public final Object invoke(Object obj, Object obj2) {
        String string;
        int i = this.variant;
        Map map = this.orderInfo;
        Function2 function2 = this.onChange;
        switch (i) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                int intValue = (Integer) obj2;
                e1.j_2 center = e1.c_2.e;
                e1.h_2 start = e1.c_2.m;
                e1.i_2 top = e1.c_2.j;
                e1.i_2 centerVertically = e1.c_2.k;
                // The body is drawn only when composer.P returns true. Its second argument is
                // false only when the low two bits of intValue equal 2 (e.g. 2 or 6); 0, 1 or 3
                // give true. When P returns false, the else branch calls only composer.S().
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Reused below as the padding of the details table, so changing it moves both
                    // sections.
                    float horizontalPadding = 26;
                    e1.o_2 companion = e1.o_2.b;
                    // Outer column: padding values 26 and 18 around the content, children spaced
                    // by 14 and aligned with start.
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 18);
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.g(14), start, composer, 6);
                    // Every node below follows the same sequence. It captures composer.P as a
                    // hash, reads locals with composer.n(), resolves the modifier, and calls c0.
                    // It then calls m(constructor) when composer.O is true, or m0 otherwise. Next
                    // it applies policy, locals and modifier through s0.b_2.B. It calls l.o0_2.v
                    // for the hash only when composer.O is set or composer.M() differs from it. A
                    // node's setup ends with composer.q(true).
                    int columnHash = composer.P;
                    a1.k_2 columnLocals = composer.n();
                    e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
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
                    d2.h_2 setHash = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        l.o0_2.v(columnHash, composer, columnHash, setHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(columnModifier, setModifier, composer);
                    // Header box built on the fill modifier, holding the title and the receipt
                    // number, each placed by its own alignment.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                    int boxHash = composer.P;
                    a1.k_2 boxLocals = composer.n();
                    e1.r_2 boxModifier = e1.a_2.c(fillElement, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(boxLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                        l.o0_2.v(boxHash, composer, boxHash, setHash);
                    }
                    s0.b_2.B(boxModifier, setModifier, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Title uses the center alignment, size 28 and line height 34.
                    e1.r_2 titleModifier = boxScope.a(companion, center);
                    long titleSize = i7.u_2.u(28);
                    long titleLineHeight = i7.u_2.u(34);
                    o0.c6_2.b("收　据", titleModifier, 0L, titleSize, s2.k_2.d, s2.q_2.c, 0L, null, null, titleLineHeight, 0,
                            false, 0, 0, null, composer, 199686, 6, 129940);
                    // A missing order_no yields an empty suffix: "A12" gives "收款收据 No. A12", while
                    // null gives "收款收据 No. " with the trailing space kept.
                    String str = (String) map.get("order_no");
                    if (str != null) {
                        string = str;
                    } else {
                        string = "";
                    }
                    String receiptNumber = "收款收据 No. " + string;
                    // The number uses a separate alignment in the same box, size 12, line height
                    // 17 and the secondary text color.
                    e1.r_2 numberModifier = boxScope.a(companion, e1.c_2.f);
                    long numberSize = i7.u_2.u(12);
                    long numberLineHeight = i7.u_2.u(17);
                    o0.c6_2.b(receiptNumber, numberModifier, AppColors.textSecondary, numberSize, null, null, 0L, null, null,
                            numberLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130032);
                    // Ends the header box setup that began with c0 above; the outer column stays
                    // open.
                    composer.q(true);
                    e1.h_2 centerHorizontally = e1.c_2.n;
                    // Date row is aligned to the horizontal center of the column, with cells
                    // spaced by 12.
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    float spacing = 12;
                    v.x0_2 dateRowPolicy = v.v0_2.a(v.l_2.g(spacing), top, composer, 6);
                    int dateRowHash = composer.P;
                    a1.k_2 dateRowLocals = composer.n();
                    e1.r_2 dateRowModifier = e1.a_2.c(element, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(dateRowPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(dateRowLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), dateRowHash)) {
                        l.o0_2.v(dateRowHash, composer, dateRowHash, setHash);
                    }
                    s0.b_2.B(dateRowModifier, setModifier, composer);
                    // Every loop in this method is bracketed the same way: composer.Y with a fixed
                    // key before it and composer.q(false) after it.
                    composer.Y(-1731773918);
                    // Year, month and day cells, each pairing its visible label with the orderInfo
                    // key holding its value.
                    Iterator iterator = a.a_2.C(new Pair[]{new Pair("年", "q_ymd_y"), new Pair("月", "q_ymd_m"),
                            new Pair("日", "q_ymd_d")}).iterator();
                    boolean isEnabled = this.enabled;
                    s0.q0_2 empty = s0.k_2.a;
                    while (iterator.hasNext()) {
                        Pair datePair = (Pair) iterator.next();
                        String dateLabel = (String) datePair.first;
                        String dateKey = (String) datePair.second;
                        // The year cell gets size value 88; the month and day cells get 70.
                        e1.r_2 dateCellSize = androidx.compose.foundation.layout.d_2.o(companion,
                                Intrinsics.areEqual(dateLabel, "年") ? 88 : 70);
                        v.x0_2 dateCellPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int dateCellHash = composer.P;
                        a1.k_2 dateCellLocals = composer.n();
                        e1.r_2 dateCellModifier = e1.a_2.c(dateCellSize, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(dateCellPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(dateCellLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), dateCellHash)) {
                            l.o0_2.v(dateCellHash, composer, dateCellHash, setHash);
                        }
                        s0.b_2.B(dateCellModifier, setModifier, composer);
                        // An absent date part shows as empty text rather than null.
                        String dateValue = (String) map.get(dateKey);
                        String dateText = dateValue == null ? "" : dateValue;
                        // The non-short-circuit | makes sure composer.h runs for both function2
                        // and dateKey on every pass; with || the second call would be skipped
                        // whenever the first returned true.
                        boolean dateChanged = composer.h(function2) | composer.h(dateKey);
                        Object dateCallback = composer.M();
                        // A new ResultMapAction is built and stored with j0 when either check
                        // flags a change or the slot is the empty sentinel; otherwise the cached
                        // one is reused. Its tag is 3 here, 4 for table rows and 5 for signers.
                        if (dateChanged || dateCallback == empty) {
                            dateCallback = new ResultMapAction(function2, dateKey, 3);
                            composer.j0(dateCallback);
                        }
                        pd.l_2 onDateChange = (pd.l_2) dateCallback;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The field takes weight 1 with fill, so it takes the space left beside
                        // the unit text. Date fields pass 24576, 0 and true, where table and
                        // signer fields pass 0, 16 and false.
                        InvoiceScreens.editableRow(24576, 0, new LayoutWeightElement(1.0F, true), dateText, dateLabel,
                                onDateChange, composer, isEnabled, true);
                        // Unit text after the field, e.g. 年 after the year value, at size 15.
                        o0.c6_2.b(dateLabel, androidx.compose.foundation.layout.a_2.o(companion, 5, 0.0F, 0.0F, 0.0F, 14), 0L,
                                i7.u_2.u(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                                131060);
                        composer.q(true);
                    }
                    // Closes the date loop bracket; the next call ends the date row setup.
                    composer.q(false);
                    composer.q(true);
                    // The table reuses the column padding of 26, with 5 as the other padding
                    // value; its children use v.l_2.c with no spacing value.
                    e1.r_2 tableModifier = androidx.compose.foundation.layout.a_2.l(x9.b_2.v(companion, (float) 0.6,
                            l1.e0_2.d(2285912128L), l1.e0_2.a), horizontalPadding, 5);
                    v.v_2 tablePolicy = v.u_2.a(v.l_2.c, start, composer, 0);
                    int tableHash = composer.P;
                    a1.k_2 tableLocals = composer.n();
                    e1.r_2 tableMaterialized = e1.a_2.c(tableModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(tablePolicy, setMeasurePolicy, composer);
                    s0.b_2.B(tableLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), tableHash)) {
                        l.o0_2.v(tableHash, composer, tableHash, setHash);
                    }
                    s0.b_2.B(tableMaterialized, setModifier, composer);
                    composer.Y(1487725012);
                    // Three labelled rows: received from, paid by, and the amount in Chinese
                    // capital numerals, each bound to its own key.
                    for (Pair rowPair : (List<Pair>) a.a_2.C(new Pair[]{new Pair("今收到", "q_jsd"),
                            new Pair("交　来", "q_jl"), new Pair("人民币大写", "q_money_dx")})) {
                        String rowLabel = (String) rowPair.first;
                        String rowKey = (String) rowPair.second;
                        // Each row starts from the fill modifier with padding value 8, and its
                        // children are spaced by 16.
                        e1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                                0.0F, 8, 1);
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(16), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowModifier = e1.a_2.c(rowPadding, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            l.o0_2.v(rowHash, composer, rowHash, setHash);
                        }
                        s0.b_2.B(rowModifier, setModifier, composer);
                        // Every row label gets the same size value 108, so the three labels line
                        // up whatever their text length.
                        o0.c6_2.b(rowLabel, androidx.compose.foundation.layout.d_2.o(companion, 108), 0L, i7.u_2.u(15), null,
                                null, 0L, null, null, i7.u_2.u(20), 0, false, 0, 0, null, composer, 3120, 6, 130036);
                        String rowValue = (String) map.get(rowKey);
                        String rowText = rowValue == null ? "" : rowValue;
                        // Same caching rule as the date cells, keyed on function2 and rowKey, with
                        // tag 4.
                        boolean rowChanged = composer.h(function2) | composer.h(rowKey);
                        Object rowCallback = composer.M();
                        if (rowChanged || rowCallback == empty) {
                            rowCallback = new ResultMapAction(function2, rowKey, 4);
                            composer.j0(rowCallback);
                        }
                        pd.l_2 onRowChange = (pd.l_2) rowCallback;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        InvoiceScreens.editableRow(0, 16, new LayoutWeightElement(1.0F, true), rowText, rowLabel, onRowChange,
                                composer, isEnabled, false);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Amount row: seal caption, a ¥ sign and the amount from q_money, spaced by
                    // 12.
                    e1.r_2 amountPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                            0.0F, 10, 1);
                    v.x0_2 amountPolicy = v.v0_2.a(v.l_2.g(spacing), centerVertically, composer, 54);
                    int amountHash = composer.P;
                    a1.k_2 amountLocals = composer.n();
                    e1.r_2 amountModifier = e1.a_2.c(amountPadding, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(amountPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(amountLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), amountHash)) {
                        l.o0_2.v(amountHash, composer, amountHash, setHash);
                    }
                    s0.b_2.B(amountModifier, setModifier, composer);
                    o0.c6_2.b("收款单位（盖章）", null, 0L, i7.u_2.u(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                    o0.c6_2.b("¥", null, 0L, i7.u_2.u(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131062);
                    String amountValue = (String) map.get("q_money");
                    String amountText = amountValue != null ? amountValue : "";
                    // Only function2 is checked because this action has no per-row key;
                    // IndexedLambda with index 19 wraps the callback.
                    boolean amountChanged = composer.h(function2);
                    Object amountCallback = composer.M();
                    if (amountChanged || amountCallback == empty) {
                        amountCallback = new IndexedLambda(19, function2);
                        composer.j0(amountCallback);
                    }
                    pd.l_2 onAmountChange = (pd.l_2) amountCallback;
                    // Labelled 金额 and sized through v.y0_2.a with 1.0 rather than a
                    // LayoutWeightElement.
                    InvoiceScreens.editableRow(24960, 0, v.y0_2.a(companion, 1.0F), amountText, "金额", onAmountChange, composer,
                            isEnabled, true);
                    // Payment-type strip with size value 270, the background color and corner
                    // value 7, holding four options built the same way.
                    e1.r_2 typeBoxSize = androidx.compose.foundation.layout.d_2.o(companion, 270);
                    long typeBoxColor = AppColors.background;
                    float cornerRadius = 7;
                    e1.r_2 typeBoxModifier = androidx.compose.foundation.a_2.b(typeBoxSize, typeBoxColor, d0.f_2.b(cornerRadius));
                    v.x0_2 typeRowPolicy = v.v0_2.a(v.l_2.a, top, composer, 0);
                    int typeRowHash = composer.P;
                    a1.k_2 typeRowLocals = composer.n();
                    e1.r_2 typeRowModifier = e1.a_2.c(typeBoxModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(typeRowPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(typeRowLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), typeRowHash)) {
                        l.o0_2.v(typeRowHash, composer, typeRowHash, setHash);
                    }
                    s0.b_2.B(typeRowModifier, setModifier, composer);
                    composer.Y(1877385066);
                    // The options are transfer, cash, cheque and other; the selected one is
                    // whichever equals the q_type value.
                    for (String typeName : (List<String>) a.a_2.C(new String[]{"转账", "现金", "支票", "其他"})) {
                        // The test uses Intrinsics.areEqual, so a null or unknown q_type
                        // highlights no option. With q_type "现金", only the second option gets
                        // primary at 0.12 and the primary text color; the others get l1.p_2.i and
                        // the secondary color.
                        e1.r_2 optionBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.f(v.y0_2.a(companion, 1.0F), 34),
                                Intrinsics.areEqual(map.get("q_type"), typeName) ? l1.p_2.c(0.12F, AppColors.primary)
                                        : l1.p_2.i,
                                d0.f_2.b(cornerRadius));
                        // typeName is part of the cache check, so each option keeps its own
                        // QTypeParamsWriter, built with tag 1.
                        boolean typeChanged = composer.h(function2) | composer.h(typeName);
                        Object typeCallback = composer.M();
                        if (typeChanged || typeCallback == empty) {
                            typeCallback = new QTypeParamsWriter(function2, typeName, 1);
                            composer.j0(typeCallback);
                        }
                        // isEnabled goes to the same call as the option's callback, which is
                        // passed as a Function0.
                        e1.r_2 optionClickable = androidx.compose.foundation.a_2.f(optionBackground, isEnabled, null,
                                (Function0) typeCallback, 6);
                        b2.j0 optionPolicy = v.q_2.d(center, false);
                        int optionHash = composer.P;
                        a1.k_2 optionLocals = composer.n();
                        e1.r_2 optionModifier = e1.a_2.c(optionClickable, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(optionPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(optionLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), optionHash)) {
                            l.o0_2.v(optionHash, composer, optionHash, setHash);
                        }
                        s0.b_2.B(optionModifier, setModifier, composer);
                        long optionSize = i7.u_2.u(13);
                        o0.c6_2.b(typeName, null,
                                Intrinsics.areEqual(map.get("q_type"), typeName) ? AppColors.primary : AppColors.textSecondary,
                                optionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    }
                    // Ends the option loop bracket. The three q(true) calls then match the type
                    // strip, amount row and table setups still open. So the strip sits inside the
                    // amount row and both sit inside the table, while the outer column stays open
                    // for the signature row.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    // Signature row spaced by 16, with one weighted cell per signer.
                    v.x0_2 signatureRowPolicy = v.v0_2.a(v.l_2.g(16), top, composer, 6);
                    int signatureRowHash = composer.P;
                    a1.k_2 signatureRowLocals = composer.n();
                    e1.r_2 signatureRowModifier = e1.a_2.c(companion, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(signatureRowPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(signatureRowLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), signatureRowHash)) {
                        l.o0_2.v(signatureRowHash, composer, signatureRowHash, setHash);
                    }
                    s0.b_2.B(signatureRowModifier, setModifier, composer);
                    composer.Y(291822453);
                    // Five signer roles: supervisor, bookkeeper, cashier, auditor and handler,
                    // each with its own value key.
                    for (Pair signerPair : (List<Pair>) a.a_2.C(new Pair[]{new Pair("主管", "q_zgval"),
                            new Pair("记账", "q_jzval"), new Pair("出纳", "q_cnval"), new Pair("审核", "q_shval"),
                            new Pair("经办", "q_jbval")})) {
                        String signerLabel = (String) signerPair.first;
                        String signerKey = (String) signerPair.second;
                        // Each cell and its field take weight 1, so the five cells split the row
                        // equally and the field takes what the caption leaves.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        v.x0_2 signerPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int signerHash = composer.P;
                        a1.k_2 signerLocals = composer.n();
                        e1.r_2 signerModifier = e1.a_2.c(weightElement, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(signerPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(signerLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), signerHash)) {
                            l.o0_2.v(signerHash, composer, signerHash, setHash);
                        }
                        s0.b_2.B(signerModifier, setModifier, composer);
                        // The caption is the role plus a full-width colon, e.g. 主管 gives 主管：.
                        StringBuilder sb = new StringBuilder();
                        sb.append(signerLabel);
                        sb.append("：");
                        o0.c6_2.b(sb.toString(), null, 0L, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131062);
                        String signerValue = (String) map.get(signerKey);
                        String signerText = signerValue == null ? "" : signerValue;
                        // Same caching rule, keyed on function2 and signerKey, with tag 5.
                        boolean signerChanged = composer.h(function2) | composer.h(signerKey);
                        Object signerCallback = composer.M();
                        if (signerChanged || signerCallback == empty) {
                            signerCallback = new ResultMapAction(function2, signerKey, 5);
                            composer.j0(signerCallback);
                        }
                        pd.l_2 onSignerChange = (pd.l_2) signerCallback;
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        InvoiceScreens.editableRow(0, 16, new LayoutWeightElement(1.0F, true), signerText, signerLabel,
                                onSignerChange, composer, isEnabled, false);
                        composer.q(true);
                    }
                    l.o0_2.A(composer, false, true, true);
                } else {
                    // Skipped pass: only composer.S() is called and no node is set up.
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                s0.n_2 composer2 = (s0.n_2) obj;
                ((Number) obj2).intValue();
                // Ignores the int flags and passes s0.b_2.E(1) instead; if onChange is not a
                // pd.p_2, the cast throws ClassCastException.
                InvoiceScreens.summaryCard(map, (pd.p_2) function2, this.enabled, composer2, s0.b_2.E(1));
                return Unit.INSTANCE;
        }
    }
}
