/*
 * Adapts a two-argument callback to the LearningScreen composable. It holds every value the screen
 * needs and passes them through unchanged together with the composer. Both mode branches make the
 * same call, each with changed flags built by ComposerUtils.updateChangedFlags(1).
 */
package app.course2;

import app.lang.Unit;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class ClassStudyPanel implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        // j forwards both arguments to invoke.
        return invoke(p1, p2);
    }

    public final int mode;
    public final boolean isLoggedIn;
    public final LearningViewModel viewModel;
    public final pd.a_2 onLogin;
    public final pd.l_2 onOpenClass;
    public final pd.a_2 onTypeSelector;
    public final pd.a_2 onReload;

    /**
     * The login, open, type selector and reload callbacks are stored as given and only handed on
     * to LearningScreen; mode picks the branch in invoke.
     */
    public ClassStudyPanel(boolean isLoggedIn, LearningViewModel learningViewModel, pd.a_2 onLogin, pd.l_2 onOpenClass, pd.a_2 onTypeSelector, pd.a_2 onReload, int unused, int mode) {
        this.mode = mode;
        this.isLoggedIn = isLoggedIn;
        this.viewModel = learningViewModel;
        this.onLogin = onLogin;
        this.onOpenClass = onOpenClass;
        this.onTypeSelector = onTypeSelector;
        this.onReload = onReload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as obj, and the flags passed to LearningScreen are always derived
        // from 1, whatever the caller supplied.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                LearningScreensKt.LearningScreen(
                        this.isLoggedIn,
                        this.viewModel,
                        this.onLogin,
                        this.onOpenClass,
                        this.onTypeSelector,
                        this.onReload,
                        composer,
                        ComposerUtils.updateChangedFlags(1)
                );
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                LearningScreensKt.LearningScreen(
                        this.isLoggedIn,
                        this.viewModel,
                        this.onLogin,
                        this.onOpenClass,
                        this.onTypeSelector,
                        this.onReload,
                        composer,
                        ComposerUtils.updateChangedFlags(1)
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
