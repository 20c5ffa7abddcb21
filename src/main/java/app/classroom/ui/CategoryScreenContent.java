/*
 * Composes one of two screens for a navigation destination, picked by kind. Both branches build a
 * view model through a factory and the owner returned by b4.b_2.a. Kind 0 reads an integer
 * "categoryId" from the navigation entry's arguments, builds a CourseListViewModel for
 * LessonType.Courses and passes it to CoursePanels.SearchResultList together with the selected
 * category's name. Any other kind builds a LiveClassViewModel from the application's course and
 * home repositories and passes the selected category id to ClassVideoScreen.CourseSelectionItem.
 * selectedCategory is read again on every call. Callbacks that capture navigator are cached
 * between calls.
 */
package app.classroom.ui;

import app.network2.ApiClient;

import android.os.BaseBundle;

import com.alvetor.classroom.AlvetorApplication;

import ad.Unit;

import app.account.ViewModelFactory4;

import app.auth.StateApplier;

import app.course.ClassLiveViewModelFactory;
import app.course.ClassVideoScreen;
import app.course.LiveClassViewModel;

import app.home.CourseListViewModel;
import app.home.CoursePanels;
import app.home.HomeCategory;
import app.home.LessonType;
import app.home.RemoteDataSource;

import pd.Function0;
import pd.Function1;
import pd.Function4;

import qd.Reflection;

import s0.Composer;

public final class CategoryScreenContent implements pd.r_2 {
    /**
     * Bridges the h entry point to invoke, passing all four arguments through unchanged, so both
     * entry points compose the same screen.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    // Selects which screen is composed.
    public final int kind;
    /**
     * Supplies the home repository to both branches and the course repository to the live-class
     * branch.
     */
    public final AlvetorApplication application;
    public final m6.c0_2 navigator;
    /**
     * Read as a HomeCategory on every invoke and may hold null. On null, kind 0 shows an empty
     * name and the other kinds pass a null category id.
     */
    public final s0.f2 selectedCategory;

    /**
     * Stores the arguments as given. Any kind other than 0 takes the default branch of invoke.
     */
    public CategoryScreenContent(AlvetorApplication alvetorApplication, m6.c0_2 navController, s0.f2 categoryState, int i) {
        this.kind = i;
        this.application = alvetorApplication;
        this.navigator = navController;
        this.selectedCategory = categoryState;
    }

    @Override // pd.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 is matched explicitly. Every other value, negatives included, composes the
        // live-class screen.
        switch (this.kind) {
            case 0:
                n.h_2 hVar = (n.h_2) obj;
                m6.k_2 navEntry = (m6.k_2) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // Dereferencing hVar and navEntry makes a null argument throw NullPointerException
                // before any work starts; obj4 is dereferenced the same way just above, and its
                // value is not used.
                hVar.getClass();
                navEntry.getClass();
                BaseBundle arguments = navEntry.g();
                // number stays null only when the entry has no arguments bundle. Bundle.getInt
                // returns 0 for an absent key, so a bundle without "categoryId" yields category 0,
                // not null.
                Number number = null;
                if (arguments != null) {
                    number = Integer.valueOf(arguments.getInt("categoryId"));
                }
                if (number != null) {
                    int intValue = number.intValue();
                    RemoteDataSource remoteDataSource = this.application.getHomeRepository();
                    LessonType lessonType = LessonType.Courses;
                    ViewModelFactory4 factory = new ViewModelFactory4(lessonType, intValue, remoteDataSource, 2);
                    composer.Z(1729797275);
                    // An owner is required here. Without one, the method reaches the j0.t call
                    // with the LocalViewModelStoreOwner message and returns null without composing
                    // anything.
                    androidx.lifecycle.b1_2 owner = b4.b_2.a(composer);
                    if (owner != null) {
                        // Owners that are androidx.lifecycle.j_2 supply their own extras through
                        // c; every other owner uses a4.a_2.b.
                        a4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : a4.a_2.b;
                        // K receives the class, the owner, a null key, the factory and the extras.
                        // Its result is cast to CourseListViewModel below, so the factory must
                        // produce that type.
                        androidx.lifecycle.v0_2 viewModel = sd.a_2.K(Reflection.a(CourseListViewModel.class), owner, null, factory, extras, composer);
                        composer.q(false);
                        CourseListViewModel courseListViewModel = (CourseListViewModel) viewModel;
                        HomeCategory homeCategory = (HomeCategory) this.selectedCategory.getValue();
                        // A null category and a category with a null name both become the empty
                        // string, so SearchResultList never receives a null title.
                        String str = homeCategory == null ? null : homeCategory.name;
                        if (str == null) {
                            str = "";
                        }
                        m6.c0_2 navController = this.navigator;
                        boolean changed = composer.j(navController);
                        Object remembered = composer.M();
                        // A new NavigationRouteAction is built and stored through j0 only when j
                        // returns true for navController or M returns s0.k_2.a. Otherwise the
                        // object returned by M is reused.
                        if (changed || remembered == s0.k_2.a) {
                            remembered = new NavigationRouteAction(navController, 17);
                            composer.j0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        Object remembered2 = composer.M();
                        // StateApplier(25) captures nothing from this instance, so it is built
                        // only when M returns s0.k_2.a and is never rebuilt for a new navigator.
                        if (remembered2 == s0.k_2.a) {
                            remembered2 = new StateApplier(25);
                            composer.j0(remembered2);
                        }
                        Function1 function1 = (Function1) remembered2;
                        boolean changed2 = composer.j(navController);
                        Object remembered3 = composer.M();
                        if (changed2 || remembered3 == s0.k_2.a) {
                            remembered3 = new RouteDispatcher(navController, 11);
                            composer.j0(remembered3);
                        }
                        CoursePanels.SearchResultList(lessonType, courseListViewModel, str, function0, function1, (Function1) remembered3, composer, 24582, 0);
                        return Unit.INSTANCE;
                    }
                    androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // Reached when navEntry has no arguments bundle; nothing is composed and null is
                // returned.
                androidx.lifecycle.j0.q("Required value was null.");
                return null;
            // The live-class branch never reads the entry's arguments; the category comes only
            // from selectedCategory.
            default:
                n.h_2 hVar2 = (n.h_2) obj;
                m6.k_2 navEntry2 = (m6.k_2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                hVar2.getClass();
                navEntry2.getClass();
                AlvetorApplication alvetorApplication = this.application;
                ApiClient alvetorApiClient = alvetorApplication.getCourseRepository();
                RemoteDataSource remoteDataSource2 = alvetorApplication.getHomeRepository();
                ClassLiveViewModelFactory classLiveViewModelFactory = new ClassLiveViewModelFactory(alvetorApiClient, remoteDataSource2);
                composer2.Z(1729797275);
                androidx.lifecycle.b1_2 owner2 = b4.b_2.a(composer2);
                if (owner2 != null) {
                    a4.b_2 extras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).c() : a4.a_2.b;
                    androidx.lifecycle.v0_2 viewModel2 = sd.a_2.K(Reflection.a(LiveClassViewModel.class), owner2, null, classLiveViewModelFactory, extras2, composer2);
                    composer2.q(false);
                    LiveClassViewModel liveClassViewModel = (LiveClassViewModel) viewModel2;
                    HomeCategory homeCategory2 = (HomeCategory) this.selectedCategory.getValue();
                    // The category id is boxed as is, or is null when no category is selected.
                    Integer valueOf = homeCategory2 == null ? null : Integer.valueOf(homeCategory2.categoryId);
                    m6.c0_2 navController2 = this.navigator;
                    // Each of the three callbacks below follows the same rule: it is rebuilt when
                    // j returns true for navController or M returns s0.k_2.a, and reused
                    // otherwise. The two RouteDispatcher objects differ only in their numbers, 21
                    // and 22.
                    boolean changed3 = composer2.j(navController2);
                    Object remembered4 = composer2.M();
                    if (changed3 || remembered4 == s0.k_2.a) {
                        remembered4 = new RouteDispatcher(navController2, 21);
                        composer2.j0(remembered4);
                    }
                    Function1 function12 = (Function1) remembered4;
                    boolean changed4 = composer2.j(navController2);
                    Object remembered5 = composer2.M();
                    if (changed4 || remembered5 == s0.k_2.a) {
                        remembered5 = new RouteDispatcher(navController2, 22);
                        composer2.j0(remembered5);
                    }
                    Function1 function13 = (Function1) remembered5;
                    boolean changed5 = composer2.j(navController2);
                    Object remembered6 = composer2.M();
                    if (changed5 || remembered6 == s0.k_2.a) {
                        remembered6 = new TabNavigationAction(navController2, 7);
                        composer2.j0(remembered6);
                    }
                    ClassVideoScreen.CourseSelectionItem(valueOf, liveClassViewModel, function12, function13, (Function0) remembered6, composer2, 0);
                    return Unit.INSTANCE;
                }
                androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
        }
    }
}
