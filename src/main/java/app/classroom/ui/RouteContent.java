/*
 * Dispatches one four-argument call to one of twenty-six route bodies, chosen by the routeId fixed
 * at construction: ids 0 to 24 each have a case, and any other id goes to the default branch. A
 * typical branch reads typed values from the bundle that the entry's g() returns and takes a
 * repository from the application. It then obtains a view model through a factory and the current
 * ViewModelStoreOwner, builds callbacks bound to the navigator that are reused across passes, and
 * calls one composable. The three final fields are shared by every branch and never change.
 * Branches that need an argument or an owner report a message and return null when it is missing;
 * otherwise they return Unit.INSTANCE.
 */
package app.classroom.ui;

import android.os.BaseBundle;

import com.alvetor.classroom.AlvetorApplication;

import ad.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AccountViewModel;
import app.account.AgreementViewModel;
import app.account.ComposeScreens;
import app.account.RegionPickerKt;
import app.account.UiComponentsKt;
import app.account.ViewModelFactory4;

import app.auth.StateApplier;

import app.content.RecordsComposables;
import app.content.RecordsViewModel;

import app.course.ClassVideoScreen;
import app.course.CourseUiKt;
import app.course.CourseViewModel2;
import app.course.TeacherViewModel;
import app.course.ViewModelFactory;

import app.course2.LearningViewModelFactory;

import app.home.ArticleCategoriesViewModel;
import app.home.CourseListViewModel;
import app.home.CoursePanels;
import app.home.LessonType;
import app.home.RemoteDataSource;

import app.network2.ApiClient;

import app.push.PushManager;
import app.push.PushUtils;

import pd.Function0;
import pd.Function1;
import pd.Function2;
import pd.Function4;

import qd.Intrinsics;
import qd.Reflection;

import tiku.ChapterViewModel;
import tiku.CourseUiHolder;
import tiku.PracticeViewModel;
import tiku.QuizScreenKt;
import tiku.QuizTab;
import tiku.TikuCatalogViewModel;
import tiku.TikuPaperMode;
import tiku.TikuPracticeDestination;
import tiku.TikuViewModel;
import tiku.TikuViewModelFactory;

import training.BusinessType;
import training.BusinessTypeLookup;
import training.FormScreens;
import training.InvoiceScreens;
import training.PracticalTaskViewModel;
import training.ReceiptViewModel;
import training.TaxInvoiceViewModel;
import training.ViewModelFactory2;
import training.VoucherWorkspaceViewModel;
import training.WorkspaceViewModelFactory;

/**
 * Holds no mutable state, so one instance can serve its route for any number of calls. The four
 * untyped parameters are cast inside the selected branch, so a caller passing the wrong kinds for
 * that route gets a ClassCastException there, not at construction.
 */
public final class RouteContent implements pd.r_2 {
    /**
     * Forwards all four arguments unchanged, so calling through h or through invoke reaches the
     * same branch and gives the same result.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Read only by the switch in invoke and fixed for the object's life, so one instance always
     * renders the same route.
     */
    public final int routeId;
    /**
     * Source of every repository, the push manager and the offline download store. The getters are
     * called on each pass rather than cached in fields, so the branches see whatever the
     * application returns at that moment.
     */
    public final AlvetorApplication application;
    /**
     * Captured into every callback object the branches build. It is also passed to composer.j as
     * the key that decides whether those callbacks are rebuilt.
     */
    public final m6.c0_2 navigator;

    /**
     * Stores the three values as given, with no checks. An id outside 0 to 24 is accepted here and
     * only shows its effect later, by reaching the default branch.
     */
    public RouteContent(int i, AlvetorApplication alvetorApplication, m6.c0_2 appNavigator) {
        this.routeId = i;
        this.application = alvetorApplication;
        this.navigator = appNavigator;
    }

    /**
     * In every branch p3 is the composer, and p2 is the navigation entry except in route 15, where
     * p1 and p2 carry an int id and a title and p4 carries change bits. Routes 20 to 24 also cast
     * p1 and p4 for the private helpers. Branches that end in break fall through to the final
     * return of Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Each case is self-contained: it declares its own locals and ends in a return or a break,
        // so control never falls from one route id into the next.
        switch (this.routeId) {
            case 0: {
                s0.n_2 composer = (s0.n_2) p3;
                // Route 0 uses no navigation arguments. The account repository goes into variant 2
                // of app.account.ViewModelFactory2 and is fetched again below for the screen
                // itself.
                ApiClient accountRepository = this.application.getAccountRepository();
                app.account.ViewModelFactory2 factory = new app.account.ViewModelFactory2(2, accountRepository);
                // Obtain the view model from the current ViewModelStoreOwner
                composer.Z(1729797275);
                // This owner lookup and the extras choice below recur in every branch that needs a
                // view model. A null owner is reported, and the branch yields null without
                // creating anything.
                ViewModelStoreOwner owner = b4.b_2.a(composer);
                Unit result;
                if (owner != null) {
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // default creation extras; any other owner gets the fixed a4.a_2.b value
                    // instead.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : a4.a_2.b;
                    // Passes the Kotlin class token, the owner, a null slot, the factory, the
                    // extras and the composer, in that order. The returned ViewModel is then cast
                    // to the class named in the token, so the token and the cast must name the
                    // same type.
                    ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner, null, factory, extras, composer);
                    // Runs right after the view model is obtained and before any callback is
                    // built, pairing with the composer.Z(1729797275) call above. On the path with
                    // no owner it is never reached.
                    composer.q(false);
                    AccountViewModel vm = (AccountViewModel) vmCreate;
                    m6.c0_2 navigator = this.navigator;
                    // Callback caching used throughout this class: the object from composer.M is
                    // kept unless composer.j reports true for the navigator, or unless the object
                    // is the s0.k_2.a marker. In either of those cases a new action bound to the
                    // navigator is built and handed to composer.j0. Example: if j returns false
                    // and M returns an earlier action, that same object goes to the screen; if M
                    // returns the marker, NavigationAction(navigator, 13) is built and stored.
                    boolean changed = composer.j(navigator);
                    Object action = composer.M();
                    if (changed || action == s0.k_2.a) {
                        action = new NavigationAction(navigator, 13);
                        composer.j0(action);
                    }
                    // The screen receives a bound method reference to the cached action's invoke
                    // rather than the action itself, so calls through it reach that cached object.
                    // The repository is read from the application a second time for this argument.
                    RegionPickerKt.RegionScreen(vm, ((Function0) action)::invoke, this.application.getAccountRepository(), composer, 0);
                    result = Unit.INSTANCE;
                } else {
                    // With no owner nothing is created: the message goes to
                    // androidx.lifecycle.j0.t and the branch returns null instead of Unit.
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }
                return result;
            }
            case 1: {
                m6.k_2 entry = (m6.k_2) p2;
                s0.n_2 composer = (s0.n_2) p3;
                BaseBundle arguments = entry.g();
                // BaseBundle.getInt gives 0 for a missing key, so this Integer is null only when
                // the entry has no argument bundle. A missing addressId therefore reaches the
                // factory as 0.
                Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("addressId")) : null;
                if (intOrNull != null) {
                    int addressId = intOrNull.intValue();
                    ApiClient accountRepository = this.application.getAccountRepository();
                    // The addressId and the account repository feed variant 0 of
                    // app.account.ViewModelFactory; route 10 uses the same class with variant 3
                    // and a different data source.
                    app.account.ViewModelFactory factory = new app.account.ViewModelFactory(addressId, 0, accountRepository);
                    composer.Z(1729797275);
                    ViewModelStoreOwner owner = b4.b_2.a(composer);
                    if (owner != null) {
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : a4.a_2.b;
                        ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(AgreementViewModel.class), owner, null, factory, extras, composer);
                        composer.q(false);
                        AgreementViewModel vm = (AgreementViewModel) vmCreate;
                        m6.c0_2 navigator = this.navigator;
                        boolean changed = composer.j(navigator);
                        Object action = composer.M();
                        // The marker is read once here and reused by both cache checks below.
                        Object empty = s0.k_2.a;
                        if (changed || action == empty) {
                            action = new TabNavigationAction(navigator, 14);
                            composer.j0(action);
                        }
                        // This first callback, TabNavigationAction variant 14, becomes the second
                        // argument of RegionContent; the one built next, variant 15, becomes the
                        // third. The two read-and-store pairs run back to back in this order on
                        // every pass.
                        Function0 onBack = (Function0) action;
                        boolean changed2 = composer.j(navigator);
                        Object action2 = composer.M();
                        if (changed2 || action2 == empty) {
                            action2 = new TabNavigationAction(navigator, 15);
                            composer.j0(action2);
                        }
                        RegionPickerKt.RegionContent(vm, (pd.a_2) onBack, (pd.a_2) action2, false, composer, 0, 8);
                        return Unit.INSTANCE;
                    }
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    // Reached only when entry.g() returned null. The message goes to
                    // androidx.lifecycle.j0.q and the branch returns null, so no factory or view
                    // model is made.
                    androidx.lifecycle.j0.q("Required value was null.");
                }
                return null;
            }
            case 2: {
                m6.k_2 entry = (m6.k_2) p2;
                s0.n_2 composer = (s0.n_2) p3;
                BaseBundle arguments = entry.g();
                // Unlike getInt, BaseBundle.getString yields null for a missing key, so both a
                // null bundle and an absent kind take the failure path here.
                String kind = arguments != null ? arguments.getString("kind") : null;
                Unit result;
                if (kind != null) {
                    ApiClient accountRepository = this.application.getAccountRepository();
                    m6.c0_2 navigator = this.navigator;
                    boolean changed = composer.j(navigator);
                    Object action = composer.M();
                    if (changed || action == s0.k_2.a) {
                        action = new NavigationAction(navigator, 2);
                        composer.j0(action);
                    }
                    // No view model is created for this route. The screen gets the kind string and
                    // the repository directly, with NavigationAction variant 2 as its callback.
                    app.account.AgreementScreens.AgreementScreen(0, kind, accountRepository, ((Function0) action)::invoke, composer);
                    result = Unit.INSTANCE;
                } else {
                    androidx.lifecycle.j0.q("Required value was null.");
                    result = null;
                }
                return result;
            }
            case 3: {
                s0.n_2 composer = (s0.n_2) p3;
                // Route 3 reads no arguments and creates no view model. It builds three navigator
                // callbacks, one Function0 and two Function1 values from NavigatorConsumer
                // variants 24 and 25, and ends with break so that the shared final return supplies
                // Unit.
                ApiClient accountRepository = this.application.getAccountRepository();
                m6.c0_2 navigator = this.navigator;
                boolean changed = composer.j(navigator);
                Object action = composer.M();
                Object empty = s0.k_2.a;
                if (changed || action == empty) {
                    action = new TabNavigationAction(navigator, 11);
                    composer.j0(action);
                }
                Function0 function0 = (Function0) action;
                boolean changed2 = composer.j(navigator);
                Object action2 = composer.M();
                if (changed2 || action2 == empty) {
                    action2 = new NavigatorConsumer(navigator, 24);
                    composer.j0(action2);
                }
                Function1 function1 = (Function1) action2;
                boolean changed3 = composer.j(navigator);
                Object action3 = composer.M();
                if (changed3 || action3 == empty) {
                    action3 = new NavigatorConsumer(navigator, 25);
                    composer.j0(action3);
                }
                UiComponentsKt.ProfileSection(accountRepository, function0, function1, (Function1) action3, composer, 0);
                break;
            }
            case 4: {
                m6.k_2 entry = (m6.k_2) p2;
                s0.n_2 composer = (s0.n_2) p3;
                ApiClient accountRepository = this.application.getAccountRepository();
                BaseBundle arguments = entry.g();
                // getString yields null for an absent key, so a missing mobile value sends this
                // route to the failure message and a null result.
                String mobile = arguments != null ? arguments.getString("mobile") : null;
                Unit result;
                if (mobile != null) {
                    m6.c0_2 navigator = this.navigator;
                    boolean changed = composer.j(navigator);
                    Object action = composer.M();
                    if (changed || action == s0.k_2.a) {
                        action = new TabNavigationAction(navigator, 4);
                        composer.j0(action);
                    }
                    UiComponentsKt.MobileScreen(0, mobile, accountRepository, (Function0) action, composer);
                    result = Unit.INSTANCE;
                } else {
                    androidx.lifecycle.j0.q("Required value was null.");
                    result = null;
                }
                return result;
            }
            case 5: {
                m6.k_2 entry = (m6.k_2) p2;
                s0.n_2 composer = (s0.n_2) p3;
                ApiClient accountRepository = this.application.getAccountRepository();
                BaseBundle arguments = entry.g();
                // Same shape as route 4 and reads the same mobile key, but the callback is
                // NavigationAction variant 11 and MobileConfirmScreen is called instead.
                String mobile = arguments != null ? arguments.getString("mobile") : null;
                Unit result;
                if (mobile != null) {
                    m6.c0_2 navigator = this.navigator;
                    boolean changed = composer.j(navigator);
                    Object action = composer.M();
                    if (changed || action == s0.k_2.a) {
                        action = new NavigationAction(navigator, 11);
                        composer.j0(action);
                    }
                    UiComponentsKt.MobileConfirmScreen(0, mobile, accountRepository, (Function0) action, composer);
                    result = Unit.INSTANCE;
                } else {
                    androidx.lifecycle.j0.q("Required value was null.");
                    result = null;
                }
                return result;
            }
            case 6: {
                s0.n_2 composer = (s0.n_2) p3;
                // Routes 6 and 7 need neither arguments nor a view model. Each passes the account
                // repository and one cached navigator callback, NavigatorCallback 14 here and
                // NavigationAction 20 in route 7, then falls to the shared return.
                ApiClient accountRepository = this.application.getAccountRepository();
                m6.c0_2 navigator = this.navigator;
                boolean changed = composer.j(navigator);
                Object action = composer.M();
                if (changed || action == s0.k_2.a) {
                    action = new NavigatorCallback(navigator, 14);
                    composer.j0(action);
                }
                UiComponentsKt.AccountSettingsScreen(accountRepository, (Function0) action, composer, 0);
                break;
            }
            case 7: {
                s0.n_2 composer = (s0.n_2) p3;
                ApiClient accountRepository = this.application.getAccountRepository();
                m6.c0_2 navigator = this.navigator;
                boolean changed = composer.j(navigator);
                Object action = composer.M();
                if (changed || action == s0.k_2.a) {
                    action = new NavigationAction(navigator, 20);
                    composer.j0(action);
                }
                ComposeScreens.AccountInfoScreen(accountRepository, (Function0) action, composer, 0);
                break;
            }
            case 8: {
                s0.n_2 composer = (s0.n_2) p3;
                ApiClient accountRepository = this.application.getAccountRepository();
                // Route 8 needs two repositories, the account one and the tiku one, and three
                // callbacks: a Function0, a two-argument Function2 from ActionDispatcher, and a
                // second Function0.
                ApiClient tikuRepository = this.application.getTikuRepository();
                m6.c0_2 navigator = this.navigator;
                boolean changed = composer.j(navigator);
                Object action = composer.M();
                Object empty = s0.k_2.a;
                if (changed || action == empty) {
                    action = new TabNavigationAction(navigator, 5);
                    composer.j0(action);
                }
                Function0 function0 = (Function0) action;
                boolean changed2 = composer.j(navigator);
                Object action2 = composer.M();
                if (changed2 || action2 == empty) {
                    // ActionDispatcher variant 3 yields the Function2 that AnswersScreen takes in
                    // its seventh position.
                    action2 = new ActionDispatcher(navigator, 3);
                    composer.j0(action2);
                }
                Function2 function2 = (Function2) action2;
                boolean changed3 = composer.j(navigator);
                Object action3 = composer.M();
                if (changed3 || action3 == empty) {
                    action3 = new TabNavigationAction(navigator, 6);
                    composer.j0(action3);
                }
                // Routes 8 and 9 call the same AnswersScreen with true and 0 in the same places.
                // They differ in the fifth argument (null here, the string tiku in route 9), in
                // the trailing pair of ints, and in which callback variants they pass.
                ComposeScreens.AnswersScreen(accountRepository, true, function0, tikuRepository, null, 0, function2, (Function0) action3, composer, 48, 48);
                break;
            }
            case 9: {
                s0.n_2 composer = (s0.n_2) p3;
                ApiClient accountRepository = this.application.getAccountRepository();
                ApiClient tikuRepository = this.application.getTikuRepository();
                m6.c0_2 navigator = this.navigator;
                boolean changed = composer.j(navigator);
                Object action = composer.M();
                Object empty = s0.k_2.a;
                if (changed || action == empty) {
                    // Route 9 uses NavigatorCallback variants 15 and 16 and ActionDispatcher
                    // variant 1 where route 8 uses TabNavigationAction 5 and 6 and
                    // ActionDispatcher 3.
                    action = new NavigatorCallback(navigator, 15);
                    composer.j0(action);
                }
                Function0 function0 = (Function0) action;
                boolean changed2 = composer.j(navigator);
                Object action2 = composer.M();
                if (changed2 || action2 == empty) {
                    action2 = new ActionDispatcher(navigator, 1);
                    composer.j0(action2);
                }
                Function2 function2 = (Function2) action2;
                boolean changed3 = composer.j(navigator);
                Object action3 = composer.M();
                if (changed3 || action3 == empty) {
                    action3 = new NavigatorCallback(navigator, 16);
                    composer.j0(action3);
                }
                ComposeScreens.AnswersScreen(accountRepository, true, function0, tikuRepository, "tiku", 0, function2, (Function0) action3, composer, 24624, 32);
                break;
            }
            case 10: {
                m6.k_2 entry = (m6.k_2) p2;
                s0.n_2 composer = (s0.n_2) p3;
                BaseBundle arguments = entry.g();
                // articleId follows the getInt rule: only a missing bundle fails, and a missing
                // key becomes id 0.
                Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("articleId")) : null;
                if (intOrNull != null) {
                    int id = intOrNull.intValue();
                    // The home repository, a RemoteDataSource rather than an ApiClient, feeds
                    // variant 3 of app.account.ViewModelFactory, the same factory class that route
                    // 1 uses with variant 0.
                    RemoteDataSource remoteDataSource = this.application.getHomeRepository();
                    app.account.ViewModelFactory factory = new app.account.ViewModelFactory(id, 3, remoteDataSource);
                    composer.Z(1729797275);
                    ViewModelStoreOwner owner = b4.b_2.a(composer);
                    if (owner != null) {
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : a4.a_2.b;
                        ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(ArticleCategoriesViewModel.class), owner, null, factory, extras, composer);
                        composer.q(false);
                        ArticleCategoriesViewModel vm = (ArticleCategoriesViewModel) vmCreate;
                        m6.c0_2 navigator = this.navigator;
                        boolean changed = composer.j(navigator);
                        Object action = composer.M();
                        if (changed || action == s0.k_2.a) {
                            action = new TabNavigationAction(navigator, 16);
                            composer.j0(action);
                        }
                        CoursePanels.ArticleScreen(vm, (Function0) action, composer, 0);
                        return Unit.INSTANCE;
                    }
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    androidx.lifecycle.j0.q("Required value was null.");
                }
                return null;
            }
            case 11: {
                m6.k_2 entry = (m6.k_2) p2;
                s0.n_2 composer = (s0.n_2) p3;
                BaseBundle arguments = entry.g();
                Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("categoryId")) : null;
                if (intOrNull != null) {
                    int categoryId = intOrNull.intValue();
                    RemoteDataSource remoteDataSource = this.application.getHomeRepository();
                    // The same LessonType value goes into the factory and, as the first argument,
                    // into CourseListScreen, so the view model and the screen are built for one
                    // lesson type.
                    LessonType lessonType = LessonType.Classes;
                    ViewModelFactory4 factory = new ViewModelFactory4(lessonType, categoryId, remoteDataSource, 2);
                    composer.Z(1729797275);
                    ViewModelStoreOwner owner = b4.b_2.a(composer);
                    if (owner != null) {
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : a4.a_2.b;
                        ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(CourseListViewModel.class), owner, null, factory, extras, composer);
                        composer.q(false);
                        CourseListViewModel vm = (CourseListViewModel) vmCreate;
                        m6.c0_2 navigator = this.navigator;
                        boolean changed = composer.j(navigator);
                        Object action = composer.M();
                        Object empty = s0.k_2.a;
                        if (changed || action == empty) {
                            action = new NavigationAction(navigator, 15);
                            composer.j0(action);
                        }
                        Function0 function0 = (Function0) action;
                        boolean changed2 = composer.j(navigator);
                        Object action2 = composer.M();
                        if (changed2 || action2 == empty) {
                            action2 = new NavigatorConsumer(navigator, 1);
                            composer.j0(action2);
                        }
                        Function1 function1 = (Function1) action2;
                        // This third callback holds no navigator, so there is no composer.j check.
                        // A StateApplier(24) is built only when composer.M returns the marker, and
                        // an earlier one is kept even when the navigator changes.
                        Object action3 = composer.M();
                        if (action3 == empty) {
                            action3 = new StateApplier(24);
                            composer.j0(action3);
                        }
                        CoursePanels.CourseListScreen(lessonType, vm, null, function0, function1, (Function1) action3, composer, 196614, 4);
                        return Unit.INSTANCE;
                    }
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    androidx.lifecycle.j0.q("Required value was null.");
                }
                return null;
            }
            case 12: {
                m6.k_2 entry = (m6.k_2) p2;
                s0.n_2 composer = (s0.n_2) p3;
                BaseBundle arguments = entry.g();
                Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("categoryId")) : null;
                if (intOrNull != null) {
                    int categoryId = intOrNull.intValue();
                    ApiClient courseRepository = this.application.getCourseRepository();
                    // The course repository and categoryId go into variant 1 of
                    // app.course.ViewModelFactory; routes 13 and 14 use variant 2 of the same
                    // class with a courseId.
                    ViewModelFactory factory = new ViewModelFactory(categoryId, 1, courseRepository);
                    composer.Z(1729797275);
                    ViewModelStoreOwner owner = b4.b_2.a(composer);
                    if (owner != null) {
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : a4.a_2.b;
                        ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(CourseViewModel2.class), owner, null, factory, extras, composer);
                        composer.q(false);
                        CourseViewModel2 vm = (CourseViewModel2) vmCreate;
                        m6.c0_2 navigator = this.navigator;
                        boolean changed = composer.j(navigator);
                        Object action = composer.M();
                        Object empty = s0.k_2.a;
                        if (changed || action == empty) {
                            action = new NavigationAction(navigator, 12);
                            composer.j0(action);
                        }
                        Function0 function0 = (Function0) action;
                        boolean changed2 = composer.j(navigator);
                        Object action2 = composer.M();
                        if (changed2 || action2 == empty) {
                            action2 = new NavigatorConsumer(navigator, 0);
                            composer.j0(action2);
                        }
                        CourseUiKt.CourseCategoryScreen(vm, function0, (Function1) action2, composer, 0);
                        return Unit.INSTANCE;
                    }
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    androidx.lifecycle.j0.q("Required value was null.");
                }
                return null;
            }
            case 13: {
                m6.k_2 entry = (m6.k_2) p2;
                s0.n_2 composer = (s0.n_2) p3;
                BaseBundle arguments = entry.g();
                // courseId is needed twice: by the factory, and as a captured value in the
                // IdNavigationAction built below.
                Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("courseId")) : null;
                if (intOrNull != null) {
                    int courseId = intOrNull.intValue();
                    ApiClient courseRepository = this.application.getCourseRepository();
                    ViewModelFactory factory = new ViewModelFactory(courseId, 2, courseRepository);
                    composer.Z(1729797275);
                    ViewModelStoreOwner owner = b4.b_2.a(composer);
                    if (owner != null) {
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : a4.a_2.b;
                        ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(TeacherViewModel.class), owner, null, factory, extras, composer);
                        composer.q(false);
                        TeacherViewModel vm = (TeacherViewModel) vmCreate;
                        m6.c0_2 navigator = this.navigator;
                        boolean changed = composer.j(navigator);
                        Object action = composer.M();
                        Object empty = s0.k_2.a;
                        if (changed || action == empty) {
                            action = new NavigationAction(navigator, 1);
                            composer.j0(action);
                        }
                        Function0 function0 = (Function0) action;
                        // composer.f(courseId) is ORed into the check because IdNavigationAction
                        // captures the id. The cached action is therefore rebuilt whenever that
                        // call reports true, not only when the navigator check fires.
                        boolean changed2 = composer.j(navigator) | composer.f(courseId);
                        Object action2 = composer.M();
                        if (changed2 || action2 == empty) {
                            action2 = new IdNavigationAction(navigator, courseId, 0);
                            composer.j0(action2);
                        }
                        ClassVideoScreen.CourseDetailScreen(vm, function0, (Function1) action2, composer, 0);
                        return Unit.INSTANCE;
                    }
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    androidx.lifecycle.j0.q("Required value was null.");
                }
                return null;
            }
            case 14: {
                m6.k_2 entry = (m6.k_2) p2;
                s0.n_2 composer = (s0.n_2) p3;
                BaseBundle arguments = entry.g();
                Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("courseId")) : null;
                if (intOrNull != null) {
                    int courseId = intOrNull.intValue();
                    ApiClient courseRepository = this.application.getCourseRepository();
                    // Builds the same factory and the same TeacherViewModel type as route 13. Only
                    // the back callback (TabNavigationAction 24), the IdNavigationAction variant
                    // (2) and the screen called are different.
                    ViewModelFactory factory = new ViewModelFactory(courseId, 2, courseRepository);
                    composer.Z(1729797275);
                    ViewModelStoreOwner owner = b4.b_2.a(composer);
                    if (owner != null) {
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : a4.a_2.b;
                        ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(TeacherViewModel.class), owner, null, factory, extras, composer);
                        composer.q(false);
                        TeacherViewModel vm = (TeacherViewModel) vmCreate;
                        m6.c0_2 navigator = this.navigator;
                        boolean changed = composer.j(navigator);
                        Object action = composer.M();
                        Object empty = s0.k_2.a;
                        if (changed || action == empty) {
                            action = new TabNavigationAction(navigator, 24);
                            composer.j0(action);
                        }
                        Function0 function0 = (Function0) action;
                        boolean changed2 = composer.j(navigator) | composer.f(courseId);
                        Object action2 = composer.M();
                        if (changed2 || action2 == empty) {
                            action2 = new IdNavigationAction(navigator, courseId, 2);
                            composer.j0(action2);
                        }
                        ClassVideoScreen.CourseVideoScreen(vm, function0, (Function1) action2, composer, 0);
                        return Unit.INSTANCE;
                    }
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    androidx.lifecycle.j0.q("Required value was null.");
                }
                return null;
            }
            case 15: {
                // Route 15 takes its values from p1 and p2 rather than from an argument bundle,
                // and p4 carries the caller's change bits. Unboxing p1 or p4 throws
                // NullPointerException if either is null.
                int facilityId = (Integer) p1;
                String title = (String) p2;
                s0.n_2 composer = (s0.n_2) p3;
                int changedFlags = (Integer) p4;
                // Compose change flags: bits 1-3 for the id, bits 4-6 for the title
                int flags;
                // When the caller's id bits under mask 6 are zero, composer.f decides them: 4 if
                // it returns true and 2 if not, ORed with the caller's bits. Example: changedFlags
                // 0 with composer.f true gives flags 4; with false it gives flags 2.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(facilityId) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The title bits work the same way one field higher, under mask 0x30, with
                // composer.h adding 32 or 16. Bits the caller already set are kept as given.
                // Example: flags 4 plus a true composer.h gives 36, which is 0x24.
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.h(title) ? 32 : 16;
                }
                // composer.P receives the lowest bit and whether the masked bits differ from 146,
                // which is 0x92. Example: changedFlags 0x92 skips both checks above and stays
                // 0x92, and 0x92 & 0x93 is 0x92, so the second argument is false. For flags 0x24
                // the masked value is 0, so it is true. When P returns false, only composer.S
                // runs.
                if (composer.P(flags & 1, (flags & 0x93) != 146)) {
                    ApiClient apiClient = this.application.getApiClient();
                    // The token comes from the session held by the offline download store. It is
                    // read fresh on every pass that gets past the check above.
                    String token = this.application.getOfflineDownloadStore().session.token();
                    m6.c0_2 navigator = this.navigator;
                    int idFlags = flags & 0xe;
                    // The QuizNavigationAction captures facilityId, so idFlags equal to 4 forces a
                    // rebuild even when composer.j reports no change for the navigator. Example:
                    // flags 0x24 give idFlags 4 and a new action; flags 0x22 give 2, and the
                    // cached action stays unless the navigator check fires.
                    boolean changed = composer.j(navigator) | (idFlags == 4);
                    Object action = composer.M();
                    if (changed || action == s0.k_2.a) {
                        action = new QuizNavigationAction(navigator, facilityId, 1);
                        composer.j0(action);
                    }
                    // title is the fourth argument. Its three flag bits move from 0x70 up by 6
                    // into 0x1c00, while the id bits stay at 0xe. Example: flags 0x24 gives 0x24
                    // << 6 = 0x900, masked to 0x800, OR idFlags 4 = 0x804. Reordering
                    // showPaperSection's parameters means changing this shift and mask.
                    QuizScreenKt.showPaperSection(facilityId, apiClient, token, title, (pd.p_2) action, composer, flags << 6 & 0x1c00 | idFlags, 0);
                } else {
                    // When P returns false, no screen is called and no callback is built, but the
                    // route still returns Unit.INSTANCE.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                s0.n_2 composer = (s0.n_2) p3;
                // The application's recordsRepository field is read directly rather than through a
                // getter, so its null state is checked here.
                // Intrinsics.throwUninitializedPropertyAccessException is called with the field
                // name, and throw null ends the branch with a NullPointerException if that call
                // returns.
                ApiClient recordsRepository = this.application.recordsRepository;
                if (recordsRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recordsRepository");
                    throw null;
                }
                // Variant 2 of LearningViewModelFactory over the records repository builds the
                // RecordsViewModel. Its Function0 callback is cast to pd.a_2 and the consumer to
                // pd.l_2 for showRecordsScreen.
                LearningViewModelFactory factory = new LearningViewModelFactory(2, recordsRepository);
                composer.Z(1729797275);
                ViewModelStoreOwner owner = b4.b_2.a(composer);
                Unit result;
                if (owner != null) {
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : a4.a_2.b;
                    ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(RecordsViewModel.class), owner, null, factory, extras, composer);
                    composer.q(false);
                    RecordsViewModel vm = (RecordsViewModel) vmCreate;
                    m6.c0_2 navigator = this.navigator;
                    boolean changed = composer.j(navigator);
                    Object action = composer.M();
                    Object empty = s0.k_2.a;
                    if (changed || action == empty) {
                        action = new NavigatorCallback(navigator, 18);
                        composer.j0(action);
                    }
                    Function0 function0 = (Function0) action;
                    boolean changed2 = composer.j(navigator);
                    Object action2 = composer.M();
                    if (changed2 || action2 == empty) {
                        action2 = new NavigatorConsumer(navigator, 12);
                        composer.j0(action2);
                    }
                    RecordsComposables.showRecordsScreen(vm, (pd.a_2) function0, (pd.l_2) action2, composer, 0);
                    result = Unit.INSTANCE;
                } else {
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }
                return result;
            }
            case 17: {
                m6.k_2 entry = (m6.k_2) p2;
                s0.n_2 composer = (s0.n_2) p3;
                BaseBundle arguments = entry.g();
                // Route 17 reads ten values one after another and returns at the first required
                // one that fails, so no factory or view model exists on any failure path. The six
                // ints follow the getInt rule: they fail only when entry.g() gives no bundle, and
                // a missing int key arrives as 0.
                Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("skuId")) : null;
                if (intOrNull == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int skuId = intOrNull.intValue();
                // entry.g() is called again before each read instead of being kept, and each
                // result is checked for null on its own.
                arguments = entry.g();
                Integer intOrNull2 = arguments != null ? Integer.valueOf(arguments.getInt("tikuId")) : null;
                if (intOrNull2 == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int tikuId = intOrNull2.intValue();
                arguments = entry.g();
                Integer intOrNull3 = arguments != null ? Integer.valueOf(arguments.getInt("chapterId")) : null;
                if (intOrNull3 == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int chapterId = intOrNull3.intValue();
                arguments = entry.g();
                Integer intOrNull4 = arguments != null ? Integer.valueOf(arguments.getInt("knowledgeId")) : null;
                if (intOrNull4 == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int knowledgeId = intOrNull4.intValue();
                arguments = entry.g();
                Integer intOrNull5 = arguments != null ? Integer.valueOf(arguments.getInt("paperId")) : null;
                if (intOrNull5 == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int paperId = intOrNull5.intValue();
                arguments = entry.g();
                Integer intOrNull6 = arguments != null ? Integer.valueOf(arguments.getInt("durationMinutes")) : null;
                if (intOrNull6 == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int duration = intOrNull6.intValue();
                arguments = entry.g();
                // questionIdsToken and structureKey are optional: an absent key gives an empty
                // string here instead of the failure path.
                String questionIds = arguments != null ? arguments.getString("questionIdsToken") : null;
                if (questionIds == null) {
                    questionIds = "";
                }
                arguments = entry.g();
                String structureKey = arguments != null ? arguments.getString("structureKey") : null;
                if (structureKey == null) {
                    structureKey = "";
                }
                arguments = entry.g();
                String kind = arguments != null ? arguments.getString("kind") : null;
                if (kind == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                // No try block surrounds TikuPaperMode.valueOf, so anything it throws for an
                // unexpected kind string leaves invoke directly, before any view model work.
                TikuPaperMode mode = TikuPaperMode.valueOf(kind);
                arguments = entry.g();
                String title = arguments != null ? arguments.getString("title") : null;
                if (title == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                // All ten values, including the two defaulted strings and the parsed mode, are
                // packed into one destination in this order. The factory uses it with variant 0,
                // and the practice callback below captures the same object.
                TikuPracticeDestination destination = new TikuPracticeDestination(skuId, tikuId, chapterId, knowledgeId, paperId, duration, questionIds, structureKey, mode, title);
                ApiClient tikuRepository = this.application.getTikuRepository();
                tiku.ViewModelFactory factory = new tiku.ViewModelFactory(0, destination, tikuRepository);
                composer.Z(1729797275);
                ViewModelStoreOwner owner = b4.b_2.a(composer);
                if (owner == null) {
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : a4.a_2.b;
                ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(PracticeViewModel.class), owner, null, factory, extras, composer);
                composer.q(false);
                PracticeViewModel vm = (PracticeViewModel) vmCreate;
                m6.c0_2 navigator = this.navigator;
                boolean changed = composer.j(navigator);
                Object action = composer.M();
                Object empty = s0.k_2.a;
                if (changed || action == empty) {
                    action = new NavigationAction(navigator, 14);
                    composer.j0(action);
                }
                Function0 function0 = (Function0) action;
                // Three inputs feed the rebuild check because PracticeNavigationAction captures
                // the navigator, the destination and the entry; a change reported for any of them
                // replaces the cached action.
                boolean changed2 = composer.j(navigator) | composer.h(destination) | composer.j(entry);
                Object action2 = composer.M();
                if (changed2 || action2 == empty) {
                    action2 = new PracticeNavigationAction(navigator, destination, entry, 0);
                    composer.j0(action2);
                }
                // title and duration reach the screen directly, besides being held inside the
                // destination that the view model was built from.
                QuizScreenKt.PracticeScreen(vm, title, duration, function0, (Function1) action2, composer, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                m6.k_2 entry = (m6.k_2) p2;
                s0.n_2 composer = (s0.n_2) p3;
                BaseBundle arguments = entry.g();
                String tool = arguments != null ? arguments.getString("tool") : null;
                if (tool == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                // tool is converted through QuizTab.valueOf before any numeric read, so its
                // conversion runs even when a later required value is missing.
                QuizTab quizTab = QuizTab.valueOf(tool);
                arguments = entry.g();
                Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("skuId")) : null;
                if (intOrNull == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int skuId = intOrNull.intValue();
                arguments = entry.g();
                Integer intOrNull2 = arguments != null ? Integer.valueOf(arguments.getInt("tikuId")) : null;
                if (intOrNull2 == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int tikuId = intOrNull2.intValue();
                arguments = entry.g();
                String title = arguments != null ? arguments.getString("title") : null;
                if (title == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                // The parsed tab, both ids and the title form the holder. It goes to variant 1 of
                // tiku.ViewModelFactory and also, unchanged, to ToolScreen as its first argument.
                CourseUiHolder holder = new CourseUiHolder(quizTab, skuId, tikuId, title);
                ApiClient tikuRepository = this.application.getTikuRepository();
                tiku.ViewModelFactory factory = new tiku.ViewModelFactory(1, holder, tikuRepository);
                composer.Z(1729797275);
                ViewModelStoreOwner owner = b4.b_2.a(composer);
                if (owner == null) {
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : a4.a_2.b;
                ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(TikuCatalogViewModel.class), owner, null, factory, extras, composer);
                composer.q(false);
                TikuCatalogViewModel vm = (TikuCatalogViewModel) vmCreate;
                // The tiku repository is fetched a second time for ToolScreen's third argument, so
                // the factory and the screen each get what getTikuRepository returns at its own
                // call.
                ApiClient apiClient = this.application.getTikuRepository();
                m6.c0_2 navigator = this.navigator;
                boolean changed = composer.j(navigator);
                Object action = composer.M();
                Object empty = s0.k_2.a;
                if (changed || action == empty) {
                    action = new TabNavigationAction(navigator, 20);
                    composer.j0(action);
                }
                Function0 function0 = (Function0) action;
                boolean changed2 = composer.j(navigator);
                Object action2 = composer.M();
                if (changed2 || action2 == empty) {
                    // The two Function1 callbacks come from NavigatorHandler variants 8 and 9,
                    // each cached against the navigator only.
                    action2 = new NavigatorHandler(navigator, 8);
                    composer.j0(action2);
                }
                Function1 function1 = (Function1) action2;
                boolean changed3 = composer.j(navigator);
                Object action3 = composer.M();
                if (changed3 || action3 == empty) {
                    action3 = new NavigatorHandler(navigator, 9);
                    composer.j0(action3);
                }
                QuizScreenKt.ToolScreen(holder, vm, apiClient, function0, function1, (Function1) action3, composer, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                m6.k_2 entry = (m6.k_2) p2;
                s0.n_2 composer = (s0.n_2) p3;
                BaseBundle arguments = entry.g();
                // Route 19 and recordDetailScreen read the same recordId and title keys. This
                // route builds a ChapterViewModel through TikuViewModelFactory variant 0, while
                // the helper builds a TikuViewModel through variant 1.
                Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("recordId")) : null;
                if (intOrNull == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int recordId = intOrNull.intValue();
                arguments = entry.g();
                String pageTitle = arguments != null ? arguments.getString("title") : null;
                if (pageTitle == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                ApiClient tikuRepository = this.application.getTikuRepository();
                TikuViewModelFactory factory = new TikuViewModelFactory(recordId, 0, tikuRepository);
                composer.Z(1729797275);
                ViewModelStoreOwner owner = b4.b_2.a(composer);
                if (owner == null) {
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : a4.a_2.b;
                ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(ChapterViewModel.class), owner, null, factory, extras, composer);
                composer.q(false);
                ChapterViewModel vm = (ChapterViewModel) vmCreate;
                m6.c0_2 navigator = this.navigator;
                boolean changed = composer.j(navigator);
                Object action = composer.M();
                Object empty = s0.k_2.a;
                if (changed || action == empty) {
                    action = new TabNavigationAction(navigator, 21);
                    composer.j0(action);
                }
                Function0 function0 = (Function0) action;
                // RecordNavigationAction captures recordId and pageTitle, so composer.f and
                // composer.h over those values join the navigator check; a change reported for
                // either one rebuilds it.
                boolean changed2 = composer.j(navigator) | composer.f(recordId) | composer.h(pageTitle);
                Object action2 = composer.M();
                if (changed2 || action2 == empty) {
                    action2 = new RecordNavigationAction(navigator, recordId, pageTitle, 0);
                    composer.j0(action2);
                }
                QuizScreenKt.PaperItemCard(vm, pageTitle, function0, (Function0) action2, composer, 0);
                return Unit.INSTANCE;
            }
            case 20:
                // Routes 20 to 24 hand off to private helpers, with the four arguments cast to
                // their expected types. A null p4 throws NullPointerException on unboxing before
                // the helper runs, and an argument of the wrong type throws ClassCastException.
                return recordDetailScreen((n.h_2) p1, (m6.k_2) p2, (s0.n_2) p3, ((Integer) p4).intValue());
            case 21:
                return taskScreen((n.h_2) p1, (m6.k_2) p2, (s0.n_2) p3, ((Integer) p4).intValue());
            case 22:
                return homeScreen((n.h_2) p1, (m6.k_2) p2, (s0.n_2) p3, ((Integer) p4).intValue());
            case 23:
                return businessDetailScreen((n.h_2) p1, (m6.k_2) p2, (s0.n_2) p3, ((Integer) p4).intValue());
            case 24:
                return businessListScreen((n.h_2) p1, (m6.k_2) p2, (s0.n_2) p3, ((Integer) p4).intValue());
            // Any routeId outside 0 to 24 lands here. The push manager and one cached
            // TabNavigationAction variant 2 go to showBrandDialog, and break leads to the shared
            // return.
            default: {
                s0.n_2 composer = (s0.n_2) p3;
                PushManager pushManager = this.application.getPushManager();
                m6.c0_2 navigator = this.navigator;
                boolean changed = composer.j(navigator);
                Object action = composer.M();
                if (changed || action == s0.k_2.a) {
                    action = new TabNavigationAction(navigator, 2);
                    composer.j0(action);
                }
                PushUtils.showBrandDialog(pushManager, (pd.a_2) action, composer, 0);
                break;
            }
        }
        // Reached only by the break branches, none of which has a failure path, so they always
        // yield Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Renders route 20. It needs recordId and title in the argument bundle and builds a
     * TikuViewModel through TikuViewModelFactory variant 1 over the tiku repository. A cached
     * RouteAction variant 1 is passed as the only callback of PracticeContent. Returns null after
     * a message when an argument or the owner is missing, otherwise Unit.INSTANCE.
     */
    private Object recordDetailScreen(n.h_2 scope, m6.k_2 entry, s0.n_2 composer, int changedFlags) {
        BaseBundle arguments = entry.g();
        // A missing recordId fails only when there is no bundle at all, since getInt returns 0 for
        // an absent key; the title uses getString and fails when absent.
        Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("recordId")) : null;
        if (intOrNull == null) {
            androidx.lifecycle.j0.q("Required value was null.");
            return null;
        }
        int recordId = intOrNull.intValue();
        arguments = entry.g();
        String pageTitle = arguments != null ? arguments.getString("title") : null;
        if (pageTitle == null) {
            androidx.lifecycle.j0.q("Required value was null.");
            return null;
        }
        TikuViewModelFactory factory = new TikuViewModelFactory(recordId, 1, this.application.getTikuRepository());
        composer.Z(1729797275);
        ViewModelStoreOwner owner = b4.b_2.a(composer);
        if (owner == null) {
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : a4.a_2.b;
        ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(TikuViewModel.class), owner, null, factory, extras, composer);
        composer.q(false);
        TikuViewModel vm = (TikuViewModel) vmCreate;
        m6.c0_2 navigator = this.navigator;
        boolean changed = composer.j(navigator);
        Object action = composer.M();
        if (changed || action == s0.k_2.a) {
            action = new RouteAction(navigator, 1);
            composer.j0(action);
        }
        QuizScreenKt.PracticeContent(vm, pageTitle, (Function0) action, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Renders route 21. The systemKey string is looked up as a BusinessType; when one is found, a
     * ReceiptViewModel is built from the type, businessId, training repository and task type for
     * PaymentPanel. Returns null after a message when a required argument or the owner is missing.
     */
    private Object taskScreen(n.h_2 scope, m6.k_2 entry, s0.n_2 composer, int changedFlags) {
        BaseBundle arguments = entry.g();
        String businessKey = arguments != null ? arguments.getString("systemKey") : null;
        if (businessKey == null) {
            androidx.lifecycle.j0.q("Required value was null.");
            return null;
        }
        // When BusinessTypeLookup.findByName returns null, the whole if block is skipped: nothing
        // is rendered, no message is reported, and the method still returns Unit.INSTANCE, unlike
        // the paths for missing arguments, which return null.
        BusinessType businessType = BusinessTypeLookup.findByName(businessKey);
        if (businessType != null) {
            arguments = entry.g();
            Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("businessId")) : null;
            if (intOrNull == null) {
                androidx.lifecycle.j0.q("Required value was null.");
                return null;
            }
            int businessId = intOrNull.intValue();
            arguments = entry.g();
            String businessTitle = arguments != null ? arguments.getString("businessTitle") : null;
            if (businessTitle == null) {
                androidx.lifecycle.j0.q("Required value was null.");
                return null;
            }
            ApiClient trainingRepository = this.application.getTrainingRepository();
            arguments = entry.g();
            // taskType is optional; an absent key becomes an empty string, which is passed as the
            // factory's last argument.
            String taskType = arguments != null ? arguments.getString("taskType") : null;
            if (taskType == null) {
                taskType = "";
            }
            // This factory takes the BusinessType value itself rather than an int variant, so the
            // view model is tied to the type found above.
            WorkspaceViewModelFactory factory = new WorkspaceViewModelFactory(businessType, businessId, trainingRepository, taskType);
            composer.Z(1729797275);
            ViewModelStoreOwner owner = b4.b_2.a(composer);
            if (owner == null) {
                androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : a4.a_2.b;
            ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(ReceiptViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            ReceiptViewModel vm = (ReceiptViewModel) vmCreate;
            m6.c0_2 navigator = this.navigator;
            boolean changed = composer.j(navigator);
            Object action = composer.M();
            if (changed || action == s0.k_2.a) {
                action = new NavigatorCallback(navigator, 19);
                composer.j0(action);
            }
            // The panel receives the same BusinessType that selected this path, plus the title
            // read from businessTitle.
            FormScreens.PaymentPanel(businessType, businessTitle, vm, (pd.a_2) action, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders route 22 without reading any argument. Variant 0 of training.ViewModelFactory2 over
     * the training repository builds a VoucherWorkspaceViewModel. Two cached callbacks,
     * TabNavigationAction 22 and a two-argument NavigatorBiCallback 4, go to ShowStatusPanel.
     * Returns null only when no owner is found.
     */
    private Object homeScreen(n.h_2 scope, m6.k_2 entry, s0.n_2 composer, int changedFlags) {
        ViewModelFactory2 factory = new ViewModelFactory2(0, this.application.getTrainingRepository());
        composer.Z(1729797275);
        ViewModelStoreOwner owner = b4.b_2.a(composer);
        if (owner == null) {
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : a4.a_2.b;
        ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(VoucherWorkspaceViewModel.class), owner, null, factory, extras, composer);
        composer.q(false);
        VoucherWorkspaceViewModel vm = (VoucherWorkspaceViewModel) vmCreate;
        m6.c0_2 navigator = this.navigator;
        boolean changed = composer.j(navigator);
        Object action = composer.M();
        Object empty = s0.k_2.a;
        if (changed || action == empty) {
            action = new TabNavigationAction(navigator, 22);
            composer.j0(action);
        }
        Function0 function0 = (Function0) action;
        boolean changed2 = composer.j(navigator);
        Object action2 = composer.M();
        if (changed2 || action2 == empty) {
            action2 = new NavigatorBiCallback(navigator, 4);
            composer.j0(action2);
        }
        training.ComposableUtils.ShowStatusPanel(vm, (pd.a_2) function0, (pd.p_2) action2, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Renders route 23. It reads businessId and businessTitle, builds a TaxInvoiceViewModel
     * through variant 1 of training.ViewModelFactory, and passes the title first to
     * showTicketSheet. Returns null after a message when either argument or the owner is missing.
     */
    private Object businessDetailScreen(n.h_2 scope, m6.k_2 entry, s0.n_2 composer, int changedFlags) {
        BaseBundle arguments = entry.g();
        // businessId is the same key that routes 21 and 24 read; getInt gives 0 when the key is
        // absent, so only a missing bundle fails.
        Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("businessId")) : null;
        if (intOrNull == null) {
            androidx.lifecycle.j0.q("Required value was null.");
            return null;
        }
        int taxpayerId = intOrNull.intValue();
        arguments = entry.g();
        String taxpayerName = arguments != null ? arguments.getString("businessTitle") : null;
        if (taxpayerName == null) {
            androidx.lifecycle.j0.q("Required value was null.");
            return null;
        }
        // taxpayerId and taxpayerName hold the businessId and businessTitle values; the id picks
        // what the view model loads, and the name goes only to the screen.
        training.ViewModelFactory factory = new training.ViewModelFactory(taxpayerId, 1, this.application.getTrainingRepository());
        composer.Z(1729797275);
        ViewModelStoreOwner owner = b4.b_2.a(composer);
        if (owner == null) {
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : a4.a_2.b;
        ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(TaxInvoiceViewModel.class), owner, null, factory, extras, composer);
        composer.q(false);
        TaxInvoiceViewModel vm = (TaxInvoiceViewModel) vmCreate;
        m6.c0_2 navigator = this.navigator;
        boolean changed = composer.j(navigator);
        Object action = composer.M();
        if (changed || action == s0.k_2.a) {
            action = new TabNavigationAction(navigator, 19);
            composer.j0(action);
        }
        InvoiceScreens.showTicketSheet(taxpayerName, vm, (pd.a_2) action, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Renders route 24. It needs only businessId and builds a PracticalTaskViewModel through
     * variant 0 of training.ViewModelFactory, the class route 23 uses with variant 1. One cached
     * NavigationAction 21 goes to CompletionScreen. Returns null when the bundle or the owner is
     * missing.
     */
    private Object businessListScreen(n.h_2 scope, m6.k_2 entry, s0.n_2 composer, int changedFlags) {
        BaseBundle arguments = entry.g();
        Integer intOrNull = arguments != null ? Integer.valueOf(arguments.getInt("businessId")) : null;
        if (intOrNull == null) {
            androidx.lifecycle.j0.q("Required value was null.");
            return null;
        }
        int businessId = intOrNull.intValue();
        training.ViewModelFactory factory = new training.ViewModelFactory(businessId, 0, this.application.getTrainingRepository());
        composer.Z(1729797275);
        ViewModelStoreOwner owner = b4.b_2.a(composer);
        if (owner == null) {
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : a4.a_2.b;
        ViewModel vmCreate = sd.a_2.K(Reflection.getOrCreateKotlinClass(PracticalTaskViewModel.class), owner, null, factory, extras, composer);
        composer.q(false);
        PracticalTaskViewModel vm = (PracticalTaskViewModel) vmCreate;
        m6.c0_2 navigator = this.navigator;
        boolean changed = composer.j(navigator);
        Object action = composer.M();
        if (changed || action == s0.k_2.a) {
            action = new NavigationAction(navigator, 21);
            composer.j0(action);
        }
        // This call passes s0.n_2.of(composer) in the composer position rather than composer
        // itself, unlike every other screen call in the class.
        InvoiceScreens.CompletionScreen(vm, (Function0) action, s0.n_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
