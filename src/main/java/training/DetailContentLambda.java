/*
 * Draws the invoice line-item section as a three-argument composable callback. Kind 0 wraps a
 * kind-1 copy of itself in a remembered composable lambda and hands it to TitledSection. Any other
 * kind draws the body: a row with the tax-inclusive label, switch and add button, then either an
 * editable table or one card per line item, then a totals row with income and tax. The three
 * s0.u0_2 states are shared with the callbacks built here, which read or change them. Each
 * callback is cached in a composer slot and rebuilt only when composer.h reports a changed state
 * or the slot holds the empty marker.
 */
package training;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ad.Unit;
import app.login.InvoiceDetailContent;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import pd.Function3;
import qd.Intrinsics;
import theme.AppColors;
import tiku.DispatchFunction;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DetailContentLambda implements pd.q_2 {
    /**
     * Forwards all three arguments to invoke unchanged.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * 0 selects the section wrapper, and any other value selects the section body.
     */
    public final int kind;

    public final boolean wideScreen;

    public final s0.u0_2 lineItems;

    public final s0.u0_2 taxInclusive;

    public final s0.u0_2 pickerLineIndex;

    /**
     * income and tax are only shown, formatted to two decimals. Nothing here computes them.
     */
    public final double income;

    public final double tax;

    /**
     * The states are stored as references and not read here, so invoke always reads their values
     * at draw time.
     */
    public DetailContentLambda(boolean wideScreen, s0.u0_2 lineItems, s0.u0_2 taxInclusive, s0.u0_2 pickerLineIndex, double income, double tax, int kind) {
        this.kind = kind;
        this.wideScreen = wideScreen;
        this.lineItems = lineItems;
        this.taxInclusive = taxInclusive;
        this.pickerLineIndex = pickerLineIndex;
        this.income = income;
        this.tax = tax;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // The first argument is unused. The third is an Integer of flags. (intValue &
                    // 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 and 18 give
                    // false, 17 gives true. The result goes to composer.P with bit 0.
                    s0.n_2 composer = (s0.n_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        // The copy carries the same six values but kind 1, so the content lambda
                        // runs the default branch against the same states.
                        InvoiceScreens.TitledSection("项目明细", a1.n_2.e(1461271740, new DetailContentLambda(this.wideScreen, this.lineItems, this.taxInclusive, this.pickerLineIndex, this.income, this.tax, 1), composer), composer, 54);
                    } else {
                        // When P returns false, S() is called and nothing is emitted.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.n_2 composer2 = (s0.n_2) obj2;
                    int intValue2 = (Integer) obj3;
                    // Uses the same flag test as the wrapper branch.
                    if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // Row: tax-inclusive label, switch and add button
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        e1.i_2 verticalAlignmentCenterVertically = e1.c_2.k;
                        v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.a, verticalAlignmentCenterVertically, composer2, 48);
                        // The layout node opening runs in a fixed order: record composer.P, read
                        // locals with n(), resolve the modifier, c0(), then m(node) while
                        // inserting (O true) or m0() to reuse. After that come the measure policy,
                        // the locals, the recorded int (written when inserting or when the slot
                        // differs), and the modifier. The totals row and column repeat this order,
                        // and each opened node is closed later with q(true).
                        int preEdit = composer2.P;
                        a1.k_2 localMap = composer2.n();
                        e1.r_2 modifierC = e1.a_2.c(fillWidth, composer2);
                        d2.i_2 node = d2.j_2.b;
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(node);
                        } else {
                            composer2.m0();
                        }
                        s0.b_2.B(rowMeasurePolicy, d2.j_2.f, composer2);
                        s0.b_2.B(localMap, d2.j_2.e, composer2);
                        d2.h_2 markEditing = d2.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), preEdit)) {
                            l.o0_2.v(preEdit, composer2, preEdit, markEditing);
                        }
                        s0.b_2.B(modifierC, d2.j_2.d, composer2);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the label the row's leftover width, so the
                        // switch and button sit after it.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        s0.u0_2 m1Var = this.taxInclusive;
                        // Keyed on the taxInclusive state object, so a different state instance
                        // gets a freshly built action instead of one bound to the old state.
                        boolean changed = composer2.h(m1Var);
                        Object m = composer2.M();
                        s0.q0_2 empty = s0.k_2.a;
                        if (changed || m == empty) {
                            m = new StateSetterAction(m1Var, 4);
                            composer2.j0(m);
                        }
                        o0.c6_2.b("价格含税", androidx.compose.foundation.a_2.f(weightElement, false, null, (Function0) m, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131068);
                        Object m1 = composer2.M();
                        // This semantics function has no key check, so it is built once for the
                        // slot and reused on every later pass.
                        if (m1 == empty) {
                            m1 = new DispatchFunction(12);
                            composer2.j0(m1);
                        }
                        Function1 semanticsProperties = (Function1) m1;
                        e1.o_2 modifier = e1.o_2.b;
                        e1.r_2 modifierA = l2.j_2.a(modifier, false, semanticsProperties);
                        // taxInclusive holds a Boolean. It is the switch's
                        // checked value, and the label's click action is built from the same
                        // state.
                        boolean zBooleanValue = (Boolean) m1Var.getValue();
                        // The switch's change callback is cached per state object, like the label
                        // action.
                        boolean changed2 = composer2.h(m1Var);
                        Object m2 = composer2.M();
                        if (changed2 || m2 == empty) {
                            m2 = new FieldSetter(m1Var, 9);
                            composer2.j0(m2);
                        }
                        androidx.compose.material3.a_2.a(zBooleanValue, (Function1) m2, modifierA, false, null, composer2, 0, 120);
                        // lineItems holds a List. The add button's action,
                        // the table and the item cards all read or change it.
                        s0.u0_2 m1Var2 = this.lineItems;
                        boolean changed3 = composer2.h(m1Var2);
                        Object m3 = composer2.M();
                        if (changed3 || m3 == empty) {
                            m3 = new StateSetterAction(m1Var2, 5);
                            composer2.j0(m3);
                        }
                        o0.a4_2.g((Function0) m3, null, false, null, null, null, InvoiceScreens.composableLambda68, composer2, 805306368, 510);
                        // Closes the row node opened before the label, so the later content is
                        // laid out outside that row.
                        composer2.q(true);
                        boolean showTable = this.wideScreen;
                        s0.u0_2 selectedItem = this.pickerLineIndex;
                        // wideScreen picks the editable table over the per-item cards. The two
                        // branches pass different numbers to Y, so keep those numbers distinct.
                        if (showTable) {
                            composer2.Y(-172146583);
                            List value = (List) m1Var2.getValue();
                            Object m4 = composer2.M();
                            // This callback is built once with no change check and captures only
                            // the pickerLineIndex state.
                            if (m4 == empty) {
                                m4 = new FieldSetter(selectedItem, 10);
                                composer2.j0(m4);
                            }
                            // onSelect is cached without a key. onUpdate and the third callback
                            // are rebuilt whenever the lineItems state object changes.
                            pd.l_2 onSelect = (pd.l_2) m4;
                            boolean changed4 = composer2.h(m1Var2);
                            Object m5 = composer2.M();
                            if (changed4 || m5 == empty) {
                                m5 = new ListUpdateLambda(m1Var2, 0);
                                composer2.j0(m5);
                            }
                            pd.p_2 onUpdate = (pd.p_2) m5;
                            boolean changed5 = composer2.h(m1Var2);
                            Object m6 = composer2.M();
                            if (changed5 || m6 == empty) {
                                m6 = new FieldSetter(m1Var2, 11);
                                composer2.j0(m6);
                            }
                            // The table gets the list value read in this pass. Changes reach the
                            // list only through the callbacks.
                            InvoiceScreens.renderItemTable(value, onSelect, onUpdate, (pd.l_2) m6, composer2, 48);
                            // q(false) ends the group opened with Y in this branch.
                            composer2.q(false);
                        } else {
                            composer2.Y(-1041230288);
                            // The card index starts at 0 and advances after each card, since i12
                            // is computed before the card is built.
                            Iterator it = ((List) m1Var2.getValue()).iterator();
                            int i11 = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int i12 = i11 + 1;
                                // The index goes negative only if the counter wraps past
                                // Integer.MAX_VALUE. In that case a.a_2.K() is called and the loop
                                // throws.
                                if (i11 < 0) {
                                    a.a_2.K();
                                    throw null;
                                }
                                TaxInvoiceLineInput lineItem = (TaxInvoiceLineInput) next;
                                e1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                                long itemColor = l1.p_2.c(0.05F, AppColors.primary);
                                // Each card's content gets its index, its item and both shared
                                // states, lineItems and pickerLineIndex.
                                o0.l5_2.a(itemModifier, d0.f_2.b(14), itemColor, 0L, 0.0F, 0.0F, null, a1.n_2.e(16420512, new InvoiceDetailContent(i11, lineItem, m1Var2, selectedItem), composer2), composer2, 12583302, 120);
                                i11 = i12;
                            }
                            // Ends the group opened with Y for the card list.
                            composer2.q(false);
                        }
                        // Totals row
                        e1.r_2 modifierL = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
                        v.x0_2 rowMeasurePolicy2 = v.v0_2.a(v.l_2.g, e1.c_2.j, composer2, 6);
                        int preEdit2 = composer2.P;
                        a1.k_2 localMap2 = composer2.n();
                        e1.r_2 modifierC2 = e1.a_2.c(modifierL, composer2);
                        d2.i_2 node2 = d2.j_2.b;
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(node2);
                        } else {
                            composer2.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(rowMeasurePolicy2, setMeasurePolicy, composer2);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        s0.b_2.B(localMap2, setLocalMap, composer2);
                        d2.h_2 markEditingExcept = d2.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), preEdit2)) {
                            l.o0_2.v(preEdit2, composer2, preEdit2, markEditingExcept);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(modifierC2, setModifier, composer2);
                        o0.c6_2.b("合计", null, 0L, i7.u_2.u(15), s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                        // Amount and tax column, aligned to the end
                        e1.h_2 horizontalAlignment = e1.c_2.o;
                        v.v_2 columnMeasurePolicy = v.u_2.a(v.l_2.c, horizontalAlignment, composer2, 48);
                        int preEdit3 = composer2.P;
                        a1.k_2 localMap3 = composer2.n();
                        // The column gets the plain e1.o_2.b modifier, the same one the switch was
                        // built from.
                        e1.r_2 modifierC3 = e1.a_2.c(modifier, composer2);
                        composer2.c0();
                        if (composer2.O) {
                            // The column reuses node2 and the setter keys fetched for the totals
                            // row.
                            composer2.m(node2);
                        } else {
                            composer2.m0();
                        }
                        s0.b_2.B(columnMeasurePolicy, setMeasurePolicy, composer2);
                        s0.b_2.B(localMap3, setLocalMap, composer2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), preEdit3)) {
                            l.o0_2.v(preEdit3, composer2, preEdit3, markEditingExcept);
                        }
                        s0.b_2.B(modifierC3, setModifier, composer2);
                        // String.format uses Locale.getDefault() with %.2f. Income 1234.5 prints
                        // as 1234.50 in an English locale, while some locales use a comma as the
                        // decimal separator.
                        o0.c6_2.b("金额 ¥".concat(String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.income)}, 1))), null, 0L, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                        // Tax is formatted the same way and drawn with l1.p_2.d and a larger extra
                        // size value than the amount line.
                        String strS02 = "税额 ¥".concat(String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.tax)}, 1)));
                        long jU2 = i7.u_2.u(12);
                        long jU3 = i7.u_2.u(16);
                        o0.c6_2.b(strS02, null, l1.p_2.d, jU2, null, null, 0L, null, null, jU3, 0, false, 0, 0, null, composer2, 3456, 6, 130034);
                        // The first q(true) closes the amount column and the second closes the
                        // totals row, matching the two nodes opened for them.
                        composer2.q(true);
                        composer2.q(true);
                    } else {
                        composer2.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
