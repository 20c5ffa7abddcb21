/*
 * Shows a home-section listing. It reads kind and categoryId from the back-stack entry and turns
 * kind into a HomeSection constant. It then gets a HomeCourseViewModel through a ViewModelFactory4
 * built from those values and the application's home repository, and passes it with four cached
 * callbacks to CoursePanels.StatusBar. The router feeds every callback, while the five
 * MutableState fields reach only the ModeAction. A missing argument or ViewModelStoreOwner ends
 * the call early with null instead of Unit.
 */
package app.classroom.ui;

import android.os.BaseBundle;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.alvetor.classroom.AlvetorApplication;

import app.account.ViewModelFactory4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class KindScreenHost implements pd.r_2 {
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final AlvetorApplication application;
    public final m6.c0_2 router;
    public final MutableState loggedInState;
    public final MutableState showLoginSheet;
    public final MutableState messageState;
    public final MutableState pendingAction;
    public final MutableState pendingLive;

    public KindScreenHost(AlvetorApplication application,
                   m6.c0_2 router,
                   MutableState loggedInState,
                   MutableState showLoginSheet,
                   MutableState messageState,
                   MutableState pendingAction,
                   MutableState pendingLive) {
        this.application = application;
        this.router = router;
        this.loggedInState = loggedInState;
        this.showLoginSheet = showLoginSheet;
        this.messageState = messageState;
        this.pendingAction = pendingAction;
        this.pendingLive = pendingLive;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        n.h_2 screenScope = (n.h_2) scope;
        NavBackStackEntry navEntry = (NavBackStackEntry) entry;
        s0.n_2 $composer = (s0.n_2) composer;
        ((Integer) flags).getClass();
        screenScope.getClass();
        navEntry.getClass();
        BaseBundle arguments = navEntry.getArguments();
        String kindName;
        if (arguments != null) {
            kindName = arguments.getString("kind");
        } else {
            kindName = null;
        }
        if (kindName == null) {
            androidx.lifecycle.j0.q("Required value was null.");
            return null;
        }
        // valueOf is case-sensitive and throws IllegalArgumentException for any string that is not
        // exactly a constant's name, so kind must be written with Enum.name().
        app.home.HomeSection kind = app.home.HomeSection.valueOf(kindName);
        BaseBundle arguments2 = navEntry.getArguments();
        Integer categoryId;
        if (arguments2 != null) {
            // The int is boxed, so this is never null when the bundle exists. An absent categoryId
            // arrives as 0, not null.
            categoryId = arguments2.getInt("categoryId");
        } else {
            categoryId = null;
        }
        if (categoryId == null) {
            androidx.lifecycle.j0.q("Required value was null.");
            return null;
        }
        // The factory is rebuilt on every pass. The view model lookup below is keyed by class, not
        // by kind or categoryId.
        ViewModelFactory4 viewModelFactory4 = new ViewModelFactory4(kind, categoryId, application.getHomeRepository());
        $composer.Z(1729797275);
        ViewModelStoreOwner viewModelStoreOwner = b4.b_2.a($composer);
        // With no ViewModelStoreOwner, the message goes to androidx.lifecycle.j0.t and the call
        // returns null before any callback is built.
        if (viewModelStoreOwner == null) {
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // Owners that implement HasDefaultViewModelProviderFactory provide their default extras,
        // and all others get CreationExtras.Empty.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        app.home.HomeCourseViewModel viewModel = (app.home.HomeCourseViewModel)
                sd.a_2.K(
                        Reflection.getOrCreateKotlinClass(app.home.HomeCourseViewModel.class),
                        viewModelStoreOwner, null, viewModelFactory4, creationExtras, $composer);
        $composer.q(false);

        m6.c0_2 router = this.router;
        // The navigate callback is rebuilt only when the router check reports a change or the slot
        // equals s0.k_2.a, and otherwise the cached one is reused.
        boolean changed = $composer.j(router);
        Object rememberedValue = $composer.M();
        if (changed || rememberedValue == s0.k_2.a) {
            rememberedValue = new NavigationRouteAction(router, 25);
            $composer.j0(rememberedValue);
        }
        Function0 navigate = (Function0) rememberedValue;

        // pendingAction and pendingLive are captured but are not keys. Replacing only one of them keeps
        // the cached ModeAction holding the old instance.
        boolean changed0 = $composer.j(router) | $composer.h(loggedInState) | $composer.h(showLoginSheet) | $composer.h(messageState) | $composer.j(viewModel);
        Object rememberedValue0 = $composer.M();
        if (changed0 || rememberedValue0 == s0.k_2.a) {
            rememberedValue0 = new ModeAction(viewModel, router, s0.u0_2.of(loggedInState), s0.u0_2.of(showLoginSheet), s0.u0_2.of(messageState), s0.u0_2.of(pendingAction), s0.u0_2.of(pendingLive), 0);
            $composer.j0(rememberedValue0);
        }
        Function1 modeAction = (Function1) rememberedValue0;

        m6.c0_2 router0 = this.router;
        boolean changed1 = $composer.j(router0);
        Object rememberedValue1 = $composer.M();
        if (changed1 || rememberedValue1 == s0.k_2.a) {
            // The two RouteDispatchers differ only in their integer argument. Each has its own
            // cached slot keyed on the router.
            rememberedValue1 = new RouteDispatcher(router0, 16);
            $composer.j0(rememberedValue1);
        }
        Function1 routeAction = (Function1) rememberedValue1;

        m6.c0_2 router1 = this.router;
        boolean changed2 = $composer.j(router1);
        Object rememberedValue2 = $composer.M();
        if (changed2 || rememberedValue2 == s0.k_2.a) {
            rememberedValue2 = new RouteDispatcher(router1, 17);
            $composer.j0(rememberedValue2);
        }
        // The callbacks are passed by position in the order navigate, modeAction, routeAction and
        // then the second dispatcher. Swapping them would silently change which action each
        // control triggers.
        app.home.CoursePanels.StatusBar(kind, viewModel, navigate, modeAction, routeAction, (Function1) rememberedValue2, $composer, 0);
        return Unit.INSTANCE;
    }
}
