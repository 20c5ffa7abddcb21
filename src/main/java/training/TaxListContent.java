/*
 * Captures the arguments of one PracticalBusinessScreens.PracticalBusinessTable call and replays
 * them each time j is invoked, passing along the s0.n_2 taken from j's first argument. The
 * trailing flags constructor argument is not stored, and j ignores its second argument.
 */
package training;

import java.util.List;

public final class TaxListContent implements pd.p_2 {
    public final List tasks;
    public final pd.p_2 onAction;
    public final pd.l_2 onCancel;
    public final pd.l_2 onSelect;
    public final pd.a_2 onDismiss;
    public final double startX;
    public final double endX;
    public final boolean enabled;
    public final e1.r_2 modifier;

    public TaxListContent(List tasks, pd.p_2 onAction, pd.l_2 onCancel, pd.l_2 onSelect, pd.a_2 onDismiss,
            double startX, double endX, boolean enabled, e1.r_2 modifier, int flags) {
        this.tasks = tasks;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.startX = startX;
        this.endX = endX;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object first, Object second) {
        s0.n_2 composer = (s0.n_2) first;
        // The int handed to PracticalBusinessTable comes from s0.b_2.E(385) on every call rather
        // than from second, so it is the same on every invocation.
        int changed = s0.b_2.E(385);
        PracticalBusinessScreens.PracticalBusinessTable(tasks, onAction, this.onCancel, onSelect, onDismiss, startX,
                endX, enabled, this.modifier, composer, changed);
        // Always returns ad.z_2.a; the table call's own result is not used.
        return ad.z_2.a;
    }
}
