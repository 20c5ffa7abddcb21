/*
 * Renders a button whose click action depends on an enabled flag and two callbacks. The button is
 * either built inline or delegated to TermsRow. The inline path caches its click action in the
 * composer and rebuilds it only when one of the three inputs changes.
 */
package app.account;

import app.login.LoginScreenKt;

public final class ToggleLambda implements pd.p_2 {
    public final int mode;
    public final boolean enabled;
    public final pd.a_2 onClick;
    public final pd.a_2 onDismiss;

    public ToggleLambda(boolean z2, pd.a_2 function0, pd.a_2 function02) {
        this.mode = 0;
        this.enabled = z2;
        this.onClick = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.mode) {
            case 1: {
                s0.n_2 composer = (s0.n_2)object;
                ((Number)object2).intValue();
                // TermsRow receives the constant flag 1 rather than one derived from stored state.
                int n = s0.b_2.E(1);
                LoginScreenKt.TermsRow(this.enabled, this.onClick, this.onDismiss, composer, n);
                return ad.z_2.a;
            }
        }
        // Mode 0 builds the button inline, while mode 1 delegates to TermsRow.
        int n = ((Number)object2).intValue();
        s0.n_2 composer = (s0.n_2)object;
        // The second argument is false when (n & 3) == 2. In that case no button is built and S is
        // called.
        if (composer.P(n & 1, (n & 3) != 2)) {
            boolean z2 = this.enabled;
            // The three change checks are OR-ed, so any changed input forces a new
            // ConditionalAction. A stored action is reused only when all three are unchanged and
            // something was already stored.
            boolean changed2 = composer.i(z2);
            pd.a_2 function0 = this.onClick;
            boolean changed3 = changed2 | composer.h(function0);
            pd.a_2 function02 = this.onDismiss;
            boolean changed4 = changed3 | composer.h(function02);
            Object object4 = composer.M();
            if (changed4 || object4 == s0.k_2.a) {
                // Binds a fresh ConditionalAction holding the current flag and both callbacks. j0
                // stores it so later passes can reuse it.
                pd.a_2 function03 = new ConditionalAction(z2, function0, function02, 1)::invoke;
                composer.j0(function03);
                object4 = function03;
            }
            o0.a4_2.g((pd.a_2)object4, androidx.compose.foundation.layout.d_2.a, false, null, null, null, UiComponentsKt.contentSlot24, composer, 0x30000030, 508);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * The int parameter only keeps this mode 1 constructor apart from the three-argument mode 0
     * one.
     */
    public ToggleLambda(boolean z2, pd.a_2 function0, pd.a_2 function02, int n) {
        this.mode = 1;
        this.enabled = z2;
        this.onClick = function0;
        this.onDismiss = function02;
    }
}
