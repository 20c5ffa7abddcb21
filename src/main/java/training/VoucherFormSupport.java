/*
 * Renders the fill-in form for one receipt kind. A dirty mask is built from change checks on each
 * argument. When the body runs, journal kinds, cheque fronts, cheque backs and other voucher kinds
 * are each drawn by a ReceiptFormRenderer. Non-journal kinds with paperStyle off instead get a
 * grid of text fields built here, whose values are read from map by field key and whose edits
 * reach function2 through a FieldChangeHandler. The class also holds fixed unit and key tables
 * used as shared constants.
 */
package training;

import app.account.SubmitFormPanel;
import app.theme.AppColors;
import app.ui.FieldChangeHandler;
import app.ui.forms.ReceiptFormRenderer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so it is never instantiated for its state.
 */
public abstract class VoucherFormSupport {
    public static final long SCRIM_COLOR = l1.p_2.c(0.28F, l1.p_2.b);
    /**
     * UNIT_KEYS and UNIT_LABELS both have 11 entries in the same order, so index i of one pairs
     * with index i of the other, for example "yuan" with "元"; edit both lists together.
     */
    public static final List UNIT_KEYS = a.a_2.C(new String[]{"yi", "qianwan", "baiwan", "shiwan", "wan", "qian",
            "bai", "shi", "yuan", "jiao", "fen"});
    public static final List UNIT_LABELS = a.a_2.C(new String[]{"亿", "千", "百", "十", "万", "千", "百", "十", "元",
            "角", "分"});
    public static final List KEYBOARD_ROWS = a.a_2.C(new String[]{"q", "w", "e", "r", "t", "y", "u", "i"});

    /**
     * The renderer is configured from the arguments and readOnly is the inverse of enabled, so a
     * disabled form shows values but every text field gets the !enabled flag.
     */
    public static final void renderJournalForm(ReceiptKind receiptKind, Map map, pd.p_2 function2, boolean enabled,
            boolean paperStyle, s0.n_2 composer, int changed) {
        composer.a0(-1311689266);
        // Each argument adds a low or high bit pair: receiptKind 2/4, map 16/32, function2
        // 128/256, enabled 1024/2048, paperStyle 8192/16384.
        int dirty = changed | (composer.f(receiptKind.ordinal()) ? 4 : 2) | (composer.j(map) ? 32 : 16)
                | (composer.j(function2) ? 256 : 128) | (composer.i(enabled) ? 2048 : 1024)
                | (composer.i(paperStyle) ? 16384 : 8192);
        // The second argument is false only when the masked bits equal 9362. That means bits 2,
        // 16, 128, 1024 and 8192 are set and bit 1 is clear, which happens when every check took
        // its low value and changed adds nothing in that mask. Otherwise the body runs; when
        // skipped, composer.S() is called instead.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            ReceiptFormRenderer renderer = new ReceiptFormRenderer();
            renderer.kind = receiptKind;
            renderer.values = map;
            renderer.onChange = function2;
            renderer.readOnly = !enabled;
            // Branch order matters. BankJournal and CashJournal always go to renderJournal, even
            // with paperStyle off. The field grid is built here only for other kinds with
            // paperStyle off. With paperStyle on, cheque fronts, then cheque backs, then every
            // remaining kind pick their renderer method.
            if (receiptKind != ReceiptKind.BankJournal && receiptKind != ReceiptKind.CashJournal) {
                if (!paperStyle) {
                    composer.Y(-2107953407);
                    e1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                            l1.p_2.f, d0.f_2.b(17));
                    float f = 14;
                    e1.r_2 p = androidx.compose.foundation.layout.a_2.k(background, f);
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.g(f), e1.c_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localScope = composer.n();
                    e1.r_2 c = e1.a_2.c(p, composer);
                    d2.i_2 constructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                    s0.b_2.B(localScope, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The composite key hash is written only on the composer.O path or when the
                    // stored value differs from compositeKeyHash; the same guard repeats for each
                    // row below.
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(c, d2.j_2.d, composer);
                    o0.c6_2.b(receiptKind.title.concat("填写区"), null, 0L, i7.u_2.u(17), s2.k_2.f, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    long sp = i7.u_2.u(13);
                    long lineHeight = i7.u_2.u(18);
                    o0.c6_2.b("字段、票据顺序和提交键与 PC 出纳岗位页面一致；仅当前选择的票据会作为本次业务答案提交。",
                            null, AppColors.secondaryText, sp, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                            null, composer, 3462, 6, 130034);
                    composer.Y(81855116);
                    // Fields are laid out two per row
                    ArrayList rows = bd.m_2.W(receiptKind.fields, 2);
                    int size = rows.size();
                    int index = 0;
                    // Index-based loop over the two-field rows; each row opens its own node and
                    // closes it with composer.q(true) at the end of the iteration.
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        List list = (List) row;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(11), e1.c_2.j, composer, 6);
                        int compositeKeyHash2 = composer.P;
                        a1.k_2 localScope2 = composer.n();
                        e1.o_2 base = e1.o_2.b;
                        e1.r_2 c2 = e1.a_2.c(base, composer);
                        d2.i_2 constructor2 = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor2);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localScope2, d2.j_2.e, composer);
                        d2.h_2 setCompositeKeyHash2 = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash2)) {
                            l.o0_2.v(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        Iterator iterator = g4.b_2.q(composer, c2, d2.j_2.d, -1608770378, list);
                        while (iterator.hasNext()) {
                            CashierVoucherField cashierVoucherField = (CashierVoucherField) iterator.next();
                            String str = cashierVoucherField.title;
                            // A key absent from map shows as an empty string rather than null.
                            String str2 = (String) map.get(cashierVoucherField.key);
                            if (str2 == null) {
                                str2 = "";
                            }
                            // A new handler is built when bits 0x380 equal exactly 256
                            // (function2's high bit only) or composer.h reports the field as
                            // changed. Otherwise the value read back from composer.M() is reused,
                            // unless it is the s0.k_2.a marker, in which case one is created and
                            // stored with j0.
                            boolean changed3 = (dirty & 0x380) == 256 | composer.h(cashierVoucherField);
                            Object rememberedValue = composer.M();
                            if (changed3 || rememberedValue == s0.k_2.a) {
                                rememberedValue = new FieldChangeHandler(18, function2, cashierVoucherField);
                                composer.j0(rememberedValue);
                            }
                            pd.l_2 onFieldChange = (pd.l_2) rememberedValue;
                            boolean numeric = cashierVoucherField.numeric;
                            // Shifts enabled's bits up by three, for example 2048 << 3 = 16384,
                            // and keeps them under the 0xe000 mask.
                            VoucherTextField.render(dirty << 3 & 0xe000, 0, v.y0_2.a(base, 1.0F), str, str2,
                                    onFieldChange, composer, numeric, !enabled);
                        }
                        composer.q(false);
                        // A row holding a single field, as with an odd field count such as 5,
                        // where the last row has one, gets v.d_2.b with the same 1.0F modifier the
                        // fields use.
                        if (list.size() == 1) {
                            composer.Y(-1608764487);
                            v.d_2.b(v.y0_2.a(base, 1.0F), composer);
                        } else {
                            composer.Y(1667934404);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    l.o0_2.A(composer, false, true, false);
                } else if (receiptKind != ReceiptKind.CashChequeFront
                        && receiptKind != ReceiptKind.TransferChequeFront) {
                    if (receiptKind != ReceiptKind.CashChequeBack && receiptKind != ReceiptKind.TransferChequeBack) {
                        composer.Y(-2107920255);
                        renderer.renderVoucher(0, composer);
                        composer.q(false);
                    } else {
                        composer.Y(-2107921382);
                        renderer.renderChequeBack(0, composer);
                        composer.q(false);
                    }
                } else {
                    composer.Y(-2107925861);
                    renderer.renderChequeFront(0, composer);
                    composer.q(false);
                }
            } else {
                composer.Y(-2107955456);
                // dirty >> 12 & 0xe keeps only paperStyle's bit pair and one bit above it. For
                // example, 16384 >> 12 = 4 and 8192 >> 12 = 2, while enabled's 2048 shifts to 0
                // and drops out.
                renderer.renderJournal(paperStyle, composer, dirty >> 12 & 0xe);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // When composer.u() returns a scope, its d field gets a SubmitFormPanel built from the
        // same arguments and the original changed value, not dirty.
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SubmitFormPanel(receiptKind, map, function2, enabled, paperStyle, changed);
        }
    }
}
