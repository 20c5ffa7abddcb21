/*
 * Captures every argument of UiComponentsKt.InputField so the call can be replayed later as a
 * two-argument composable lambda that receives the composer at invocation.
 */
package app.account;

public final class PaymentPanelLambda implements pd.p_2 {
    public final String title;
    public final pd.l_2 onAction;
    public final String subtitle;
    public final e1.r_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final int iconRes;
    public final int labelRes;
    public final e0.a1_2 colors;
    public final t2.d0_2 textStyle;
    public final int flags;
    public final int changed;

    public PaymentPanelLambda(String title, pd.l_2 onAction, String subtitle, e1.r_2 modifier,
                              boolean enabled, boolean checked, int iconRes, int labelRes,
                              e0.a1_2 colors, t2.d0_2 textStyle,
                              int flags, int changed) {
        this.title = title;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.colors = colors;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        // Only the composer argument is used; the Integer passed in is cast-checked, and the
        // stored flags field drives the call instead.
        s0.n_2 composer = (s0.n_2) composerObj;
        ((Integer) flagsObj).getClass();
        // Sets bit 0 of the stored flags before passing them through s0.b_2.E. For example, flags
        // 0 becomes 1 and flags 6 becomes 7, while changed is forwarded unchanged.
        int updatedFlags = s0.b_2.E(this.flags | 1);
        UiComponentsKt.InputField(this.title, this.onAction, this.subtitle, this.modifier,
                this.enabled, this.checked, this.iconRes, this.labelRes, this.colors,
                this.textStyle, composer, updatedFlags, this.changed);
        return ad.z_2.a;
    }
}
