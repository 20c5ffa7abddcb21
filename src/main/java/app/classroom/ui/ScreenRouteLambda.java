/*
 * Draws one of five navigation destinations, chosen by i. Branch 0 is the redeem code screen, 1
 * the login screen, 2 the paper pack screen and 3 lesson selection for one class; any other value
 * shows the learning screen. Each branch reads repositories from the application object in classId
 * and reads structureKey as a Boolean flag. It wraps requestedAt and the navigation controller in
 * callback objects, each rebuilt only when its change check is true or the composer.M() value is
 * s0.k_2.a. Branches 2 and 3 require a classId argument on the back-stack entry. Branch 3 and the
 * default build their view model through a factory and a ViewModelStoreOwner.
 */
package app.classroom.ui;

import android.os.BaseBundle;

import com.alvetor.classroom.AlvetorApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.account.ClassroomRootKt;
import app.account.ComposeScreens;
import app.account.ViewModelFactory4;
import app.course2.ClassStudyViewModel;
import app.course2.LearningScreensKt;
import app.course2.LearningViewModel;
import app.course2.LearningViewModelFactory;
import app.download.OfflineDownloadItem;
import app.network2.ApiClient;
import tiku.QuizScreenKt;

public final class ScreenRouteLambda implements pd.r_2 {
    /**
     * Fixed to 3 by the four-argument constructor and taken as given by the five-argument one.
     * Values other than 0 to 3 select the learning screen.
     */
    public final int i;
    /**
     * Application object: source of the repositories, the API client and the offline download
     * store.
     */
    public final AlvetorApplication classId;
    /**
     * Navigation controller captured by each route callback built in h.
     */
    public final m6.c0_2 paperId;
    /**
     * State handed to CourseOpenAction in every branch except 3, where it goes to
     * PageContentLambda instead.
     */
    public final s0.u0_2 requestedAt;
    /**
     * Its value is cast to Boolean and unboxed as the enabled flag, so a null or non-Boolean value
     * fails at that cast.
     */
    public final s0.u0_2 structureKey;

    /**
     * Always selects branch 3. Its argument order puts the controller before the first state,
     * unlike the five-argument constructor.
     */
    public ScreenRouteLambda(AlvetorApplication alvetorApp, m6.c0_2 navHostController, s0.u0_2 mutableState, s0.u0_2 mutableState2) {
        this.i = 3;
        this.classId = alvetorApp;
        this.paperId = navHostController;
        this.requestedAt = mutableState;
        this.structureKey = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.i) {
            case 0: {
                n.h_2 contentScope = (n.h_2) obj;
                m6.k_2 backStackEntry = (m6.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Integer) obj4).getClass();
                // getClass() makes a null scope or entry throw, even in branches that read them no
                // further.
                contentScope.getClass();
                backStackEntry.getClass();
                ApiClient reportRepository = this.classId.getAccountRepository();
                boolean enabled = (Boolean) this.structureKey.getValue();
                // The same rebuild check guards each remembered callback in h.
                boolean changed = composer.h(this.requestedAt);
                Object remembered = composer.M();
                if (changed || remembered == s0.k_2.a) {
                    remembered = new CourseOpenAction(this.requestedAt, 17);
                    composer.j0(remembered);
                }
                pd.a_2 function0 = (pd.a_2) remembered;
                boolean changed2 = composer.j(this.paperId);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == s0.k_2.a) {
                    // TabNavigationAction index 17 calls q() on the controller.
                    remembered2 = new TabNavigationAction(this.paperId, 17);
                    composer.j0(remembered2);
                }
                ComposeScreens.RedeemCodeScreen(reportRepository, enabled, function0, (pd.a_2) remembered2, composer, 0);
                return ad.z_2.a;
            }
            case 1: {
                n.h_2 contentScope2 = (n.h_2) obj;
                m6.k_2 backStackEntry2 = (m6.k_2) obj2;
                s0.n_2 composer2 = (s0.n_2) obj3;
                ((Integer) obj4).getClass();
                contentScope2.getClass();
                backStackEntry2.getClass();
                ApiClient userRepository = this.classId.getAccountRepository();
                boolean enabled2 = (Boolean) this.structureKey.getValue();
                boolean changed3 = composer2.h(this.requestedAt);
                Object remembered3 = composer2.M();
                if (changed3 || remembered3 == s0.k_2.a) {
                    remembered3 = new CourseOpenAction(this.requestedAt, 18);
                    composer2.j0(remembered3);
                }
                pd.a_2 function03 = (pd.a_2) remembered3;
                boolean changed4 = composer2.j(this.paperId);
                Object remembered4 = composer2.M();
                if (changed4 || remembered4 == s0.k_2.a) {
                    // TabNavigationAction index 23 likewise calls q() on the controller.
                    remembered4 = new TabNavigationAction(this.paperId, 23);
                    composer2.j0(remembered4);
                }
                ClassroomRootKt.LoginScreen(userRepository, enabled2, function03, (pd.a_2) remembered4, composer2, 0);
                return ad.z_2.a;
            }
            case 2: {
                n.h_2 contentScope3 = (n.h_2) obj;
                m6.k_2 backStackEntry3 = (m6.k_2) obj2;
                s0.n_2 composer3 = (s0.n_2) obj3;
                ((Integer) obj4).getClass();
                contentScope3.getClass();
                backStackEntry3.getClass();
                BaseBundle arguments = backStackEntry3.g();
                // BaseBundle.getInt returns 0 for a missing key, so classIdArgument is null only
                // when the entry has no bundle. A bundle without classId yields 0, not an error.
                Integer classIdArgument = arguments != null ? Integer.valueOf(arguments.getInt("classId")) : null;
                if (classIdArgument == null) {
                    // With no bundle, the message goes to androidx.lifecycle.j0.q and the branch
                    // returns null without drawing the screen.
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int classIdValue = classIdArgument.intValue();
                BaseBundle arguments2 = backStackEntry3.g();
                // paperId falls back to 0 when there is no bundle or no such key.
                int paperIdValue = arguments2 != null ? arguments2.getInt("paperId") : 0;
                BaseBundle arguments3 = backStackEntry3.g();
                String structureKeyValue = arguments3 != null ? arguments3.getString("structureKey") : null;
                // A missing structureKey becomes an empty string, so PaperPackScreen receives a
                // non-null String.
                if (structureKeyValue == null) {
                    structureKeyValue = "";
                }
                ApiClient apiClient = this.classId.getApiClient();
                boolean enabled3 = (Boolean) this.structureKey.getValue();
                boolean changed5 = composer3.h(this.requestedAt);
                Object remembered5 = composer3.M();
                if (changed5 || remembered5 == s0.k_2.a) {
                    remembered5 = new CourseOpenAction(this.requestedAt, 3);
                    composer3.j0(remembered5);
                }
                pd.a_2 function05 = (pd.a_2) remembered5;
                boolean changed6 = composer3.j(this.paperId);
                Object remembered6 = composer3.M();
                if (changed6 || remembered6 == s0.k_2.a) {
                    // The controller feeds three callbacks here: NavControllerAction 17 and
                    // RouteDispatcher 2 and 3, each with its own rebuild check.
                    remembered6 = new NavControllerAction(this.paperId, 17);
                    composer3.j0(remembered6);
                }
                pd.a_2 function06 = (pd.a_2) remembered6;
                boolean changed7 = composer3.j(this.paperId);
                Object remembered7 = composer3.M();
                if (changed7 || remembered7 == s0.k_2.a) {
                    remembered7 = new RouteDispatcher(this.paperId, 2);
                    composer3.j0(remembered7);
                }
                pd.l_2 function1 = (pd.l_2) remembered7;
                boolean changed8 = composer3.j(this.paperId);
                Object remembered8 = composer3.M();
                if (changed8 || remembered8 == s0.k_2.a) {
                    remembered8 = new RouteDispatcher(this.paperId, 3);
                    composer3.j0(remembered8);
                }
                // classIdValue, paperIdValue and structureKeyValue come from the back-stack entry.
                // The remaining literal arguments are fixed for this route.
                QuizScreenKt.PaperPackScreen(classIdValue, enabled3, function05, apiClient, function06, function1, (pd.l_2) remembered8, false, paperIdValue, structureKeyValue, 0, 0, null, false, null, composer3, 0, 0, 31872);
                return ad.z_2.a;
            }
            case 3: {
                n.h_2 contentScope4 = (n.h_2) obj;
                m6.k_2 backStackEntry4 = (m6.k_2) obj2;
                s0.n_2 composer4 = (s0.n_2) obj3;
                ((Integer) obj4).getClass();
                contentScope4.getClass();
                backStackEntry4.getClass();
                BaseBundle arguments4 = backStackEntry4.g();
                Integer classIdArgument2 = arguments4 != null ? Integer.valueOf(arguments4.getInt("classId")) : null;
                if (classIdArgument2 == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                int intValue = classIdArgument2.intValue();
                AlvetorApplication alvetorApplication = this.classId;
                // Both repositories are nullable fields on the application. A null one is reported
                // by name through qd.j_2.d, and if that call returns, throw null raises a
                // NullPointerException.
                ApiClient classRepository = alvetorApplication.classRepository;
                if (classRepository == null) {
                    qd.j_2.d("classRepository");
                    throw null;
                }
                ApiClient recordsRepository = alvetorApplication.recordsRepository;
                if (recordsRepository == null) {
                    qd.j_2.d("recordsRepository");
                    throw null;
                }
                // Factory for ClassStudyViewModel, with the class id placed between the two
                // repositories.
                ViewModelFactory4 factory = new ViewModelFactory4(classRepository, intValue, recordsRepository, 3);
                composer4.Z(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = b4.b_2.a(composer4);
                // Without an owner, the message goes to androidx.lifecycle.j0.t and the branch
                // returns null.
                if (owner == null) {
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets a4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : a4.a_2.b;
                androidx.lifecycle.ViewModel viewModel = sd.a_2.K(qd.u_2.a(ClassStudyViewModel.class), owner, null, factory, extras, composer4);
                composer4.q(false);
                final ClassStudyViewModel classStudyViewModel = (ClassStudyViewModel) viewModel;

                // Current list of offline items, read through d8.g_2.d from the store's items
                // field.
                List<OfflineDownloadItem> itemsState = (List<OfflineDownloadItem>)
                        d8.g_2.d(alvetorApplication.getOfflineDownloadStore().items, composer4, 0).getValue();
                ArrayList<OfflineDownloadItem> downloadedItems = new ArrayList<>();
                // Keeps items of this class whose completedFile is non-null, then reduces them to
                // lesson ids in a Set, so duplicate lessons collapse. Example: for class 5, items
                // (5, lesson 1, file), (5, lesson 2, no file) and (7, lesson 1, file) give {1}.
                for (OfflineDownloadItem item : itemsState) {
                    if (item.classId == intValue && alvetorApplication.getOfflineDownloadStore().completedFile(item) != null)
                        downloadedItems.add(item);
                }
                ArrayList<Integer> downloadedIds = new ArrayList<>(bd.n_2.O(downloadedItems, 10));
                for (OfflineDownloadItem item : downloadedItems)
                    downloadedIds.add(item.lessonId);

                Set<Integer> downloadedSet = bd.m_2.A0(downloadedIds);

                final s0.u0_2 requestCourses = this.requestedAt;
                final m6.c0_2 navController = this.paperId;
                final s0.u0_2 loadFailed = this.structureKey;
                // Section content gets the application, class id, view model, controller and both
                // states. The locals requestCourses and loadFailed are the requestedAt and
                // structureKey fields.
                a1.g_2 lessonSections = a1.n_2.e(
                        -1132916840, new PageContentLambda(alvetorApplication, intValue, requestCourses, classStudyViewModel, navController, loadFailed), composer4);
                boolean changed9 = composer4.j(navController);
                Object remembered9 = composer4.M();
                if (changed9 || remembered9 == s0.k_2.a) {
                    remembered9 = new RefreshAction(navController, 0);
                    composer4.j0(remembered9);
                }
                pd.a_2 function02 = (pd.a_2) remembered9;
                // PlayerNavigationLambda captures the application, class id and controller, so all
                // three are checked. With index 1 it runs the same offline-or-class player routing
                // as index 0.
                boolean changed10 = composer4.j(alvetorApplication) | composer4.f(intValue) | composer4.j(navController);
                Object remembered10 = composer4.M();
                if (changed10 || remembered10 == s0.k_2.a) {
                    remembered10 = new PlayerNavigationLambda(alvetorApplication, intValue, navController, 1);
                    composer4.j0(remembered10);
                }
                pd.l_2 function13 = (pd.l_2) remembered10;
                boolean changed11 = composer4.j(navController) | composer4.f(intValue);
                Object remembered11 = composer4.M();
                if (changed11 || remembered11 == s0.k_2.a) {
                    // CacheKeyInvalidator also captures the class id, hence the extra composer.f
                    // check.
                    remembered11 = new CacheKeyInvalidator(navController, intValue, 3);
                    composer4.j0(remembered11);
                }
                // The dialog receives the downloaded lesson ids, the view model, the section
                // content and three callbacks.
                app.course2.CourseScreens.LessonSelectionDialog(downloadedSet, classStudyViewModel, lessonSections, function02, function13, (pd.l_2) remembered11, s0.n_2.of(composer4), 384);
                return ad.z_2.a;
            }
            default: {
                n.h_2 contentScope5 = (n.h_2) obj;
                m6.k_2 backStackEntry5 = (m6.k_2) obj2;
                s0.n_2 composer5 = (s0.n_2) obj3;
                ((Integer) obj4).getClass();
                contentScope5.getClass();
                backStackEntry5.getClass();
                ApiClient learningRepository = this.classId.learningRepository;
                // The default branch requires learningRepository and reports it the same way as
                // branch 3.
                if (learningRepository == null) {
                    qd.j_2.d("learningRepository");
                    throw null;
                }
                LearningViewModelFactory learningViewModelFactory = new LearningViewModelFactory(learningRepository);
                composer5.Z(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = b4.b_2.a(composer5);
                // Same owner lookup as branch 3, with the success path inside the if and the
                // missing-owner report after it.
                if (storeOwner != null) {
                    androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a4.a_2.b;
                    androidx.lifecycle.ViewModel createdViewModel = sd.a_2.K(qd.u_2.a(LearningViewModel.class), storeOwner, null, learningViewModelFactory, defaultCreationExtras, composer5);
                    composer5.q(false);
                    LearningViewModel learningViewModel = (LearningViewModel) createdViewModel;
                    boolean enabled4 = (Boolean) this.structureKey.getValue();
                    boolean changed12 = composer5.h(this.requestedAt);
                    Object remembered12 = composer5.M();
                    if (changed12 || remembered12 == s0.k_2.a) {
                        remembered12 = new CourseOpenAction(this.requestedAt, 13);
                        composer5.j0(remembered12);
                    }
                    pd.a_2 function07 = (pd.a_2) remembered12;
                    // Local copy of the controller for three callbacks: RouteDispatcher 13 and
                    // NavigationRouteAction 20 and 21.
                    m6.c0_2 navController2 = this.paperId;
                    boolean changed13 = composer5.j(navController2);
                    Object remembered13 = composer5.M();
                    if (changed13 || remembered13 == s0.k_2.a) {
                        remembered13 = new RouteDispatcher(navController2, 13);
                        composer5.j0(remembered13);
                    }
                    pd.l_2 function15 = (pd.l_2) remembered13;
                    boolean changed14 = composer5.j(navController2);
                    Object remembered14 = composer5.M();
                    if (changed14 || remembered14 == s0.k_2.a) {
                        remembered14 = new NavigationRouteAction(navController2, 20);
                        composer5.j0(remembered14);
                    }
                    pd.a_2 function08 = (pd.a_2) remembered14;
                    boolean changed15 = composer5.j(navController2);
                    Object remembered15 = composer5.M();
                    if (changed15 || remembered15 == s0.k_2.a) {
                        remembered15 = new NavigationRouteAction(navController2, 21);
                        composer5.j0(remembered15);
                    }
                    LearningScreensKt.LearningScreen(enabled4, learningViewModel, function07, function15, function08, (pd.a_2) remembered15, composer5, 0);
                    return ad.z_2.a;
                }
                androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
        }
    }

    /**
     * General constructor: i picks the branch, the first state is stored as requestedAt and the
     * second as structureKey.
     */
    public ScreenRouteLambda(AlvetorApplication alvetorApp, s0.u0_2 mutableState, m6.c0_2 navHostController, s0.u0_2 mutableState2, int i) {
        this.i = i;
        this.classId = alvetorApp;
        this.requestedAt = mutableState;
        this.paperId = navHostController;
        this.structureKey = mutableState2;
    }
}
