/*
 * Turns a two-argument call into a render of the splash content. The first argument is cast to n_2
 * and the second is unboxed as an Integer. SplashContent.showAdOrAvatar then receives the stored
 * view model and listener, that composer and s0.b_2.E(1), and the call returns Unit. j forwards to
 * invoke.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pd.l_2;

import s0.n_2;

public final class StartupSplashAction2 implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final StartupSplashViewModel viewModel;
    public final l_2 callback;

    public StartupSplashAction2(StartupSplashViewModel startupSplashViewModel, l_2 listener, int flags, int kind) {
        this.kind = kind;
        viewModel = startupSplashViewModel;
        callback = listener;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches make the same call, so kind does not change the result.
        switch(kind) {
            case 0:
                n_2 composer = (n_2) first;
                ((Integer) second).intValue();
                SplashContent.showAdOrAvatar(viewModel, callback, composer, s0.b_2.E(1));
                break;
            default:
                n_2 fallbackComposer = (n_2) first;
                ((Integer) second).intValue();
                SplashContent.showAdOrAvatar(viewModel, callback, fallbackComposer, s0.b_2.E(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public final int kind;
}
