/*
 * Draws a top bar from a confirm callback and a change callback, taking the branch picked by the
 * kind fixed at construction. j always receives a composer as its first argument. Only kind 1
 * reads the second argument as change flags; the other kinds pass s0.b_2.E(1) on to the composable
 * they delegate to.
 */
package app.account;

import training.FormScreens;

/**
 * kind 0 draws TopBar, 1 builds the top app bar inline, and any other value draws FormScreens.ActionBar. The
 * two-argument constructor always picks 1.
 */
public final class DialogContent implements pd.p_2 {
    public final int kind;
    public final pd.a_2 onConfirm;
    public final pd.l_2 onChange;

    public DialogContent(pd.a_2 onConfirm, pd.l_2 onChange) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int changed = s0.b_2.E(1);
                UiComponentsKt.TopBar(this.onConfirm, this.onChange, (s0.n_2) obj, changed);
                return ad.z_2.a;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) obj;
                int i2 = (Integer) obj2;
                // When composer.P returns false, nothing is built and only composer.S() runs.
                // Otherwise onConfirm drives the navigation icon through ActionSlot, and onChange
                // is reached through PanelContent kind 0, whose remembered ChoiceSelector backs
                // the actions slot.
                if (composer.P(i2 & 1, (i2 & 3) != 2)) {
                    a1.g_2 title = UiComponentsKt.TopBarTitle;
                    a1.g_2 navigationIcon = a1.n_2.e(2024221127, new ActionSlot(this.onConfirm, 4, (byte) 0), composer);
                    a1.g_2 actions = a1.n_2.e(-1538659458, new PanelContent(0, this.onChange), composer);
                    float height = o0.g6_2.a;
                    o0.v_2.a(title, null, navigationIcon, actions, 0.0f, null,
                            o0.g6_2.d(app.theme.AppColors.screenBackground, composer), composer, 3462, 178);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default: {
                int changed = s0.b_2.E(1);
                FormScreens.ActionBar(this.onConfirm, this.onChange, (s0.n_2) obj, changed);
                return ad.z_2.a;
            }
        }
    }

    /**
     * flags is not read, and kind is stored unchecked.
     */
    public DialogContent(pd.a_2 onConfirm, pd.l_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
    }
}
