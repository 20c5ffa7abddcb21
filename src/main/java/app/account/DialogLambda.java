/*
 * Renders one of three dialog-related composables chosen by mode, sharing a label, a close-only
 * flag and a close callback. Modes 1 and 2 build a card whose title slot comes from the label and
 * whose action slot receives the flag and callback. They differ only in card color (a fixed color
 * versus the brand color) and slot keys. Any other mode, including the 0 set by the three-argument
 * constructor, draws a single button unless closeOnly is set.
 */
package app.account;

import app.playback.PlayerContentLambda;
import app.theme.AppColors;

public final class DialogLambda implements pd.p_2 {
    public final int mode;
    public final boolean closeOnly;
    public final String label;
    public final pd.a_2 onClose;

    /**
     * Fixes mode to 0, so this instance always takes the button branch.
     */
    public DialogLambda(boolean z2, String string2, pd.a_2 function0) {
        this.mode = 0;
        this.closeOnly = z2;
        this.label = string2;
        this.onClose = function0;
    }

    /**
     * The trailing int selects the branch directly: only 1 and 2 get a card, and every other value
     * falls through to the button branch.
     */
    public DialogLambda(String string2, boolean z2, pd.a_2 function0, int n) {
        this.mode = n;
        this.label = string2;
        this.closeOnly = z2;
        this.onClose = function0;
    }

    @Override
    public final Object j(Object object, Object object2) {
        pd.a_2 function0 = this.onClose;
        ad.z_2 unit = ad.z_2.a;
        boolean bl = this.closeOnly;
        String string2 = this.label;
        switch (this.mode) {
            case 1: {
                s0.n_2 composer = (s0.n_2)object;
                int n = ((Number)object2).intValue();
                // The second argument is false exactly when (n & 3) == 2. When the check fails, no
                // card is built and S is called instead.
                if (composer.P(n & 1, (n & 3) != 2)) {
                    v.d0_2 contentPadding = new v.d0_2();
                    float cardElevation = o0.g6_2.a;
                    o0.f6_2 cardColors = o0.g6_2.d(l1.p_2.f, composer);
                    o0.v_2.a(a1.n_2.e(-918596519, new ContentLambda3(string2, 28), composer), null, a1.n_2.e(-2052420585, new PlayerContentLambda(bl, function0, 1), composer), null, 0.0f, contentPadding, cardColors, composer, 390, 154);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                s0.n_2 composer = (s0.n_2)object;
                int n = ((Number)object2).intValue();
                if (composer.P(n & 1, (n & 3) != 2)) {
                    v.d0_2 contentPadding = new v.d0_2();
                    float cardElevation = o0.g6_2.a;
                    o0.f6_2 cardColors = o0.g6_2.d(AppColors.brand, composer);
                    o0.v_2.a(a1.n_2.e(1565274662, new ContentLambda3(string2, 29), composer), null, a1.n_2.e(1947948132, new PlayerContentLambda(bl, function0, 2), composer), null, 0.0f, contentPadding, cardColors, composer, 390, 154);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
        s0.n_2 composer = (s0.n_2)object;
        int n = ((Number)object2).intValue();
        if (composer.P(n & 1, (n & 3) != 2)) {
            // With closeOnly true, only an empty group is opened and closed, so no button is
            // emitted.
            if (!bl) {
                // Each Y call on a path is paired with a q(false), including the outer group
                // closed after the inner if/else. Keep these pairs balanced when editing the
                // branches.
                composer.Y(-718362451);
                // A label equal to this fixed string uses the prebuilt contentSlot66 content. Any
                // other label is handed to a keyed slot built from ContentLambda2.
                if (qd.j_2.a(string2, "\u5173\u95ed")) {
                    composer.Y(-715908445);
                    o0.a4_2.d(function0, null, false, null, UiComponentsKt.contentSlot66, composer, 0x30000, 30);
                    composer.q(false);
                } else {
                    composer.Y(-715905627);
                    o0.a4_2.g(function0, null, false, null, null, null, a1.n_2.e(1179228965, new ContentLambda2(string2, 4), composer), composer, 0x30000000, 510);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(-718158719);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return unit;
    }
}
