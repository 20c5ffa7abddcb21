/*
 * Builds the home screen as a Compose composable and turns entry strings into navigation or user
 * messages. homeScreen gets session, schedule and splash view models, keeps UI state holders
 * across recompositions, and starts effects keyed on the user key, login state, pending notice and
 * incoming link. It then lays out a scaffold, followed by a message toast, the splash, a blocking
 * dialog, a live sheet and a login sheet. The static helpers do not hold state of their own: each
 * reads or writes only the state holders passed to it. tabItem draws one item of the tab bar for a
 * Destination.
 */
package app.classroom.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alvetor.classroom.AlvetorApplication;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

import app.network2.ApiClient;

import app.auth.AuthRepository;
import app.auth.Combiner;

import app.common.StateInitializer;

import app.course.ClassLiveViewModelFactory;

import app.course2.LearningViewModelFactory;

import app.home.HomeLive;
import app.home.RemoteDataSource;
import app.home.LiveTeacher;
import app.home.ScheduleViewModel;

import app.login.LoginViewModel;

import app.navigation.ClassSelector;

import app.splash.SplashContent;
import app.splash.StartupSplashRepository;
import app.splash.StartupSplashViewModel;

import app.task.LessonDownloadCoroutine;

import app.theme.AppColors;

import app.widget.BlockingDialog;
import app.widget.MessageToast;

import o0.a3_2;
import o0.h4_2;
import o0.l5_2;

import s0.f2;
import s0.g2_2;

public abstract class HomeScreenKt {
    /**
     * Built once when the class loads, each from a content object and a fixed integer key.
     * loadingOverlayLambda is the content passed to BlockingDialog.show while the blocking dialog
     * is visible.
     */
    public static final a1.g_2 splashContentLambda;
    public static final a1.g_2 homeBackgroundLambda;
    public static final a1.g_2 loadingOverlayLambda;

    static {
        CourseScreenContent courseScreenContent = new CourseScreenContent(0);
        splashContentLambda = new a1.g_2(courseScreenContent, false, -114629394);
        Combiner combiner = new Combiner(3);
        homeBackgroundLambda = new a1.g_2(combiner, false, -968731921);
        Combiner combiner1 = new Combiner(4);
        loadingOverlayLambda = new a1.g_2(combiner1, false, 175200020);
    }

    /**
     * Composes the whole home screen from the auth repository, a flow of incoming links
     * (flowSource) and a callback (function0). i10 carries the caller's change bits. Every value
     * created here is cached in a composer slot, so it is rebuilt only when that slot is still the
     * empty marker or one of its listed keys reports a change.
     */
    public static final void homeScreen(AuthRepository authRepository, ee.r0_2 flowSource, pd.a_2 function0, s0.n_2 composer, int i10) {
        composer.a0(-763902494);
        // Each parameter takes two bits: 4, 32 or 256 when composer.j reports it changed,
        // otherwise 2, 16 or 128. If all three report no change and i10 adds none of these bits,
        // dirty & 0x93 is 2 + 16 + 128 = 146, so the second argument to P is false.
        int dirty = i10 | (composer.j(authRepository) ? 4 : 2) | (composer.j(flowSource) ? 32 : 16)
                | (composer.j(function0) ? 256 : 128);
        // When P returns false, the whole body is bypassed and composer.S() runs instead. The
        // re-invocation hook at the end is still installed in either case.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // This factory, built with index 0, makes the SessionViewModel. The login view model
            // further down is made by the same class with index 1.
            ViewModelFactory sessionFactory = new ViewModelFactory(authRepository, 0);
            composer.Z(1729797275);
            androidx.lifecycle.b1_2 sessionOwner = b4.b_2.a(composer);
            // Without an owner, the message goes to j0.t and the method returns at once. That
            // return also skips installing the re-invocation hook at the end. The schedule, splash
            // and login view models are looked up in the same way.
            if (sessionOwner == null) {
                androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner itself when it is an androidx.lifecycle.j_2. Any
            // other owner gets the default a4.a_2.b.
            a4.b_2 sessionExtras = sessionOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) sessionOwner).c() : a4.a_2.b;
            androidx.lifecycle.v0_2 sessionModel = sd.a_2.K(qd.u_2.a(SessionViewModel.class), sessionOwner, null,
                    sessionFactory, sessionExtras, composer);
            composer.q(false);
            SessionViewModel sessionViewModel = (SessionViewModel) sessionModel;
            s0.u0_2 loggedInState = d8.g_2.d(sessionViewModel.hasResult, composer, 0);
            Object[] loginSheetInputs = new Object[0];
            Object loginSheetInit = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (loginSheetInit == empty) {
                loginSheetInit = new StateInitializer(3);
                composer.j0(loginSheetInit);
            }
            // Holds whether the login sheet is shown. The state is built through
            // StateInitializer(3), which is cached once, and its value drives the login sheet
            // branch near the end.
            s0.u0_2 showLoginSheet = (s0.u0_2) l9.f_2.t(loginSheetInputs, null, (pd.a_2) loginSheetInit, composer, 0, 6);
            g2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.l(localContext);
            Context applicationContext = context.getApplicationContext();
            // Calling getClass() on a null application context throws NullPointerException before
            // the cast below is reached.
            applicationContext.getClass();
            // The cast requires the application class to be AlvetorApplication. Any other
            // application class throws ClassCastException.
            AlvetorApplication application = (AlvetorApplication) applicationContext;
            RemoteDataSource homeRepository = application.getHomeRepository();
            ApiClient apiClient = application.getCourseRepository();
            // The schedule view model is built from two repositories of the application: the home
            // data source and the ApiClient returned by getCourseRepository.
            ClassLiveViewModelFactory classLiveViewModelFactory = new ClassLiveViewModelFactory(homeRepository, apiClient);
            composer.Z(1729797275);
            androidx.lifecycle.b1_2 scheduleOwner = b4.b_2.a(composer);
            if (scheduleOwner == null) {
                androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            a4.b_2 scheduleExtras = scheduleOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) scheduleOwner).c() : a4.a_2.b;
            androidx.lifecycle.v0_2 scheduleModel = sd.a_2.K(qd.u_2.a(ScheduleViewModel.class), scheduleOwner, null,
                    classLiveViewModelFactory, scheduleExtras, composer);
            composer.q(false);
            ScheduleViewModel scheduleViewModel = (ScheduleViewModel) scheduleModel;
            // Tracks the category id flow of the home repository. The result goes to
            // ScreenContentLambda as homeState.
            s0.u0_2 homeState = d8.g_2.d(application.getHomeRepository().getCategoryId(), composer, 0);
            StartupSplashRepository splashRepository = application.startupSplashRepository;
            // A missing splash repository is reported to qd.j_2.d with the field name. Then `throw
            // null` ends composition with a NullPointerException.
            if (splashRepository == null) {
                qd.j_2.d("startupSplashRepository");
                throw null;
            }
            LearningViewModelFactory learningViewModelFactory = new LearningViewModelFactory(splashRepository);
            composer.Z(1729797275);
            androidx.lifecycle.b1_2 splashOwner = b4.b_2.a(composer);
            if (splashOwner == null) {
                androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            a4.b_2 splashExtras = splashOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) splashOwner).c() : a4.a_2.b;
            androidx.lifecycle.v0_2 splashModel = sd.a_2.K(qd.u_2.a(StartupSplashViewModel.class), splashOwner, null,
                    learningViewModelFactory, splashExtras, composer);
            composer.q(false);
            StartupSplashViewModel startupSplashViewModel = (StartupSplashViewModel) splashModel;
            // The coroutine scope is created only on the first composition and reused afterwards.
            // Jobs launched later from screen content outlive single recompositions.
            Object scopeHolder = composer.M();
            if (scopeHolder == empty) {
                scopeHolder = s0.b_2.o(composer);
                composer.j0(scopeHolder);
            }
            be.w_2 coroutineScope = (be.w_2) scopeHolder;
            m6.q0_2[] navigators = new m6.q0_2[0];
            Context navContext = (Context) composer.l(localContext);
            Object[] navInputs = Arrays.copyOf(navigators, 0);
            // The navigation controller is restored through a saver built from n6.o_2.b and a
            // restorer bound to the context. Its creation lambda is replaced whenever the context
            // instance changes.
            a0.v0_2 navRestorer = new a0.v0_2(25, navContext);
            b1.p_2 autoSaver = b1.q_2.a;
            n6.o_2 navSaveState = n6.o_2.b;
            b1.p_2 navSaver = new b1.p_2(navSaveState, navRestorer);
            boolean navContextChanged = composer.j(navContext);
            Object navInit = composer.M();
            if (navContextChanged || navInit == empty) {
                navInit = new androidx.lifecycle.p0_2(24, navContext);
                composer.j0(navInit);
            }
            m6.c0_2 navController = (m6.c0_2) l9.f_2.t(navInputs, navSaver, (pd.a_2) navInit, composer, 0, 4);
            // currentRoute is the route string g of the top back stack entry's destination. It is
            // null when there is no entry or the entry has no destination.
            m6.k_2 backStackEntry = (m6.k_2) s0.b_2.m(navController.D, null, null, composer, 48, 2).getValue();
            m6.w_2 destinationNode;
            String currentRoute;
            if (backStackEntry != null && (destinationNode = backStackEntry.b) != null) {
                currentRoute = destinationNode.g;
            } else {
                currentRoute = null;
            }
            Object[] messageInputs = new Object[0];
            Object messageInit = composer.M();
            if (messageInit == empty) {
                messageInit = new StateInitializer(4);
                composer.j0(messageInit);
            }
            s0.u0_2 messageState = (s0.u0_2) l9.f_2.t(messageInputs, null, (pd.a_2) messageInit, composer, 0, 6);
            // The pending live starts as null. While it stays null, the live sheet below is not
            // composed.
            Object pendingLiveHolder = composer.M();
            if (pendingLiveHolder == empty) {
                pendingLiveHolder = s0.b_2.w(null);
                composer.j0(pendingLiveHolder);
            }
            s0.u0_2 pendingLive = (s0.u0_2) pendingLiveHolder;
            Object reservingHolder = composer.M();
            if (reservingHolder == empty) {
                // Flag shared between the live sheet content and its dismiss action.
                reservingHolder = s0.b_2.w(Boolean.FALSE);
                composer.j0(reservingHolder);
            }
            s0.u0_2 reserving = (s0.u0_2) reservingHolder;
            Object pendingActionHolder = composer.M();
            if (pendingActionHolder == empty) {
                // Initial pending action is a Combiner(5). The live sheet content reads and
                // replaces it later.
                pendingActionHolder = s0.b_2.w(new Combiner(5));
                composer.j0(pendingActionHolder);
            }
            s0.u0_2 pendingAction = (s0.u0_2) pendingActionHolder;
            // Shifting dirty by 3 and masking with 0xe moves flowSource's change bits into the
            // first parameter slot of d8.g_2.d.
            s0.u0_2 deepLinkState = d8.g_2.d(flowSource, composer, dirty >> 3 & 0xe);
            f2 noticeState = d8.g_2.d(sessionViewModel.pending, composer, 0);
            // The session store must be a d2.b1_2, and its field i must be an ee.t0_2, or the
            // casts throw ClassCastException. Its current value is the user key that the following
            // effects are keyed on.
            s0.u0_2 userKeyState = d8.g_2.d((ee.t0_2) ((d2.b1_2) application.getSessionStore()).i, composer, 0);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(z3.b_2.a);
            // A fresh session id is generated whenever the user key changes.
            boolean userKeyChanged = composer.h((String) userKeyState.getValue());
            // The session id also keys the session effect below, so a new user key gives a new id
            // and a restarted effect.
            Object sessionIdHolder = composer.M();
            if (userKeyChanged || sessionIdHolder == empty) {
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                sessionIdHolder = yd.p_2.T(uuid, "-", "");
                composer.j0(sessionIdHolder);
            }
            String sessionId = (String) sessionIdHolder;
            String userKey = (String) userKeyState.getValue();
            // The effect object is rebuilt when the user key state, lifecycle owner, application
            // or session id changes. It runs keyed on the current user key and lifecycle owner.
            boolean sessionEffectChanged = composer.h(userKeyState) | composer.j(lifecycleOwner) | composer.j(application)
                    | composer.h(sessionId);
            Object sessionEffect = composer.M();
            if (sessionEffectChanged || sessionEffect == empty) {
                sessionEffect = new androidx.lifecycle.d0_2(lifecycleOwner, userKeyState, application, sessionId, null, 6);
                composer.j0(sessionEffect);
            }
            s0.b_2.g(userKey, lifecycleOwner, (kotlin.jvm.functions.Function2) sessionEffect, composer);
            // lastUserKey is set once from the first user key and never rewritten here.
            // OfflineCourseRestore can compare it against the live userKeyState.
            Object lastUserKeyHolder = composer.M();
            if (lastUserKeyHolder == empty) {
                lastUserKeyHolder = s0.b_2.w((String) userKeyState.getValue());
                composer.j0(lastUserKeyHolder);
            }
            s0.u0_2 lastUserKey = (s0.u0_2) lastUserKeyHolder;
            String restoreKey = (String) userKeyState.getValue();
            // The restore effect is keyed on the current user key value. A change of user key
            // restarts it, while recompositions with the same key keep the running one.
            boolean restoreChanged = composer.h(userKeyState) | composer.j(application) | composer.h(showLoginSheet)
                    | composer.j(navController) | composer.j(scheduleViewModel) | composer.h(messageState);
            Object restoreEffect = composer.M();
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new OfflineCourseRestore(application, navController, scheduleViewModel, lastUserKey,
                        userKeyState, showLoginSheet, pendingLive, messageState, null);
                composer.j0(restoreEffect);
            }
            s0.b_2.h(restoreKey, (pd.p_2) restoreEffect, composer);
            String notice = (String) noticeState.getValue();
            // The notice effect is keyed on the pending notice string of the session view model.
            // It receives the message and login-sheet states so it can write to them.
            boolean noticeChanged = composer.h(noticeState) | composer.h(showLoginSheet) | composer.h(messageState)
                    | composer.j(sessionViewModel);
            Object noticeEffect = composer.M();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new LessonDownloadCoroutine(noticeState, sessionViewModel, showLoginSheet, messageState, null, 1);
                composer.j0(noticeEffect);
            }
            s0.b_2.h(notice, (pd.p_2) noticeEffect, composer);
            // readBoolean unboxes the value, so a null in loggedInState would throw
            // NullPointerException here.
            Boolean loggedIn = readBoolean(loggedInState);
            // The login effect restarts whenever the logged-in value changes. It gets the
            // application, session view model, message state and login-sheet state.
            boolean loginChanged = composer.h(loggedInState) | composer.j(application) | composer.h(messageState)
                    | composer.j(sessionViewModel) | composer.h(showLoginSheet);
            Object loginEffect = composer.M();
            if (loginChanged || loginEffect == empty) {
                loginEffect = new androidx.lifecycle.f0_2(application, sessionViewModel, loggedInState, messageState,
                        showLoginSheet, null, 3);
                composer.j0(loginEffect);
            }
            s0.b_2.h(loggedIn, (pd.p_2) loginEffect, composer);
            // Finds the first tab whose route equals currentRoute. If none matches, including when
            // currentRoute is null, currentTab falls back to Destination.Home.
            java.util.List tabs = Destination.tabs;
            tabs.getClass();
            ad.q_2 tabIterator = new ad.q_2(4, tabs);
            Object match;
            do {
                if (!tabIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = tabIterator.next();
            } while (!((Destination) match).route.equals(currentRoute));
            Destination currentTab = (Destination) match;
            if (currentTab == null) {
                currentTab = Destination.Home;
            }
            // Separate from currentTab: a route outside the tab list leaves currentTab as Home but
            // onTabRoute false. For example, a current route of myClasses gives Home with
            // onTabRoute false, and ContentLambda receives both values.
            boolean onTabRoute = false;
            if (!tabs.isEmpty()) {
                ad.q_2 routeIterator = new ad.q_2(4, tabs);
                while (routeIterator.hasNext()) {
                    if (((Destination) routeIterator.next()).route.equals(currentRoute)) {
                        onTabRoute = true;
                        break;
                    }
                }
            }
            Uri deepLink = (Uri) deepLinkState.getValue();
            // (dirty & 0x380) == 256 is true when function0 was reported changed and i10 sets
            // neither the 128 nor the 512 bit. In that case the DeepLinkHandler is rebuilt with
            // the new callback.
            boolean deepLinkChanged = composer.h(deepLinkState) | (dirty & 0x380) == 256 | composer.j(application)
                    | composer.j(navController) | composer.h(messageState) | composer.j(context);
            Object deepLinkEffect = composer.M();
            if (deepLinkChanged || deepLinkEffect == empty) {
                DeepLinkHandler deepLinkHandler = new DeepLinkHandler(function0, application, navController, deepLinkState,
                        messageState, context, null);
                composer.j0(deepLinkHandler);
                deepLinkEffect = deepLinkHandler;
            }
            // The handler is keyed on the current Uri, so each new link value restarts it.
            s0.b_2.h(deepLink, (pd.p_2) deepLinkEffect, composer);
            Object blockingDialogHolder = composer.M();
            if (blockingDialogHolder == empty) {
                // The blocking dialog flag starts false. While it is true, the dialog is composed
                // after the scaffold.
                blockingDialogHolder = s0.b_2.w(Boolean.FALSE);
                composer.j0(blockingDialogHolder);
            }
            s0.u0_2 showBlockingDialog = (s0.u0_2) blockingDialogHolder;
            Object loadJobHolder = composer.M();
            if (loadJobHolder == empty) {
                loadJobHolder = s0.b_2.w(null);
                composer.j0(loadJobHolder);
            }
            s0.u0_2 loadJob = (s0.u0_2) loadJobHolder;
            Object loadGenerationHolder = composer.M();
            if (loadGenerationHolder == empty) {
                // The load generation starts at 0. launchRetry adds one on each launch, and
                // ReloadAction receives this state along with the job holder.
                loadGenerationHolder = s0.b_2.w(0);
                composer.j0(loadGenerationHolder);
            }
            s0.u0_2 loadGeneration = (s0.u0_2) loadGenerationHolder;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            b2.j0 measurePolicy = v.q_2.d(e1.c_2.a, false);
            int compositeKey = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 boxModifier = e1.a_2.c(fillElement, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // Opens the root box node: a new node is created through nodeFactory when composer.O
            // is true, otherwise m0() is called. The measure policy, local map, composite key and
            // modifier are then set on it.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The composite key is written only when inserting or when the cached value differs
            // from composer.P. This avoids rewriting it on every recomposition.
            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                l.o0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.B(boxModifier, d2.j_2.d, composer);
            v.d0_2 scaffoldInsets = new v.d0_2();
            int ordinal = currentTab.ordinal();
            // Ordinals 1, 2 and 3 share one literal color, ordinal 4 uses
            // AppColors.pageBackground, and ordinal 0 or any ordinal above 4 uses l1.p_2.f.
            long background = ordinal != 1 && ordinal != 2 && ordinal != 3 ? ordinal != 4 ? l1.p_2.f : AppColors.pageBackground
                    : l1.e0_2.d(4294441211L);
            // ContentLambda gets the current tab and onTabRoute. ScreenContentLambda gets nearly
            // every view model and state holder built above, so the screen content can change
            // them.
            h4_2.a(null, null, a1.n_2.e(1327547757, new ContentLambda(0, currentTab, navController, onTabRoute), composer),
                    null, null, 0, background, 0L, scaffoldInsets,
                    a1.n_2.e(-852494409,
                    new ScreenContentLambda(navController, scheduleViewModel, messageState, context, loggedInState,
                    showLoginSheet, application, homeState, userKeyState, coroutineScope, authRepository, sessionViewModel,
                    pendingAction, pendingLive, showBlockingDialog, loadGeneration, loadJob), composer),
                    composer, 805306752, 187);
            // Each branch opens its own group key with Y and closes it with q(false). That keeps
            // the composed and empty cases apart across recompositions.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.Y(1274555249);
                composer.q(false);
            } else {
                composer.Y(1274555250);
                boolean messageStateChanged = composer.h(messageState);
                Object clearMessage = composer.M();
                if (messageStateChanged || clearMessage == empty) {
                    // Rebuilt when the message state changes. It is handed to MessageToast.show to
                    // run after the message is shown.
                    clearMessage = new CourseOpenAction(messageState, 22);
                    composer.j0(clearMessage);
                }
                pd.a_2 onMessageShown = (pd.a_2) clearMessage;
                e1.j_2 bottomCenter = e1.c_2.b;
                MessageToast.show(0, androidx.compose.foundation.layout.b_2.a.a(e1.o_2.b, bottomCenter), message,
                        onMessageShown, composer);
                composer.q(false);
            }
            // The splash callback needs the context, navigation controller and message state. It
            // is rebuilt if any of them changes and is passed to showAdOrAvatar.
            boolean splashChanged = composer.j(context) | composer.h(messageState) | composer.j(navController);
            Object splashAction = composer.M();
            if (splashChanged || splashAction == empty) {
                splashAction = new DeepLinkHandler2(context, navController, messageState);
                composer.j0(splashAction);
            }
            SplashContent.showAdOrAvatar(startupSplashViewModel, (pd.l_2) (qd.h_2) splashAction, composer, 0);
            // q(true) ends the root box node opened with c0() above. The dialog and sheets that
            // follow sit after that node.
            composer.q(true);
            if ((Boolean) showBlockingDialog.getValue()) {
                composer.Y(331275796);
                Object dismissBlocking = composer.M();
                if (dismissBlocking == empty) {
                    // Built once. It receives the generation counter, the job holder and the
                    // dialog flag.
                    dismissBlocking = new ReloadAction(loadGeneration, loadJob, showBlockingDialog, 0);
                    composer.j0(dismissBlocking);
                }
                BlockingDialog.show((pd.a_2) dismissBlocking, null, HomeScreenKt.loadingOverlayLambda, composer, 390, 2);
                composer.q(false);
            } else {
                composer.Y(1680185920);
                composer.q(false);
            }
            // A non-null pending live opens the sheet. Its content ClassroomComposable can update
            // reserving, pendingAction and pendingLive, and the dismiss action ToggleAction works
            // on reserving and pendingLive.
            HomeLive selectedLive = (HomeLive) pendingLive.getValue();
            if (selectedLive == null) {
                composer.Y(1680262303);
                composer.q(false);
            } else {
                composer.Y(1680262304);
                Object dismissLive = composer.M();
                if (dismissLive == empty) {
                    dismissLive = new ToggleAction(reserving, pendingLive, 1);
                    composer.j0(dismissLive);
                }
                a3_2.a((pd.a_2) dismissLive, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        a1.n_2.e(-1503487231, new ClassroomComposable(selectedLive, coroutineScope, application,
                        messageState, reserving, pendingAction, pendingLive, 0), composer), composer, 6,
                        4094);
                composer.q(false);
            }
            // While the login sheet is shown, a back handler bound to
            // CourseOpenAction(showLoginSheet, 2) is registered. The LoginViewModel is looked up
            // only in this branch, so its factory and owner lookup run only while the sheet is
            // visible.
            if ((Boolean) showLoginSheet.getValue()) {
                composer.Y(1681720327);
                boolean backChanged = composer.h(showLoginSheet);
                Object onBack = composer.M();
                if (backChanged || onBack == empty) {
                    onBack = new CourseOpenAction(showLoginSheet, 2);
                    composer.j0(onBack);
                }
                l9.g_2.a(false, (pd.a_2) onBack, composer, 0, 1);
                ViewModelFactory loginFactory = new ViewModelFactory(authRepository, 1);
                composer.Z(1729797275);
                androidx.lifecycle.b1_2 loginOwner = b4.b_2.a(composer);
                if (loginOwner == null) {
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                a4.b_2 loginExtras = loginOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) loginOwner).c() : a4.a_2.b;
                androidx.lifecycle.v0_2 loginModel = sd.a_2.K(qd.u_2.a(LoginViewModel.class), loginOwner, null,
                        loginFactory, loginExtras, composer);
                composer.q(false);
                LoginViewModel loginViewModel = (LoginViewModel) loginModel;
                boolean dismissChanged = composer.h(showLoginSheet);
                Object onDismiss = composer.M();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new CourseOpenAction(showLoginSheet, 16);
                    composer.j0(onDismiss);
                }
                a3_2.a((pd.a_2) onDismiss, null, a3_2.f(6, 2, null, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null,
                        null, a1.n_2.e(940738833, new ComposeSectionLambda(loginViewModel, sessionViewModel, showLoginSheet, 0),
                        composer), composer, 805306368, 3578);
                composer.q(false);
            } else {
                composer.Y(1682420896);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // When a scope is returned, HomeScreenRecompose is stored with the same arguments so the
        // screen can be called again later.
        s0.j1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeScreenRecompose(authRepository, flowSource, function0, i10, 0);
        }
    }

    /**
     * Unboxes the state value. A null value throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    public static final boolean readBoolean(f2 observableState) {
        return (Boolean) observableState.getValue();
    }

    public static final void setBooleanState(s0.u0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void resetBooleanState(s0.u0_2 mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    /**
     * The stored value must be a Number, or the cast throws ClassCastException. The generation
     * counter used by launchRetry is read through this method.
     */
    public static final int readIntState(s0.u0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Opens str with an ACTION_VIEW intent. Any Throwable from parse or startActivity, such as
     * ActivityNotFoundException when no app handles the link, is caught and kept in result. A
     * non-null ad.l_2.a(result) then writes a fixed message into mutableState instead of throwing.
     */
    public static final void openUrl(Context context, s0.u0_2 mutableState, String str) {
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            result = ad.z_2.a;
        } catch (Throwable th) {
            result = new ad.k_2(th);
        }
        if (ad.l_2.a(result) != null) {
            mutableState.setValue("链接暂时无法打开");
        }
    }

    /**
     * Maps an entry string to a destination. The checks run in a fixed order and the first match
     * returns. All matching uses the Locale.ROOT lowercase copy, so "Courses" and "courses" match
     * alike. URLs are opened with the unlowered string, so their case is kept.
     */
    public static final void handleDeepLink(final m6.c0_2 appNavigator, s0.u0_2 mutableState, Context context, String str, Integer num) {
        String trimmed = yd.i_2.z0(str).toString();
        String string = trimmed.toLowerCase(Locale.ROOT);
        string.getClass();
        // An entry that is empty after processing by yd.i_2.z0 gets a message and leads to no
        // navigation.
        if (trimmed.length() == 0) {
            mutableState.setValue("该入口当前设置为暂不跳转");
            return;
        }
        if (yd.p_2.V(string, "http://", false) || yd.p_2.V(string, "https://", false)) {
            openUrl(context, mutableState, trimmed);
            return;
        }
        if (string.equals("classroom") || string.equals("class_groups") || yd.i_2.Z(string, "classgroup", false) || yd.i_2.Z(string, "class_group", false)) {
            // Branches that open a category page need num. With num null they only write a message
            // and return, with no navigation.
            if (num != null) {
                ClassSelector.navigateToCategory("classGroups/", num.intValue(), appNavigator, null, 6);
                return;
            } else {
                mutableState.setValue("请先选择学习方向");
                return;
            }
        }
        if (string.equals("courses") || yd.i_2.Z(string, "tomorevideolist", false) || yd.i_2.Z(string, "course", false)) {
            if (num != null) {
                ClassSelector.navigateToCategory("courseLibrary/", num.intValue(), appNavigator, null, 6);
                return;
            } else {
                mutableState.setValue("请先选择学习方向");
                return;
            }
        }
        // Inputs matched by Z against "tomoremymyclasslist" are kept out of the class library
        // branch. They then reach the my-classes branch further down, which lists that same token.
        if (!yd.i_2.Z(string, "tomoremymyclasslist", false) && (string.equals("classes") || yd.i_2.Z(string, "tomoreclasslist", false) || yd.i_2.Z(string, "classlist", false) || yd.i_2.Z(string, "/pages/class/", false))) {
            if (num != null) {
                ClassSelector.navigateToCategory("classLibrary/", num.intValue(), appNavigator, null, 6);
                return;
            } else {
                mutableState.setValue("请先选择学习方向");
                return;
            }
        }
        if (string.equals("live")) {
            if (num != null) {
                ClassSelector.navigateToCategory("homeCollection/Lives/", num.intValue(), appNavigator, null, 6);
                return;
            } else {
                mutableState.setValue("请先选择学习方向");
                return;
            }
        }
        if (string.equals("teachers") || string.equals("teacher")) {
            if (num != null) {
                ClassSelector.navigateToCategory("homeCollection/Teachers/", num.intValue(), appNavigator, null, 6);
                return;
            } else {
                mutableState.setValue("请先选择学习方向");
                return;
            }
        }
        if (string.equals("articles") || string.equals("article")) {
            if (num != null) {
                ClassSelector.navigateToCategory("homeCollection/Articles/", num.intValue(), appNavigator, null, 6);
                return;
            } else {
                mutableState.setValue("请先选择学习方向");
                return;
            }
        }
        // Practice, Learning and Account go through navigateToTab, which skips the move when the
        // tab is already current. myClasses, activation and training are passed to m6.c0_2.p
        // directly.
        if (string.equals("tiku") || string.equals("practice")) {
            navigateToTab(appNavigator, Destination.Practice);
            return;
        }
        if (string.equals("learning")) {
            navigateToTab(appNavigator, Destination.Learning);
            return;
        }
        if (bd.k_2.m0(new String[]{"my_classes", "my_learning", "paid_learning", "purchased_learning"}).contains(string) || yd.i_2.Z(string, "tomoremystudy", false) || yd.i_2.Z(string, "tomoremymyclass", false) || yd.i_2.Z(string, "tomoremymyclasslist", false) || yd.i_2.Z(string, "myclass", false)) {
            m6.c0_2.p(appNavigator, "myClasses", null, 6);
            return;
        }
        if (string.equals("account") || yd.i_2.Z(string, "tomoremyuser", false) || yd.i_2.Z(string, "/pages/user", false)) {
            navigateToTab(appNavigator, Destination.Account);
            return;
        }
        // activation is tested before training, so an input matched by both goes to activation.
        // Anything still unmatched ends with a message and no navigation.
        if (yd.i_2.Z(string, "activation", false)) {
            m6.c0_2.p(appNavigator, "activation", null, 6);
        } else if (yd.i_2.Z(string, "training", false)) {
            m6.c0_2.p(appNavigator, "training", null, 6);
        } else {
            mutableState.setValue("该入口暂未配置可跳转页面");
        }
    }

    /**
     * Handles a tap on a live item. A live that is on now or has a playback opens the publicLive
     * route at once. For upcoming lives, the branch depends on the flag in mutableState, the
     * reserved status and what is pending. The target states are left as given: mutableState2 is
     * set to true, mutableState3 gets a message, and mutableState4 and mutableState5 get the
     * reserve action and the live.
     */
    public static final void handlePublicLiveEntry(m6.c0_2 appNavigator, s0.u0_2 mutableState, s0.u0_2 mutableState2, s0.u0_2 mutableState3, s0.u0_2 mutableState4, s0.u0_2 mutableState5, HomeLive homeLive, kotlin.jvm.functions.Function2 onReserve) {
        if (homeLive.isLiveNow() || homeLive.hasPlayback()) {
            int liveId = homeLive.liveId;
            LiveTeacher liveTeacher = homeLive.teacher;
            // A missing teacher gives id 0. A null name or image becomes "" before Uri.encode, so
            // the route always carries both query parameters.
            int teacherId = liveTeacher != null ? liveTeacher.id : 0;
            String teacherName = liveTeacher != null ? liveTeacher.name : null;
            String encodedName = Uri.encode(teacherName == null ? "" : teacherName);
            String teacherImage = liveTeacher != null ? liveTeacher.image : null;
            String encodedImage = Uri.encode(teacherImage != null ? teacherImage : "");
            m6.c0_2.p(appNavigator,
                    g4.b_2.n(liveId, teacherId, "publicLive/", "?teacherId=", "&teacherName=").append(encodedName)
                    .append("&teacherImage=").append(encodedImage).toString(), null, 6);
            return;
        }
        // Order matters here. When the flag is false, an upcoming live only sets mutableState2,
        // even if it is already reserved. Only with the flag true does a reserved live produce the
        // success message.
        if (homeLive.isUpcoming() && !((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState2.setValue(Boolean.TRUE);
        } else if (homeLive.isUpcoming() && homeLive.isReserved()) {
            mutableState3.setValue("您已预约成功");
        } else {
            // An upcoming live that is not reserved stores onReserve and the live in the two
            // states, with no message. A live that is neither on now, nor has playback, nor is
            // upcoming gets the no-playback message.
            if (homeLive.isUpcoming()) {
                mutableState4.setValue(onReserve);
                mutableState5.setValue(homeLive);
                return;
            }
            mutableState3.setValue("本场直播暂未提供回放");
        }
    }

    /**
     * Starts one guarded load. When observableState is false it only sets mutableState to true.
     * While mutableState2 is true it does nothing, so a second call cannot start a parallel load.
     * Otherwise it marks the load busy, launches GuardedLoadTask on coroutineScope and stores what
     * be.z_2.v returns in mutableState5.
     */
    public static final void launchRetry(m6.c0_2 appNavigator, be.w_2 coroutineScope, f2 observableState, s0.u0_2 mutableState, s0.u0_2 mutableState2, f2 observableState2, s0.u0_2 mutableState3, AlvetorApplication application, s0.u0_2 mutableState4, s0.u0_2 mutableState5, String str, kotlin.jvm.functions.Function1 function1) {
        if (!readBoolean(observableState)) {
            mutableState.setValue(Boolean.TRUE);
            return;
        }
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            return;
        }
        // The current back stack entry id and the notice are captured before launch.
        // GuardedLoadTask receives these snapshots, not later values.
        m6.k_2 currentEntry = appNavigator.h();
        String currentEntryId = currentEntry != null ? currentEntry.f : null;
        String notice = (String) observableState2.getValue();
        // Each launch bumps the generation so stale results can be ignored.
        mutableState3.setValue(readIntState(mutableState3) + 1);
        // For example, a counter at 3 becomes 4, and this launch's task is given 4. It also holds
        // mutableState3 itself, so it can compare against later launches.
        int generation = ((Number) mutableState3.getValue()).intValue();
        mutableState2.setValue(Boolean.TRUE);
        mutableState5.setValue(be.z_2.v(coroutineScope, null, null, new GuardedLoadTask(function1, generation, currentEntryId, appNavigator, notice, application, str, mutableState3, mutableState4, mutableState2, null), 3));
    }

    /**
     * The current destination's route and the target route are passed to qd.j_2.a. When it reports
     * a match the method returns, so tapping the active tab pushes nothing. Otherwise the route is
     * passed with options built by TabNavOptionsBuilder.
     */
    public static final void navigateToTab(final m6.c0_2 appNavigator, Destination destination) {
        m6.w_2 currentDestination = appNavigator.i();
        if (qd.j_2.a(currentDestination != null ? currentDestination.g : null, destination.route)) {
            return;
        }
        m6.c0_2.p(appNavigator, destination.route, m6.e_2.g(new TabNavOptionsBuilder(appNavigator, 6)), 4);
    }

    /**
     * Draws one tab bar item for a destination. function1 is passed to TabBarContent, which fills
     * the item. Change bits come from the destination ordinal and the callback, following the same
     * scheme as homeScreen.
     */
    public static final void tabItem(final Destination destination, final pd.l_2 function1, s0.n_2 composer, final int i) {
        composer.a0(975573970);
        int dirty = (composer.f(destination.ordinal()) ? 4 : 2) | i | (composer.j(function1) ? 32 : 16);
        // With both inputs unchanged, dirty & 0x13 is 2 + 16 = 18, provided i sets none of those
        // bits. P then receives false and the body is bypassed through composer.S().
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The full-width box gets padding arguments 20 and 8 through a_2.l. Inside it, l5_2.a
            // receives fillElement again with d0.f_2.b(32), a color from l1.p_2.c with 0.97F, and
            // a 0.5 value from a.a_2.a.
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(v.d_2.i(fillElement), 20, 8);
            b2.j0 measurePolicy = v.q_2.d(e1.c_2.a, false);
            int compositeKey = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 boxModifier = e1.a_2.c(paddedModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                l.o0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.B(boxModifier, d2.j_2.d, composer);
            l5_2.a(fillElement, d0.f_2.b(32), l1.p_2.c(0.97F, l1.e0_2.d(4294638332L)), 0L, 0.0F, 0,
                    a.a_2.a((float) 0.5, l1.e0_2.d(4291282892L)),
                    a1.n_2.e(573499123, new TabBarContent(destination, function1), composer), composer,
                    14352774, 24);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The hook is a TabBarContent built with i as well, unlike the two-argument one used
            // as content. This lets the item be called again with its original change bits.
            scopeUpdate.d = new TabBarContent(destination, function1, i);
        }
    }
}
