/*
 * Draws an answer card region inside the padding values it receives. It derives a background, the
 * padding and the spacing from the constructor's fields, then passes a PaperSyncAction content
 * callback to l9.e_2.c. That callback captures every field except compact and is stored through
 * composer.j0. A later pass reuses the stored callback as long as none of the checked inputs has
 * changed. The fields are set once in the constructor and are only read in e.
 */
package tiku;

import androidx.compose.foundation.layout.FillElement;

/** 答题卡区块 */
public final class AnswerCardContent implements pd.q_2 {
    public final int count;
    /**
     * When true, all four sides of the padding are 16; when false, they are 8.
     */
    public final boolean compact;
    public final boolean selected;
    /**
     * A null current value gives a spacing of 14; any other value gives 36.
     */
    public final s0.u0_2 answerState;
    public final int mode;
    public final pd.a_2 onClick;
    public final s0.u0_2 selectedState;
    public final s0.u0_2 expandedState;
    public final boolean enabled;
    public final pd.a_2 onLongClick;
    public final pd.l_2 onSelect;
    public final pd.l_2 onToggle;
    public final s0.u0_2 titleState;
    public final s0.u0_2 subtitleState;
    public final s0.z0_2 scrollState;
    public final s0.u0_2 contentState;
    public final s0.u0_2 footerState;
    public final s0.u0_2 trailingState;

    public AnswerCardContent(int count, boolean compact, boolean selected, s0.u0_2 answerState, int mode,
                             pd.a_2 onClick, s0.u0_2 selectedState, s0.u0_2 expandedState,
                             boolean enabled, pd.a_2 onLongClick, pd.l_2 onSelect, pd.l_2 onToggle,
                             s0.u0_2 titleState, s0.u0_2 subtitleState,
                             s0.z0_2 scrollState, s0.u0_2 contentState,
                             s0.u0_2 footerState, s0.u0_2 trailingState) {
        this.count = count;
        this.compact = compact;
        this.selected = selected;
        this.answerState = answerState;
        this.mode = mode;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.scrollState = scrollState;
        this.contentState = contentState;
        this.footerState = footerState;
        this.trailingState = trailingState;
    }

    /**
     * p1 holds the padding values, p2 the composer and p3 an Integer flag word; both branches
     * return ad.z_2.a.
     */
    @Override
    public Object e(Object p1, Object p2, Object p3) {
        v.q0_2 paddingValues = (v.q0_2) p1;
        s0.n_2 composer = (s0.n_2) p2;
        int intValue = (Integer) p3;
        // A null p1 throws a NullPointerException here, before it is used.
        paddingValues.getClass();
        // The padding bit is filled in only when bits 2 and 4 (mask 6) are both clear: 4 if
        // composer.h returns true, 2 otherwise. For example, flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 0x13 equal 18. For example,
        // flags 18 give false, while flags 20 mask to 16 and give true. The else branch calls
        // composer.S and emits nothing.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // A count above zero selects l1.p_2.f for the background; zero or below selects
            // xc.AppColors.b.
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillElement, this.count > 0 ? l1.p_2.f : xc.AppColors.b, l1.e0_2.a), paddingValues);
            v.r0_2 padding = new v.r0_2(this.compact ? 16 : 8, this.compact ? 16 : 8, this.compact ? 16 : 8, this.compact ? 16 : 8);
            v.c_2 alignment = v.l_2.a;
            v.h_2 spacing = v.l_2.g((pe.y_2) this.answerState.getValue() == null ? 14 : 36);
            boolean selected = this.selected;
            s0.u0_2 answerState = this.answerState;

            // Each check result is OR-ed into changed, so a change in any single tracked input is
            // enough to build a fresh callback.
            boolean changed = composer.i(selected) | composer.h(answerState);
            int mode = this.mode;
            changed |= composer.f(mode);
            changed |= composer.h(this.onClick);
            changed |= composer.h(this.selectedState);
            changed |= composer.h(this.expandedState);
            int count = this.count;
            changed |= composer.f(count);
            boolean enabled = this.enabled;
            changed |= composer.i(enabled);
            changed |= composer.h(this.onLongClick);
            changed |= composer.h(this.onSelect);
            changed |= composer.h(this.onToggle);

            // The cached value is reused only when nothing changed and the value is not the
            // s0.k_2.a marker; otherwise control falls through to building a new callback.
            Object cached = composer.M();
            if (!changed) {
                if (cached != s0.k_2.a) {
                    l9.e_2.c(modifier, null, padding, spacing, null, null, false, null, (pd.l_2) cached, composer, 0, 490);
                    return ad.z_2.a;
                }
            }

            // The new callback is stored with composer.j0 before the layout call, so the reuse
            // branch above can pick it up on a later pass.
            PaperSyncAction answerCardCallback = new PaperSyncAction(selected, enabled, answerState, mode, this.onClick, this.selectedState, this.titleState, this.subtitleState, this.scrollState, this.expandedState, count, this.onLongClick, this.contentState, this.onSelect, this.footerState, this.trailingState, this.onToggle);
            composer.j0(answerCardCallback);
            l9.e_2.c(modifier, null, padding, spacing, null, null, false, null, answerCardCallback, composer, 0, 490);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
