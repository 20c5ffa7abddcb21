/*
 * Hosts three navigation destinations behind one four-argument callback, and mode picks which one:
 * 0 is the offline player for an itemId argument, 1 is the scan-login screen, and any other value
 * is the training task screen, driven by the companyId, businessId, businessTitle and trial
 * arguments. Each branch first reads its route arguments from the back-stack entry. If a required
 * argument is missing, it returns null early. Otherwise it builds its callbacks, reusing them
 * until their keys change, calls the screen and returns Unit. The router and flagState fields are
 * shared by all branches, but flagState has a different role in each.
 */
package app.classroom.ui;

import android.os.BaseBundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.alvetor.classroom.AlvetorApplication;

import app.account.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class ComposeScreenHost implements pd.r_2 {
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        // h passes its four arguments unchanged to invoke, so both entry points behave the same
        // way.
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Selects the invoke branch. Only 0 and 1 have their own cases, and every other value falls to
     * the default training-task branch.
     */
    public final int mode;
    public final AlvetorApplication application;
    public final m6.c0_2 router;
    public final MutableState flagState;

    public ComposeScreenHost(AlvetorApplication application, m6.c0_2 router,
                      MutableState flagState, int mode) {
        this.mode = mode;
        this.application = application;
        this.router = router;
        this.flagState = flagState;
    }

    /**
     * This constructor always sets mode to 2, so every instance built through it takes the default
     * branch.
     */
    public ComposeScreenHost(AlvetorApplication application, MutableState flagState,
                      m6.c0_2 router) {
        this.mode = 2;
        this.application = application;
        this.flagState = flagState;
        this.router = router;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changedFlags) {
        switch (mode) {
            case 0: {
                n.h_2 screenScope = (n.h_2) scope;
                NavBackStackEntry navEntry = (NavBackStackEntry) entry;
                s0.n_2 $composer = (s0.n_2) composer;
                ((Integer) changedFlags).getClass();
                screenScope.getClass();
                navEntry.getClass();
                app.download.OfflineDownloadManager downloadStore =
                        application.getOfflineDownloadStore();
                BaseBundle arguments = navEntry.getArguments();
                String itemId;
                // getString gives null both when the bundle is absent and when the key is absent,
                // so the check below covers both cases.
                if (arguments != null) {
                    itemId = arguments.getString("itemId");
                } else {
                    itemId = null;
                }
                // A missing itemId hands the message to androidx.lifecycle.j0.q and returns null
                // instead of Unit, so the screen call is skipped.
                if (itemId == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                m6.c0_2 router = this.router;
                // The dismiss callback is rebuilt only when the router check reports a change or
                // the stored slot equals s0.k_2.a. Otherwise the instance from the previous pass
                // is reused.
                boolean changed = $composer.j(router);
                Object rememberedValue = $composer.M();
                if (changed || rememberedValue == s0.k_2.a) {
                    rememberedValue = new CloseableUtil(router, 28);
                    $composer.j0(rememberedValue);
                }
                Function0 dismiss = (Function0) rememberedValue;

                MutableState downloadingState = this.flagState;
                boolean changed0 = $composer.h(downloadingState);
                Object rememberedValue0 = $composer.M();
                if (changed0 || rememberedValue0 == s0.k_2.a) {
                    // The updater captures the wrapped flagState object rather than its current
                    // value, and it is cached with flagState as its key.
                    rememberedValue0 = new StateUpdater(s0.u0_2.of(downloadingState), 4);
                    $composer.j0(rememberedValue0);
                }
                app.download.DownloadScreens.offlinePlayerScreen(downloadStore, itemId, (pd.a_2) dismiss,
                        (pd.l_2) rememberedValue0, $composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                n.h_2 screenScope = (n.h_2) scope;
                NavBackStackEntry navEntry = (NavBackStackEntry) entry;
                s0.n_2 $composer = (s0.n_2) composer;
                ((Integer) changedFlags).getClass();
                screenScope.getClass();
                navEntry.getClass();
                app.network2.ApiClient apiClient = this.application.getApiClient();
                m6.c0_2 router = this.router;
                boolean changed = $composer.j(router);
                Object rememberedValue = $composer.M();
                if (changed || rememberedValue == s0.k_2.a) {
                    rememberedValue = new NavigationRouteAction(router, 29);
                    $composer.j0(rememberedValue);
                }
                Function0 back = (Function0) rememberedValue;

                MutableState scanLoginState = this.flagState;
                boolean changed0 = $composer.h(scanLoginState);
                Object rememberedValue0 = $composer.M();
                if (changed0 || rememberedValue0 == s0.k_2.a) {
                    rememberedValue0 = new StateUpdater(s0.u0_2.of(scanLoginState), 7);
                    $composer.j0(rememberedValue0);
                }
                UiComponentsKt.ScanLoginScreen(apiClient, back,
                        (Function1) rememberedValue0, $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                n.h_2 screenScope = (n.h_2) scope;
                NavBackStackEntry navEntry = (NavBackStackEntry) entry;
                s0.n_2 $composer = (s0.n_2) composer;
                ((Integer) changedFlags).getClass();
                screenScope.getClass();
                navEntry.getClass();
                BaseBundle arguments = navEntry.getArguments();
                Integer companyIdArg;
                if (arguments != null) {
                    // getInt returns a primitive that is boxed here, so the result is never null.
                    // An absent key gives 0, which means only a missing bundle reaches the early
                    // return below.
                    companyIdArg = arguments.getInt("companyId");
                } else {
                    companyIdArg = null;
                }
                if (companyIdArg == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int companyId = companyIdArg;
                // Each argument is read through a fresh getArguments call. companyId, businessId
                // and businessTitle must all pass before the view model is requested.
                BaseBundle arguments2 = navEntry.getArguments();
                Integer businessIdInt;
                if (arguments2 != null) {
                    businessIdInt = arguments2.getInt("businessId");
                } else {
                    businessIdInt = null;
                }
                if (businessIdInt == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int bizId = businessIdInt;
                BaseBundle arguments3 = navEntry.getArguments();
                String title;
                if (arguments3 != null) {
                    title = arguments3.getString("businessTitle");
                } else {
                    title = null;
                }
                if (title == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                AlvetorApplication application = this.application;
                // The factory is built anew on every pass from companyId, bizId and the
                // application's training repository.
                training.MultiViewModelFactory viewModelFactory = new training.MultiViewModelFactory(
                        companyId, bizId, application.getTrainingRepository(), 1);
                $composer.Z(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = b4.b_2.a($composer);
                // If the composition provides no ViewModelStoreOwner, the branch returns null
                // before reaching the screen.
                if (viewModelStoreOwner == null) {
                    androidx.lifecycle.j0.t(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default extras, and any other owner gets CreationExtras.Empty.
                CreationExtras creationExtras =
                        viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                                .getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                // The view model is requested by its Kotlin class from the owner's store, using
                // the factory and extras above.
                training.PageViewModel pageViewModel = (training.PageViewModel)
                        sd.a_2.K(
                                Reflection.getOrCreateKotlinClass(training.PageViewModel.class),
                                viewModelStoreOwner, null, viewModelFactory, creationExtras, $composer);
                $composer.q(false);

                State paperProfileState = this.flagState;
                // Unboxing throws NullPointerException if flagState holds null, so this branch
                // needs a Boolean in that state.
                Boolean systemDefault = (Boolean) paperProfileState.getValue();
                systemDefault.booleanValue();
                // The bitwise or runs both key checks on every pass, which a short-circuit ||
                // would not do.
                boolean changed = $composer.h(paperProfileState) | $composer.j(application);
                Object rememberedValue = $composer.M();
                if (changed || rememberedValue == s0.k_2.a) {
                    rememberedValue = new androidx.lifecycle.d0_2(
                            paperProfileState, application, null, 7);
                    $composer.j0(rememberedValue);
                }
                // The literal, systemDefault and the remembered function go to s0.b_2.x. The
                // String held by the returned state becomes TrainingTaskScreen's fourth argument.
                String profileKey0 = "\u7cfb\u7edf\u9ed8\u8ba4";
                State proposed = s0.b_2.x(profileKey0, systemDefault, (Function2) rememberedValue, $composer);
                String proposed0 = (String) proposed.getValue();
                BaseBundle arguments4 = navEntry.getArguments();
                // trial stays false when the bundle is missing, and getBoolean also gives false
                // for an absent key.
                boolean trial = false;
                if (arguments4 != null) {
                    trial = arguments4.getBoolean("trial");
                }
                m6.c0_2 router = this.router;
                boolean backListener = $composer.j(router);
                Object rememberedValue0 = $composer.M();
                if (backListener || rememberedValue0 == s0.k_2.a) {
                    rememberedValue0 = new CloseableUtil(router, 16);
                    $composer.j0(rememberedValue0);
                }
                Function0 goBack = (Function0) rememberedValue0;

                training.InvoiceScreens.TrainingTaskScreen(title, pageViewModel, (pd.Function0) goBack,
                        proposed0, bizId, trial, $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
