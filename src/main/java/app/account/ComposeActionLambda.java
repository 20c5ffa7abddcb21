/*
 * Builds composable content chosen by kind for dialogs and top bars from one action callback,
 * content, and one state holder, state. Kinds 0, 2 and 3 create a click action once and keep it in
 * the composer slot, rebuilding it only when its inputs change or the slot is empty. Kinds 1 and 4
 * pass content straight to a button whose enabled flag comes from state, and kinds 5 and above
 * build a top bar from two composable lambdas. Both constructors set the same fields and differ
 * only in argument order.
 */
package app.account;

public final class ComposeActionLambda implements pd.p_2 {
    public final int kind;
    public final pd.a_2 content;
    public final s0.u0_2 state;

    public ComposeActionLambda(pd.a_2 content, s0.u0_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    public ComposeActionLambda(s0.u0_2 state, pd.a_2 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        s0.q0_2 empty = s0.k_2.a;
        pd.a_2 content = this.content;
        ad.z_2 unit = ad.z_2.a;
        s0.u0_2 state = this.state;
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                // When P returns false the content is skipped through S; the check passes when the
                // 3 bits of the flags are anything but 2.
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    boolean changed = composer.h(content);
                    Object backAction = composer.M();
                    // The stored action is rebuilt only when h reports content changed or the slot
                    // holds the empty sentinel; state is not checked, so a new state holder alone
                    // does not rebuild it.
                    if (changed || backAction == empty) {
                        backAction = new WebBackAction(content, state, 1);
                        composer.j0(backAction);
                    }
                    k8.a_2.F((pd.a_2) (qd.h_2) backAction,
                            androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 12, 0.0f, 0.0f, 0.0f, 14), null,
                            null, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // The confirm button is disabled while the editor state reports saving.
                    boolean enabled = !((AddressEditorState) state.getValue()).saving;
                    a1.g_2 buttonContent = ScreenComposables.confirmContent;
                    o0.a4_2.g(this.content, null, enabled, null, null, null, buttonContent, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    boolean changed = composer.h(content);
                    Object dismissAction = composer.M();
                    if (changed || dismissAction == empty) {
                        dismissAction = new DismissDialogAction(content, state, 5);
                        composer.j0(dismissAction);
                    }
                    o0.a4_2.g((pd.a_2) dismissAction, null, false, null, null, null, ScreenComposables.dismissContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Uses | rather than || so h runs for both state and content on every pass,
                    // and a change in either rebuilds the action.
                    boolean changed = composer.h(state) | composer.h(content);
                    Object dismissAction = composer.M();
                    if (changed || dismissAction == empty) {
                        dismissAction = new DismissDialogAction(content, state, 9);
                        composer.j0(dismissAction);
                    }
                    o0.a4_2.g((pd.a_2) dismissAction, null, false, null, null, null, app.course.DialogComposables.dismissContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // The button is enabled only while the Boolean in state is false; state must
                    // hold a non-null Boolean, or unboxing throws.
                    boolean enabled = !(Boolean) state.getValue();
                    a1.g_2 buttonContent = app.course.DialogComposables.confirmContent;
                    o0.a4_2.g(this.content, null, enabled, null, null, null, buttonContent, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Title and actions are wrapped by a1.n_2.e under fixed keys; the title lambda
                    // gets state and the actions lambda gets content.
                    a1.g_2 title = a1.n_2.e(-914710014, new ProfileContentLambda(state, 13), composer);
                    a1.g_2 actions = a1.n_2.e(1099135364, new SettingsScreenContent(content, 15, (byte) 0), composer);
                    float height = o0.g6_2.a;
                    // Colors here come from the value read through composer.l(o0.t0_2.a), while
                    // the default kind below uses a fixed color and calls o0.v_2.a instead of
                    // o0.v_2.c.
                    o0.v_2.c(title, null, actions, null, 0.0F, null, o0.g6_2.d(((o0.r0_2) composer.l(o0.t0_2.a)).n, composer), composer, 390);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                s0.n_2 composer = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a1.g_2 title = a1.n_2.e(-637032046, new ProfileContentLambda(state, 16), composer);
                    a1.g_2 actions = a1.n_2.e(-872305584, new SettingsScreenContent(content, 17, (byte) 0), composer);
                    float height = o0.g6_2.a;
                    o0.v_2.a(title, null, actions, null, 0.0F, null, o0.g6_2.a(l1.e0_2.d(4294243319L), composer), composer, 390, 186);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
