/*
 * Recomposes a labelled button. switchId 0 calls ClassroomScreenKt.IconButtonWithLabel and any
 * other id calls ClassVideoScreen.ActionButton, each with the stored name, callback and state.
 */
package app.account;

import app.course.ClassVideoScreen;

// Two composable lambdas share this class; the switch id picks the body.
public final class ScreenLambda implements pd.p_2 {
    public final int switchId;
    public final String name;
    public final r1.f_2 state;
    public final pd.a_2 callback;
    public final int flags;

    /**
     * Argument order alone picks the body: name first gives switchId 1, and state first, in the
     * next constructor, gives 0.
     */
    public ScreenLambda(String name, r1.f_2 state, pd.a_2 callback, int flags) {
        this.switchId = 1;
        this.name = name;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    public ScreenLambda(r1.f_2 state, String name, pd.a_2 callback, int flags) {
        this.switchId = 0;
        this.state = state;
        this.name = name;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int index = switchId;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (index) {
            case 0:
                // The incoming changed value is ignored; the stored flags with bit 0 set go
                // through s0.b_2.E instead.
                ClassroomScreenKt.IconButtonWithLabel(s0.b_2.E(flags | 1), name, callback, state, composer);
                break;
            default:
                ClassVideoScreen.ActionButton(s0.b_2.E(flags | 1), name, callback, state, composer);
                break;
        }
        return ad.z_2.a;
    }
}
