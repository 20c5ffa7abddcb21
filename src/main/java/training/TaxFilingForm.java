/*
 * Renders a tax or business filing form as a single column: a title chosen from the business type
 * and the lowercased task code, a hint line, an optional picker of already collected people, a
 * grid of input fields, an optional shareholder section, an optional status line and a submit
 * button. All inputs arrive through the constructor and are read again on each call to j. Field
 * inputs read and write the map held in fieldValues through MapEntryPutter callbacks. The
 * shareholder section reads the list held in shareholderRows, and the picker reads
 * personMenuExpanded. While submitting is true, every input and button built here is disabled.
 */
package training;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AddressButtonContent;
import app.account.ListContent;
import app.account.PersonMenuContent;
import app.course.ActionCallback;
import app.forms.PersonPickerButtonContent;
import app.forms.RowActions;
import tiku.StateToggle;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only final fields assigned once in the constructor, so a new instance is needed to change
 * any input; the s0.u0_2 holders are the only parts whose contents can change between calls to j.
 */
public final class TaxFilingForm implements pd.p_2 {
    public final BusinessType businessType;
    public final PracticalBusinessDetail task;
    /**
     * Items are cast to PracticalTaskField when laid out; if this is empty and showShareholders is
     * false, only a placeholder text is shown instead of the form.
     */
    public final List fields;
    public final boolean showShareholders;
    /**
     * Offered in the picker only for PersonalTax tasks whose code is pic, sadic, ppdm or cid, and
     * only when the list is not empty.
     */
    public final List people;
    /**
     * Null hides the status line; otherwise its colour depends on a test against the text "已提交".
     */
    public final String statusMessage;
    public final boolean submitting;
    /**
     * Never called here directly; it is captured in the ActionCallback that the submit button
     * runs.
     */
    public final pd.r_2 onSubmit;
    /**
     * Its value is cast to a Map keyed by PracticalTaskField.key with String values; a missing key
     * is shown as an empty input.
     */
    public final s0.u0_2 fieldValues;
    /**
     * Its value is cast to a List whose items are cast to Map, one per shareholder card.
     */
    public final s0.u0_2 shareholderRows;
    /**
     * Its Boolean value is passed as the expanded flag of the person menu and is the state handed
     * to both StateToggle callbacks.
     */
    public final s0.u0_2 personMenuExpanded;
    public final s0.u0_2 selectedPerson;
    public final List shareholderColumns;

    /**
     * Stores each argument as given, without copying lists or wrapping the state holders.
     */
    public TaxFilingForm(BusinessType businessType, PracticalBusinessDetail task, List fields, boolean showShareholders,
            List people, String statusMessage, boolean submitting, pd.r_2 onSubmit, s0.u0_2 fieldValues,
            s0.u0_2 shareholderRows, s0.u0_2 personMenuExpanded, s0.u0_2 selectedPerson, List shareholderColumns) {
        this.businessType = businessType;
        this.task = task;
        this.fields = fields;
        this.showShareholders = showShareholders;
        this.people = people;
        this.statusMessage = statusMessage;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.fieldValues = fieldValues;
        this.shareholderRows = shareholderRows;
        this.personMenuExpanded = personMenuExpanded;
        this.selectedPerson = selectedPerson;
        this.shareholderColumns = shareholderColumns;
    }

    /**
     * Returns ad.z_2.a on both paths; when composer.P(...) is false, only composer.S() runs and
     * nothing is built. Example: changed = 2 gives changed & 1 = 0 and (changed & 3) != 2 false as
     * the arguments to P.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // Shared alignment for the picker box and for every field cell below.
        e1.j_2 topStart = e1.c_2.a;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Used both as the column's padding and as the top padding of the placeholder text.
            float padding = 18;
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            // Builds the column node; the same steps (read P, n(), c(modifier), c0, then m or m0
            // by O, then B for policy and locals, key hash, then B for modifier) repeat for the
            // box, row, cell and header nodes, and that order should be kept when editing any of
            // them.
            int columnKey = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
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
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(columnLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only on the O path or when the value from M() differs from
            // columnKey according to qd.j_2.a.
            if (composer.O || !qd.j_2.a(composer.M(), columnKey)) {
                l.o0_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(columnModifier, setModifier, composer);
            ReportFields options = ReportFields.INSTANCE;
            PracticalBusinessDetail task = this.task;
            String code = task.taskType.toLowerCase(Locale.ROOT);
            code.getClass();
            BusinessType businessType;
            // The pair of business type and code is tested against each known combination in turn;
            // the first test that passes picks the title.
            ad.j_2 taskKey = new ad.j_2(businessType = this.businessType, code);
            // Title depends on the business type and the task code
            BusinessType alipay = BusinessType.Alipay;
            String title;
            // Tests run in the order Alipay, Wxpay, AnnualReport, PersonalTax, SocialSecurity; a
            // business type with an unlisted code, or any other type, falls through to the generic
            // title "当前业务办理".
            if (VoucherUtils.isPair(alipay, "cz", taskKey)) {
                title = "支付宝充值";
            } else if (VoucherUtils.isPair(alipay, "tx", taskKey)) {
                title = "支付宝提现";
            } else if (VoucherUtils.isPair(alipay, "zz", taskKey)) {
                title = "支付宝转账";
            } else if (VoucherUtils.isPair(alipay, "fk_p", taskKey)) {
                title = "支付宝批量付款";
            } else {
                BusinessType wxpay = BusinessType.Wxpay;
                if (VoucherUtils.isPair(wxpay, "jy", taskKey)) {
                    title = "微信支付交易管理";
                } else if (VoucherUtils.isPair(wxpay, "js", taskKey)) {
                    title = "微信支付结算管理";
                } else if (VoucherUtils.isPair(wxpay, "zd", taskKey)) {
                    title = "微信支付账单管理";
                } else if (VoucherUtils.isPair(wxpay, "zj", taskKey)) {
                    title = "微信支付资金管理";
                } else {
                    BusinessType annualReport = BusinessType.AnnualReport;
                    if (VoucherUtils.isPair(annualReport, "qy", taskKey)) {
                        title = "企业基本信息填报";
                    } else if (VoucherUtils.isPair(annualReport, "tz", taskKey)) {
                        title = "特种设备信息填报";
                    } else if (VoucherUtils.isPair(annualReport, "gd", taskKey)) {
                        title = "股东及出资信息填报";
                    } else if (VoucherUtils.isPair(annualReport, "zc", taskKey)) {
                        title = "资产状况信息填报";
                    } else if (VoucherUtils.isPair(annualReport, "dj", taskKey)) {
                        title = "党建信息填报";
                    } else if (VoucherUtils.isPair(annualReport, "sb", taskKey)) {
                        title = "社保信息填报";
                    } else {
                        BusinessType personalTax = BusinessType.PersonalTax;
                        if (VoucherUtils.isPair(personalTax, "pic", taskKey)) {
                            title = "人员信息采集";
                        } else if (VoucherUtils.isPair(personalTax, "sadic", taskKey)) {
                            title = "专项附加扣除信息采集";
                        } else if (VoucherUtils.isPair(personalTax, "ppdm", taskKey)) {
                            title = "个人养老金扣除管理";
                        } else if (VoucherUtils.isPair(personalTax, "cid", taskKey)) {
                            title = "综合所得申报";
                        } else {
                            BusinessType socialSecurity = BusinessType.SocialSecurity;
                            title = VoucherUtils.isPair(socialSecurity, "cxtj", taskKey) ? "社保费查询"
                                    : VoucherUtils.isPair(socialSecurity, "sbfsb", taskKey) ? "社保费申报"
                                    : VoucherUtils.isPair(socialSecurity, "zgcbxxgl", taskKey) ? "职工参保信息管理"
                                    : "当前业务办理";
                        }
                    }
                }
            }
            s0.g2_2 typographyLocal = o0.i6_2.a;
            // The title uses the h style of the typography read from typographyLocal, with the f
            // font weight that is reused for the other section headings.
            o2.l0 titleStyle = ((o0.h6_2) composer.l(typographyLocal)).h;
            s2.k_2 fontWeight = s2.k_2.f;
            o0.c6_2.b(title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65502);
            // Top padding of 5 separates the hint from the title; its colour is the s colour from
            // colorsLocal.
            e1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
            s0.g2_2 colorsLocal = o0.t0_2.a;
            o0.c6_2.b("请根据业务说明填写本次任务需要的信息。",
                    hintModifier, ((o0.r0_2) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((o0.h6_2) composer.l(typographyLocal)).l, composer, 54, 0, 65528);
            List fields = this.fields;
            boolean noFields = fields.isEmpty();
            boolean showShareholders = this.showShareholders;
            // Reached only when there is nothing to fill in at all; when fields are empty but
            // showShareholders is true, the else branch still runs so the shareholder section can
            // show.
            if (noFields && !showShareholders) {
                composer.Y(329834454);
                // Cashier gets its own message; every other type gets the generic "not configured"
                // text.
                o0.c6_2.b(businessType == BusinessType.Cashier
                        ? "出纳业务必须使用票据工作台，不能用通用字段替代。"
                        : "当前业务暂未配置可填写内容，请查看业务说明。",
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padding, 0.0F, 8, 5),
                        ((o0.r0_2) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 131064);
                composer.q(false);
            } else {
                // Every branch below that opens a group with Y closes it with q(false), including
                // the empty branches, so the nesting stays balanced whichever branch runs.
                composer.Y(330388331);
                BusinessType personalTaxType = BusinessType.PersonalTax;
                boolean submitting = this.submitting;
                s0.u0_2 fieldValues = this.fieldValues;
                s0.q0_2 emptySlot = s0.k_2.a;
                if (businessType == personalTaxType) {
                    List people;
                    // This compares the same lowercased code that is applied to the title key.
                    if (bd.k_2.m0(new String[]{"pic", "sadic", "ppdm", "cid"}).contains(code)
                            && !(people = this.people).isEmpty()) {
                        composer.Y(330394965);
                        o0.c6_2.b("选择已采集人员",
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196662, 0,
                                131036);
                        o0.c6_2.b("选择人员后，将自动填入已采集的资料。",
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                ((o0.r0_2) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((o0.h6_2) composer.l(typographyLocal)).l, composer, 54, 0, 65528);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        e1.r_2 pickerModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F, 10, 0.0F,
                                0.0F, 13);
                        // The picker sits in a box of full width with top padding of 10, aligned
                        // by topStart.
                        b2.j0 boxPolicy = v.q_2.d(topStart, false);
                        int boxKey = composer.P;
                        a1.k_2 boxLocals = composer.n();
                        e1.r_2 boxModifier = e1.a_2.c(pickerModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(boxLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), boxKey)) {
                            l.o0_2.v(boxKey, composer, boxKey, setKeyHash);
                        }
                        s0.b_2.B(boxModifier, setModifier, composer);
                        // The button is enabled only while no submission is in progress.
                        boolean pickerEnabled = !submitting;
                        s0.u0_2 menuExpanded = personMenuExpanded;
                        // The open callback is cached; it is rebuilt only when
                        // composer.h(menuExpanded) is true or the slot read by M() is still the
                        // emptySlot marker.
                        boolean expandedChanged = composer.h(menuExpanded);
                        Object openMenu = composer.M();
                        if (expandedChanged || openMenu == emptySlot) {
                            // The open and dismiss callbacks are both StateToggle objects on the
                            // same state and differ only in their int argument, 23 here and 24
                            // below.
                            openMenu = new StateToggle(menuExpanded, 23);
                            composer.j0(openMenu);
                        }
                        s0.u0_2 selectedPerson;
                        // The button content receives the people list and selectedPerson, so it
                        // can render from the current selection.
                        o0.a4_2.b((pd.a_2) openMenu, fillMaxWidth, pickerEnabled, null, null, null, null, null,
                                a1.n_2.e(-1009194516,
                                        new PersonPickerButtonContent(people, selectedPerson = this.selectedPerson),
                                        composer),
                                composer, 805306416, 504);
                        // The expanded flag is read from the state here, after the button is
                        // built, and passed to the menu call below.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        boolean expandedChangedAgain = composer.h(menuExpanded);
                        Object dismissMenu = composer.M();
                        if (expandedChangedAgain || dismissMenu == emptySlot) {
                            dismissMenu = new StateToggle(menuExpanded, 24);
                            composer.j0(dismissMenu);
                        }
                        // The menu content receives people, selectedPerson, fieldValues, fields
                        // and menuExpanded, so the values it works with are the same holders the
                        // field grid reads below.
                        o0.m_2.a(expanded, (pd.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                a1.n_2.e(2046304097,
                                        new PersonMenuContent(people, selectedPerson, fieldValues, fields,
                                                menuExpanded, 8),
                                        composer),
                                composer, 0, 2044);
                        // The first q(true) closes the box node, the second q(false) closes the
                        // picker group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(332445739);
                        composer.q(false);
                    }
                } else {
                    composer.Y(332445739);
                    composer.q(false);
                }
                // Fields can still be empty here when only shareholders are shown, so the heading
                // is skipped in that case.
                if (!fields.isEmpty()) {
                    composer.Y(-1097653163);
                    o0.c6_2.b("按业务资料填写",
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L,
                            i7.u_2.u(17), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734,
                            0, 131028);
                } else {
                    composer.Y(332580651);
                }
                composer.q(false);
                composer.Y(-1097645381);
                // Three fields per row on wide screens, two otherwise
                ArrayList rows = bd.m_2.W(fields,
                        ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp > 600 ? 3 : 2);
                int rowCount = rows.size();
                int rowIndex = 0;
                // rowIndex is incremented before the row is used, so the loop ends after rowCount
                // passes.
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    e1.r_2 rowOuterModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.a, 0.0F, 13, 0.0F, 0.0F, 13);
                    // Cells in a row are spaced by g(12) and aligned by e1.c_2.j.
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(12), e1.c_2.j, composer, 6);
                    int rowKey = composer.P;
                    a1.k_2 rowLocals = composer.n();
                    e1.r_2 rowModifier = e1.a_2.c(rowOuterModifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 rowConstructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                    s0.b_2.B(rowLocals, d2.j_2.e, composer);
                    d2.h_2 rowKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                        l.o0_2.v(rowKey, composer, rowKey, rowKeyHash);
                    }
                    // The fields of the current row are taken from the iterator returned by
                    // g4.b_2.q, which is also passed the row modifier.
                    Iterator fieldIterator = g4.b_2.q(composer, rowModifier, d2.j_2.d, 46833919, row);
                    while (fieldIterator.hasNext()) {
                        PracticalTaskField field = (PracticalTaskField) fieldIterator.next();
                        // Each cell is built from v.y0_2.a(modifier, 1.0F), the same call used for
                        // the spacers at the end of the row.
                        e1.r_2 cellOuterModifier = v.y0_2.a(modifier, 1.0F);
                        b2.j0 cellPolicy = v.q_2.d(topStart, false);
                        int cellKey = composer.P;
                        a1.k_2 cellLocals = composer.n();
                        e1.r_2 cellModifier = e1.a_2.c(cellOuterModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 cellConstructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(cellConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(cellPolicy, d2.j_2.f, composer);
                        s0.b_2.B(cellLocals, d2.j_2.e, composer);
                        d2.h_2 cellKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), cellKey)) {
                            l.o0_2.v(cellKey, composer, cellKey, cellKeyHash);
                        }
                        s0.b_2.B(cellModifier, d2.j_2.d, composer);
                        ReportFields fieldOptions = ReportFields.INSTANCE;
                        String optionsKey = field.key;
                        String valueKey = field.key;
                        // Options are looked up by field key; an empty list makes the field free
                        // text, and any options make it a select field.
                        List choices = ReportFields.optionsOf(optionsKey);
                        boolean freeText = choices.isEmpty();
                        String selectedValue = "";
                        if (freeText) {
                            composer.Y(1898340507);
                            String label = field.label;
                            // The current value is read from the map on each call, so text typed
                            // into the field shows up once the map holds it; a missing key becomes
                            // "".
                            String stored = (String) ((Map) fieldValues.getValue()).get(valueKey);
                            String text = stored == null ? "" : stored;
                            // The change callback is rebuilt when fieldValues or the field reports
                            // a change, or when the slot is still empty; mode 0 is used for text
                            // input and mode 1 for selection.
                            boolean inputsChanged = composer.h(fieldValues) | composer.h(field);
                            Object onChange = composer.M();
                            if (inputsChanged || onChange == emptySlot) {
                                onChange = new MapEntryPutter(field, fieldValues, 0);
                                composer.j0(onChange);
                            }
                            // Numeric input follows field.numeric, and the field is editable only
                            // while not submitting.
                            InvoiceScreens.LabeledTextField(0, 32, null, label, text, (pd.l_2) onChange, composer, field.numeric,
                                    !submitting);
                            composer.q(false);
                        } else {
                            composer.Y(1898345810);
                            // A missing key leaves selectedValue as "", so the select field starts
                            // with no choice.
                            String stored = (String) ((Map) fieldValues.getValue()).get(valueKey);
                            if (stored != null) {
                                selectedValue = stored;
                            }
                            boolean inputsChanged = composer.h(fieldValues) | composer.h(field);
                            Object onSelect = composer.M();
                            if (inputsChanged || onSelect == emptySlot) {
                                onSelect = new MapEntryPutter(field, fieldValues, 1);
                                composer.j0(onSelect);
                            }
                            FormScreens.SelectField(field, choices, selectedValue, (pd.l_2) onSelect, !submitting,
                                    composer, 0);
                            composer.q(false);
                        }
                        // Closes the cell node opened above for this field.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.Y(46852066);
                    // Fill the rest of a short row with spacers so cells keep their width
                    int missing = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp > 600
                            ? 3 : 2) - row.size();
                    for (int spacerIndex = 0; spacerIndex < missing; spacerIndex++) {
                        v.d_2.b(v.y0_2.a(modifier, 1.0F), composer);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                s0.u0_2 shareholderRows = this.shareholderRows;
                // The header row is followed by one card per shareholder; the add button sits in
                // the header.
                if (showShareholders) {
                    composer.Y(333750467);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Used both as the header's top padding and as the card corner radius.
                    float cornerRadius = 16;
                    e1.r_2 headerOuterModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F,
                            cornerRadius, 0.0F, 0.0F, 13);
                    e1.i_2 centerVertically = e1.c_2.k;
                    v.x0_2 headerPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                    int headerKey = composer.P;
                    a1.k_2 headerLocals = composer.n();
                    e1.r_2 headerModifier = e1.a_2.c(headerOuterModifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 headerConstructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(headerConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(headerPolicy, d2.j_2.f, composer);
                    s0.b_2.B(headerLocals, d2.j_2.e, composer);
                    d2.h_2 headerKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), headerKey)) {
                        l.o0_2.v(headerKey, composer, headerKey, headerKeyHash);
                    }
                    s0.b_2.B(headerModifier, d2.j_2.d, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element makes the title take up the free space of the header row,
                    // pushing the add button to its end.
                    o0.c6_2.b("股东及出资信息", new LayoutWeightElement(1.0F, true), 0L, 0L, s2.k_2.f, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131036);
                    boolean addEnabled = !submitting;
                    boolean rowsChanged = composer.h(shareholderRows);
                    List shareholderColumns = this.shareholderColumns;
                    // The add callback is rebuilt when the rows holder or the column list reports
                    // a change, or when the slot is still empty.
                    boolean addInputsChanged = rowsChanged | composer.j(shareholderColumns);
                    Object addRow = composer.M();
                    if (addInputsChanged || addRow == emptySlot) {
                        addRow = new RowActions(shareholderColumns, shareholderRows, 1);
                        composer.j0(addRow);
                    }
                    o0.a4_2.g((pd.a_2) addRow, null, addEnabled, null, null, null, FormInputs.addButtonContent,
                            composer, 805306368, 506);
                    composer.q(true);
                    // Iterates the list value read once here; a row added during this pass is not
                    // shown until the next call.
                    Iterator rowIterator = ((List) shareholderRows.getValue()).iterator();
                    int shareholderIndex = 0;
                    while (rowIterator.hasNext()) {
                        Object rowItem = rowIterator.next();
                        int nextIndex = shareholderIndex + 1;
                        if (shareholderIndex < 0) {
                            a.a_2.K();
                            throw null;
                        }
                        Map shareholder = (Map) rowItem;
                        e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                        // Card colour is AppColors.TEXT at 0.055F, the same for every card.
                        long cardColor = l1.p_2.c(0.055F, AppColors.TEXT);
                        s0.u0_2 rowsState;
                        // Each card's content gets the columns, its own index, the submitting
                        // flag, the rows holder and its own row map.
                        o0.l5_2.a(cardModifier, d0.f_2.b(cornerRadius), cardColor, 0L, 0.0F, 0.0F, null,
                                a1.n_2.e(482751646,
                                        new ListContent(shareholderColumns, shareholderIndex, submitting,
                                                rowsState = shareholderRows, shareholder),
                                        composer),
                                composer, 12583302, 120);
                        shareholderRows = rowsState;
                        shareholderIndex = nextIndex;
                    }
                    composer.q(false);
                } else {
                    composer.Y(336402827);
                    composer.q(false);
                }
                String statusMessage = this.statusMessage;
                // A null message builds nothing but still opens and closes a group with its own
                // key.
                if (statusMessage == null) {
                    composer.Y(336438972);
                    composer.q(false);
                } else {
                    composer.Y(336438973);
                    e1.r_2 statusModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10, 0.0F, 0.0F,
                            13);
                    long statusColor;
                    // When yd.i_2.Z reports a match for "已提交", a fixed colour is used; otherwise
                    // the w colour from the colour scheme is used.
                    if (yd.i_2.Z(statusMessage, "已提交", false)) {
                        // The two branches close their groups in a different order relative to the
                        // colour read, but each one closes its group exactly once.
                        composer.Y(1271410318);
                        composer.q(false);
                        statusColor = l1.e0_2.d(4280327257L);
                    } else {
                        composer.Y(1271411874);
                        statusColor = ((o0.r0_2) composer.l(o0.t0_2.a)).w;
                        composer.q(false);
                    }
                    o0.c6_2.b(statusMessage, statusModifier, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).l, composer, 48, 0, 65528);
                    composer.q(false);
                }
                boolean submitEnabled = !submitting;
                // The submit button spans the full width, with top padding of 16 and 50 passed to
                // d_2.f.
                e1.r_2 submitModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0F, 16,
                                0.0F, 0.0F, 13),
                        50);
                d0.e_2 submitShape = d0.f_2.b(17);
                pd.r_2 onSubmit = this.onSubmit;
                // The ActionCallback captures these six values when created and is reused while
                // none of them reports a change, so any new value given to it must also be added
                // to this check or it would stay out of date.
                boolean submitInputsChanged = composer.h(onSubmit) | composer.j(task) | composer.j(fields)
                        | composer.h(fieldValues) | composer.h(shareholderRows) | composer.i(showShareholders);
                Object submitAction = composer.M();
                if (submitInputsChanged || submitAction == emptySlot) {
                    ActionCallback adsManager = new ActionCallback(onSubmit, task, fields, fieldValues, shareholderRows,
                            showShareholders);
                    composer.j0(adsManager);
                    submitAction = adsManager;
                }
                // The button content receives the submitting flag, so it can show a different
                // label while a submission is in progress.
                o0.a4_2.b((pd.a_2) submitAction, submitModifier, submitEnabled, submitShape, null, null, null, null,
                        a1.n_2.e(-1169237685, new AddressButtonContent(submitting, 9), composer), composer, 805306416,
                        496);
                composer.q(false);
            }
            // Closes the column node opened at the start of this branch.
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
