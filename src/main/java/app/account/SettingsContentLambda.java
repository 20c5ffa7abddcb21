/*
 * Composes one settings row chosen by kind. Only kind 12 is handled; any other kind throws. For
 * kind 12 it lays out a Row holding the 消息推送 label and a switch. The switch's checked value comes
 * from enabledState. Its change handler is rebuilt and passed to composer.j0 only when one of the
 * composer checks on the push manager, dialog state or message state returns true, or when
 * composer.M returns s0.k_2.a.
 */
package app.account;

/**
 * Rows of the notification settings sections; kind picks the row. 12: the push switch, checked
 * while push is on. Switching it on asks for consent first (raises the dialog state, whose confirm
 * turns push on); switching it off turns push off at once and clears the shown message.
 */
public final class SettingsContentLambda implements pd.p_2 {
    public final app.push.PushManager pushManager;
    public final s0.f2 enabledState;
    public final s0.u0_2 dialogState;
    public final s0.u0_2 messageState;
    public final int kind;

    public SettingsContentLambda(app.push.PushManager pushManager, s0.f2 enabledState, s0.u0_2 dialogState, s0.u0_2 messageState,
            int kind) {
        this.pushManager = pushManager;
        this.enabledState = enabledState;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 12: {
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Bitwise | is used rather than ||, so all three composer checks run on every
                    // pass, even after an earlier one is true.
                    boolean keys = composer.j(this.pushManager) | composer.h(this.dialogState) | composer.h(this.messageState);
                    Object onChange = composer.M();
                    // When neither condition holds, the object composer.M returned is used as the
                    // handler as it is.
                    if (keys || onChange == s0.k_2.a) {
                        // The fields are copied into final locals, so the handler captures these
                        // references rather than this.
                        final app.push.PushManager push = this.pushManager;
                        final s0.u0_2 dialog = this.dialogState;
                        final s0.u0_2 message = this.messageState;
                        onChange = (pd.l_2) value -> {
                            if ((Boolean) value) {
                                dialog.setValue(Boolean.TRUE);
                            } else {
                                push.setEnabled(false);
                                message.setValue(null);
                            }
                            return ad.z_2.a;
                        };
                        composer.j0(onChange);
                    }
                    // Only a Boolean TRUE counts as checked; null or any other value leaves the
                    // switch off.
                    boolean checked = Boolean.TRUE.equals(this.enabledState.getValue());
                    v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
                    o0.c6_2.b("消息推送", null, 0L, i7.u_2.u(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // The fourth argument is the negation of the dialog flag: false while
                    // dialogState holds TRUE, and true for null or FALSE.
                    androidx.compose.material3.a_2.a(checked, (pd.l_2) onChange, null, !Boolean.TRUE.equals(this.dialogState.getValue()),
                            null, composer, 0, 0);
                    v.UiEmit.end(composer);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default:
                throw new IllegalStateException("SettingsContentLambda: unknown kind " + this.kind);
        }
    }
}
