package app.account;

/**
 * Small composable slots that read one state; kind picks the slot. 6: the badge on the profile
 * avatar, reading a ProfileUiState: a busy indicator while the new avatar uploads, a camera icon
 * otherwise.
 */
public final class StateContentLambda implements pd.p_2 {
    public final s0.f2 state;
    public final int kind;

    public StateContentLambda(s0.f2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 6: {
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean uploading = ((ProfileUiState) this.state.getValue()).uploadingAvatar;
                    composer.Y(uploading ? 1377560601 : 1377560602);
                    if (uploading) {
                        o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 14), l1.p_2.f, 2.0f, 0L, 0, composer, 432, 24);
                    } else {
                        o0.p1_2.b(v.UiEmit.icon("PhotoCamera"), "更换头像", androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 16), l1.p_2.f, composer, 3504, 0);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default:
                throw new IllegalStateException("StateContentLambda: unknown kind " + this.kind);
        }
    }
}
