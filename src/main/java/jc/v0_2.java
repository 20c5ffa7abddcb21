/*
 * Draws the dismiss button of a dialog: the label is picked by kind, and clicking the button sets
 * the captured visible flag to false, which hides the dialog.
 */
package jc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's dismiss button (composer, changed) that clears the flag showing the dialog, by
 * kind: 10 declines the login screen's terms prompt.
 */
public final class v0_2 implements pd.p_2 {
    public final s0.u0_2 visible;
    public final int kind;

    public v0_2(s0.u0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        final String label;
        switch (this.kind) {
            case 10:
                label = "暂不同意";
                break;
            default:
                // An unknown kind only fails when the button is drawn, not when it is constructed.
                throw new IllegalStateException("jc.v0_2: kind " + this.kind + " has no content");
        }
        int flags = (Integer) changedArg;
        // When P reports nothing to emit, composer.S() is called instead and no button is drawn.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // Only the flag changes; no other action runs on dismiss.
            kotlin.jvm.functions.Function0 close = () -> {
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function3 content = (rowScope, textComposer, textChanged) -> {
                o0.c6_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        s0.n_2.of(textComposer), 0, 0, 131070);
                return Unit.INSTANCE;
            };
            o0.a4_2.g(close, null, true, null, null, null, content, composer, 0, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
