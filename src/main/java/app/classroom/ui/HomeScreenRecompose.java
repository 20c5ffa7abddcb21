/*
 * Composes HomeScreenKt.homeScreen again with the repository, flow and finish callback captured
 * when this block was made.
 */
package app.classroom.ui;

import app.auth.AuthRepository;

/**
 * Kind 0: the restart block of HomeScreenKt.homeScreen, composing it again with the same arguments.
 */
public final class HomeScreenRecompose implements pd.Function2 {
    public final AuthRepository authRepository;
    public final ee.r0_2 flowSource;
    public final pd.a_2 onFinish;
    public final int changed;
    public final int kind;

    public HomeScreenRecompose(AuthRepository authRepository, ee.r0_2 flowSource, pd.a_2 onFinish, int changed, int kind) {
        this.authRepository = authRepository;
        this.flowSource = flowSource;
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go in with their lowest bit set, while kind and changedArg are not
        // read, so every kind behaves alike.
        HomeScreenKt.homeScreen(this.authRepository, this.flowSource, this.onFinish, s0.n_2.of(composer), this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
