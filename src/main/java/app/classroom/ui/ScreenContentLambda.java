/*
 * Renders the main screen content inside a scaffold-style slot that passes in padding. It applies
 * one side of that padding to a modifier and hands navController, the modifier and a remembered
 * NavGraphRegistrar to x9.b_2.c. The registrar captures seventeen collaborators and state holders.
 * The composer rebuilds it only when one of twelve tracked inputs changes or nothing is remembered
 * yet; otherwise the instance from an earlier composition is reused.
 */
package app.classroom.ui;

import android.content.Context;

import com.alvetor.classroom.AlvetorApplication;

import app.home.ScheduleViewModel;

import s0.f2;

public final class ScreenContentLambda implements pd.q_2 {
    public final m6.c0_2 navController;
    public final ScheduleViewModel viewModel;
    public final s0.u0_2 messageState;
    public final Context context;
    public final s0.u0_2 loggedInState;
    public final s0.u0_2 showLoginSheet;
    public final AlvetorApplication application;
    public final f2 categoryState;
    public final s0.u0_2 userKeyState;
    public final be.w_2 coroutineScope;
    public final app.auth.AuthRepository authRepository;
    public final SessionViewModel sessionViewModel;
    public final s0.u0_2 pendingAction;
    public final s0.u0_2 pendingLive;
    public final s0.u0_2 drawerState;
    public final s0.u0_2 searchState;
    public final s0.u0_2 dialogState;

    public ScreenContentLambda(m6.c0_2 navController, ScheduleViewModel viewModel, s0.u0_2 messageState,
            Context context, s0.u0_2 loggedInState, s0.u0_2 showLoginSheet, AlvetorApplication application,
            s0.u0_2 categoryState, s0.u0_2 userKeyState, be.w_2 coroutineScope, app.auth.AuthRepository authRepository,
            SessionViewModel sessionViewModel, s0.u0_2 pendingAction, s0.u0_2 pendingLive, s0.u0_2 drawerState,
            s0.u0_2 searchState, s0.u0_2 dialogState) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.context = context;
        this.loggedInState = loggedInState;
        this.showLoginSheet = showLoginSheet;
        this.application = application;
        this.categoryState = categoryState;
        this.userKeyState = userKeyState;
        this.coroutineScope = coroutineScope;
        this.authRepository = authRepository;
        this.sessionViewModel = sessionViewModel;
        this.pendingAction = pendingAction;
        this.pendingLive = pendingLive;
        this.drawerState = drawerState;
        this.searchState = searchState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object param1, Object param2, Object param3) {
        v.q0_2 padding = (v.q0_2) param1;
        s0.n_2 composer = (s0.n_2) param2;
        int changed = (Integer) param3;
        // When bits 1 and 2 are both clear, the caller gave no information about padding, so it is
        // compared here. 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        // The body may be skipped only when the bits in 0x13 equal 18: padding reported the same
        // (2) plus bit 16 from the caller. For example, changed 16 with unchanged padding becomes
        // 18 and may skip. Changed 0 becomes 2 and is passed as not skippable.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            float bottomPadding = padding.a();
            // The value from padding.a() fills the only nonzero padding slot; every other side is
            // zero.
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // Only these twelve values decide whether the builder is rebuilt. pendingAction,
            // pendingLive, drawerState, searchState and dialogState are passed to the builder
            // but are captured from whichever call built it.
            boolean inputsChanged = composer.j(viewModel);
            // Each result is combined with | so every j and h call runs and records its value,
            // even after an earlier one has reported a change.
            inputsChanged = inputsChanged | composer.j(navController);
            inputsChanged = inputsChanged | composer.h(messageState);
            inputsChanged = inputsChanged | composer.j(context);
            inputsChanged = inputsChanged | composer.h(loggedInState);
            inputsChanged = inputsChanged | composer.h(showLoginSheet);
            inputsChanged = inputsChanged | composer.j(application);
            inputsChanged = inputsChanged | composer.h(categoryState);
            inputsChanged = inputsChanged | composer.h(userKeyState);
            inputsChanged = inputsChanged | composer.j(coroutineScope);
            inputsChanged = inputsChanged | composer.j(authRepository);
            inputsChanged = inputsChanged | composer.j(sessionViewModel);
            Object remembered = composer.M();
            // A new NavGraphRegistrar is stored with j0 before it is used. When nothing changed
            // and a value exists, the remembered one is passed on unchanged.
            if (inputsChanged || remembered == s0.k_2.a) {
                NavGraphRegistrar builder = new NavGraphRegistrar(viewModel, navController, messageState, context,
                        loggedInState, showLoginSheet, pendingAction, pendingLive, application, categoryState,
                        userKeyState, coroutineScope, drawerState, searchState, dialogState, authRepository,
                        sessionViewModel);
                composer.j0(builder);
                remembered = builder;
            }
            // The remembered registrar is the function argument here, so navigation graph setup
            // reads whichever state holders it captured when it was built.
            x9.b_2.c(navController, modifier, null, null, null, null, null, (pd.l_2) remembered, composer, 48);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
