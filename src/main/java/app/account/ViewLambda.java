/*
 * Recomposes one of three views from a single stored target: an empty-record hint from a message
 * string, a loading indicator from padding, or a render call on a screen state object. The
 * incoming changed argument is unboxed and ignored in every branch.
 */
package app.account;

import app.course.ClassVideoScreen;
import app.ui.obf.ObfuscatedScreenState;

// Several composable lambdas share this class; the switch id picks the body.
public final class ViewLambda implements pd.p_2 {
    public final int switchId;
    public final Object target;
    public final int flags;

    /**
     * Arguments run flags, switchId, target, and target's type must match the branch that the id
     * selects.
     */
    public ViewLambda(int flags, int switchId, Object target) {
        this.switchId = switchId;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Always selects branch 2; the third argument is not stored.
     */
    public ViewLambda(ObfuscatedScreenState target, int flags, int _unused) {
        this.switchId = 2;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0: {
                String message = (String) target;
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // Branches 0 and 1 pass flags | 1 through s0.b_2.E as the change flags.
                ComposeScreens.EmptyRecordHint(message, composer, s0.b_2.E(flags | 1));
                break;
            }
            case 1: {
                v.q0_2 padding = (v.q0_2) target;
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                ClassVideoScreen.drawLoadingIndicator(padding, composer, s0.b_2.E(flags | 1));
                break;
            }
            default: {
                ObfuscatedScreenState screen = (ObfuscatedScreenState) target;
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = s0.b_2.E(1);
                // Here flags is handed to render as a plain argument, and the change flags come
                // from s0.b_2.E(1).
                screen.render(flags, composer, changed);
                break;
            }
        }
        return ad.z_2.a;
    }
}
