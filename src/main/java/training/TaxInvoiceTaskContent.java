/*
 * Composable content for one practical business task, with the mode chosen by which constructor is
 * used. Mode 0 draws a row holding a level badge, a column with the title and status, and a
 * trailing action wired to onSubmit. Mode 1 shows FormScreens.ConfirmDialog for the task, with
 * onSubmit as its callback. Every layout node in mode 0 follows the same start, set and close
 * sequence on the shared composer, and nodes are closed in reverse order of opening.
 */
package training;

import ad.Unit;
import common.MergedLambda;
import pd.Function0;
import pd.Function2;
import s0.Composer;
import theme.AppColors;

public final class TaxInvoiceTaskContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Callback handed to the row's action in mode 0 and, cast to pd.a_2, to the dialog in mode 1.
     */
    public final Function0 onSubmit;

    public final int mode;

    public final PracticalBusinessTask task;

    public TaxInvoiceTaskContent(Function0 function0, PracticalBusinessTask practicalBusinessTask) {
        this.mode = 0;
        this.onSubmit = function0;
        this.task = practicalBusinessTask;
    }

    public TaxInvoiceTaskContent(PracticalBusinessTask practicalBusinessTask, Function0 function0, int i) {
        this.mode = 1;
        this.task = practicalBusinessTask;
        this.onSubmit = function0;
    }

    @Override // pd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The row is built only when composer.P accepts the changed flags; otherwise
                // composer.S() is called instead.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    // Row: level badge, title column, trailing content
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 15);
                    e1.i_2 verticalAlignment = e1.c_2.k;
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                    // The composer's P value is captured before the node starts, so it can be
                    // compared with the stored hash further down.
                    int rowHash = composer.P;
                    a1.k_2 rowLocals = composer.n();
                    e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    // composer.O decides between creating a new node from nodeFactory and calling
                    // m0(); the setters that follow run in either case.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.B(rowLocals, setLocals, composer);
                    d2.h_2 setHash = d2.j_2.g;
                    // The hash is rewritten only when O is set or the stored value differs from
                    // rowHash; the box and the column repeat this check with their own captured
                    // hashes.
                    if (composer.O || !qd.j_2.a(composer.M(), rowHash)) {
                        l.o0_2.v(rowHash, composer, rowHash, setHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(rowMaterialized, setModifier, composer);
                    // Level badge
                    e1.r_2 badgeSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 38);
                    long accent = AppColors.accent;
                    // The badge background is the accent color at 0.1 alpha, shaped by d0.f_2.a.
                    e1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, l1.p_2.c(0.1f, accent), d0.f_2.a);
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int boxHash = composer.P;
                    a1.k_2 boxLocals = composer.n();
                    e1.r_2 boxMaterialized = e1.a_2.c(badgeModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(boxLocals, setLocals, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), boxHash)) {
                        l.o0_2.v(boxHash, composer, boxHash, setHash);
                    }
                    s0.b_2.B(boxMaterialized, setModifier, composer);
                    PracticalBusinessTask practicalBusinessTask = this.task;
                    int level = practicalBusinessTask.level;
                    // Levels below 1 are shown as 1: a level of 0 or -2 displays "1", while level
                    // 4 displays "4".
                    o0.c6_2.b(String.valueOf(level < 1 ? 1 : level), null, accent, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // Closes the badge box so that the following column is its sibling inside the
                    // row.
                    composer.q(true);
                    // Title and status column
                    e1.r_2 columnPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 13, 0.0f, 0.0f, 0.0f, 14);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 is applied on top of the column's padding modifier.
                    e1.r_2 columnModifier = g4.b_2.g(1.0f, true, columnPadding);
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                    int columnHash = composer.P;
                    a1.k_2 columnLocals = composer.n();
                    e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(columnLocals, setLocals, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
                        l.o0_2.v(columnHash, composer, columnHash, setHash);
                    }
                    s0.b_2.B(columnMaterialized, setModifier, composer);
                    o0.c6_2.b(practicalBusinessTask.title, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
                    StringBuilder builder = new StringBuilder();
                    // The status is an optional "试用 · " prefix, added when trialValue parses as
                    // true, followed by "已完成" if the task counts as completed or "待练习" otherwise.
                    // A trial task not yet done reads "试用 · 待练习".
                    if (InvoiceScreens.parseBooleanFlag(practicalBusinessTask.trialValue)) {
                        builder.append("试用 · ");
                    }
                    String status = builder.append(practicalBusinessTask.hasCompletedValue() ? "已完成" : "待练习").toString();
                    e1.r_2 statusPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                    long statusColor;
                    // Each branch opens its own group with a distinct key and closes it. Completed
                    // tasks use a fixed color from l1.e0_2.d, and other tasks read field s of the
                    // theme value from composer.l.
                    if (practicalBusinessTask.hasCompletedValue()) {
                        composer.Y(-1166970871);
                        composer.q(false);
                        statusColor = l1.e0_2.d(4280327257L);
                    } else {
                        composer.Y(-1166969304);
                        statusColor = ((o0.r0_2) composer.l(o0.t0_2.a)).s;
                        composer.q(false);
                    }
                    o0.c6_2.b(status, statusPadding, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 48, 0, 65528);
                    // Closes the column; the trailing action and the final close below belong to
                    // the row.
                    composer.q(true);
                    // The trailing content is a MergedLambda with tag 22 over this task, wrapped
                    // with a fixed key.
                    a1.g_2 trailingContent = a1.n_2.e(1759543710, new MergedLambda(22, practicalBusinessTask), composer);
                    o0.a4_2.b(this.onSubmit, null, false, null, null, null, null, null, trailingContent, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The dialog gets its flags from s0.b_2.E(1) rather than from the incoming
                // Integer, which is only cast and null-checked.
                int changed = s0.b_2.E(1);
                // onSubmit must also implement pd.a_2 here, or the cast throws ClassCastException.
                FormScreens.ConfirmDialog(this.task, (pd.a_2) this.onSubmit, composer3, changed);
                return Unit.a;
            }
        }
    }
}
