/*
 * Compose functions for the training screen. TrainingCard emits a column holding a header box and
 * a list weighted 1, TrainingLabel a clickable rounded surface, and TrainingDivider a rounded
 * surface around InvoiceScreens.DividerContent. Each one opens a group with a fixed key, builds a
 * flag mask from its arguments, emits or skips with S, and ends by handing the group a restart
 * object that carries its original arguments and flags.
 */
package training;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.classroom.ui.LambdaDispatch;
import app.account.CourseScreenContent;
import theme.AppColors;

public abstract class TrainingComposablesKt {
    public static final long textColor;

    static {
        int paletteEntry = l1.p_2.k;
        // Used as the column background in TrainingCard.
        textColor = l1.p_2.f;
    }

    public static final void TrainingCard(pd.a_2 onOpenTraining, pd.a_2 onDoPractice, pd.a_2 onDoTask, pd.l_2 onStartInvoice, s0.n_2 composer, int $changed) {
        composer.a0(1598655824);
        // Each callback takes a pair of bits, 4/2, 32/16, 256/128 and 2048/1024, with the higher
        // value chosen when composer.j returns true for it.
        int dirty = $changed | (composer.j(onOpenTraining) ? 4 : 2) | (composer.j(onDoPractice) ? 32 : 16) | (composer.j(onDoTask) ? 256 : 128) | (composer.j(onStartInvoice) ? 2048 : 1024);
        // 0x493 is 1171; when all four composer.j calls are false and $changed is 0, dirty is
        // 2|16|128|1024 = 1170 and P gets false.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The same state drives both the header title check and the list.
            x.n_2 listState = x.q_2.a(0, composer, 3);
            e1.r_2 columnModifier = v.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, TrainingComposablesKt.textColor,
                    l1.e0_2.a));
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            // The column node is emitted by hand: key hash and locals are read first, a node is
            // created only when composer.O is set, then measure policy, locals, key hash and
            // modifier are set in that order; the last q(true) closes it.
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(columnLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only for a new node or when the remembered value differs.
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(columnMaterialized, setModifier, composer);
            e1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a,
                    56), 8, 0.0F, 2);
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
            int boxKeyHash = composer.P;
            a1.k_2 boxLocals = composer.n();
            e1.r_2 boxMaterialized = e1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
            s0.b_2.B(boxLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), boxKeyHash)) {
                l.o0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.b_2.B(boxMaterialized, setModifier, composer);
            e1.j_2 startAlignment = e1.c_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.o_2 modifier = e1.o_2.b;
            // Shifting right by 3 moves the 16/32 pair of onDoPractice down to 2/4, the slot 0xe
            // selects for the first parameter.
            k8.a_2.F(onDoPractice, boxScope.a(modifier, startAlignment), null, null, composer, dirty >> 3 & 0xe, 12);
            // The title only shows once the list has been scrolled.
            if (listState.h() > 0) {
                composer.Y(357780012);
                o0.c6_2.b("实训", boxScope.a(modifier, e1.c_2.e), 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131028);
            } else {
                // Both branches open one group under different keys, and the q(false) below closes
                // whichever was opened; the q(true) after it closes the box.
                composer.Y(-1793629258);
            }
            composer.q(false);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.h_2 spacing = v.l_2.g(22);
            // The remembered LambdaDispatch is rebuilt when onOpenTraining, onDoTask or
            // onStartInvoice holds its higher flag value, or when M() returns s0.k_2.a;
            // onDoPractice is not captured, so it is not checked.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object content = composer.M();
            if (invalid != 0 || content == s0.k_2.a) {
                content = new LambdaDispatch(onOpenTraining, onDoTask, onStartInvoice, 27);
                composer.j0(content);
            }
            // Items are spaced 22 apart.
            l9.e_2.c(element, listState, null, spacing, null, null, false, null, (pd.l_2) content, composer, 24576, 492);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object gets $changed as passed, not dirty, so a rerun computes the flags
            // afresh.
            endRestartGroup.d = new CourseScreenContent($changed, 24, onOpenTraining, onDoPractice, onDoTask, onStartInvoice);
        }
    }

    public static final void TrainingLabel(String title, String subtitle, String amount, r1.f_2 icon, e1.r_2 modifier, long iconTint, pd.a_2 onClick, s0.n_2 composer,
            int $changed, int $default) {
        composer.a0(-533000455);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirty2 = (($changed & 0x30) == 0 ? dirty | (composer.h(subtitle) ? 32 : 16) : dirty) | (composer.h(icon) ? 2048 : 1024);
        int modifierDefault = $default & 0x10;
        e1.r_2 resolvedModifier;
        // A defaulted modifier is replaced only in the emit branch; on skip the passed value
        // reaches the restart object, and the $default bits make the rerun apply the default
        // again.
        if (modifierDefault != 0) {
            dirty2 |= 0x6000;
            resolvedModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty2 |= composer.h(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = $default & 0x20;
        if (tintDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty2 |= composer.g(iconTint) ? 131072 : 65536;
        }
        int dirty3 = dirty2 | (composer.j(onClick) ? 1048576 : 524288);
        long resolvedTint;
        if (composer.P(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 18, 0.0F, 2);
            }
            // A defaulted tint becomes AppColors.accent.
            long tint = tintDefault != 0 ? AppColors.accent : iconTint;
            o0.l5_2.a(androidx.compose.foundation.a_2.f(resolvedModifier, false, null, onClick, 7), d0.f_2.b(23), l1.p_2.f, 0L, 0.0F,
                    0.0F, null, a1.n_2.e(-863747074, new VoucherSummaryCard(icon, subtitle, title, amount, resolvedTint = tint), composer), composer, 12583296, 120);
        } else {
            composer.S();
            resolvedTint = iconTint;
        }
        s0.j1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InvoiceFieldsLambda(title, subtitle, amount, icon, resolvedModifier, resolvedTint, onClick, $changed, $default);
        }
    }

    public static final void TrainingDivider(int $changed, s0.n_2 composer) {
        composer.a0(-594565624);
        // Here the flag check is just $changed != 0, and the flags come before the composer in the
        // parameter list.
        if (composer.P($changed & 1, $changed != 0)) {
            o0.l5_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 18, 0.0F, 2),
                    d0.f_2.b(28), l1.p_2.i, 0L, 0.0F, 10, null, InvoiceScreens.DividerContent, composer, 12779910, 88);
        } else {
            composer.S();
        }
        s0.j1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TrainingContent($changed, 10);
        }
    }
}
