/*
 * Packs six different callbacks behind the single a(Object) entry point of pd.l_2, chosen by an
 * int mode fixed at construction. Modes 0 to 2 pass a HomeLive item, a navigator and five states
 * to HomeScreenKt.handlePublicLiveEntry, together with a reference to the owning view model's
 * markLiveReserved. Mode 3 registers a PlayerLifecycleObserver on a lifecycle owner and returns a
 * Disposer holding both. Mode 4 fills a lazy row with one category tab per list entry. Mode 5
 * raises the loading flag and launches a DownloadTaskCreationJob for the lessons it receives.
 */
package app.classroom.ui;

import java.util.List;

import app.network2.ApiClient;

import app.classroom.StateUpdateLambda;

import app.course.CourseActionLambda;
import app.course.PlayerLifecycleObserver;

import app.course2.PublicLearningViewModel;

import app.download.OfflineDownloadManager;

import app.home.CategoryTabsContent;
import app.home.CourseScreenLambda;
import app.home.HomeCourseViewModel;
import app.home.HomeLive;
import app.home.ListIndexLambda;
import app.home.ScheduleViewModel;

import app.playback.DownloadTaskCreationJob;

import app.task.Disposer;

// What each field holds depends on the constructor (and thus the mode) used.
public final class ModeAction implements pd.l_2 {
    /**
     * Values 0 to 2 come from the last argument of the eight-argument constructor, and the other
     * three constructors fix 3, 4 and 5; a(Object) sends any value other than 0 to 4 to the mode 5
     * branch.
     */
    public final int mode;
    public final Object dependency;
    public final Object label;
    public final Object extra;
    public final Object dataState;
    public final Object errorState;
    /**
     * This is the only field with a declared state type, because every constructor takes an
     * s0.u0_2 for it, and every branch of a(Object) passes it on or sets it.
     */
    public final s0.u0_2 loadingState;
    public final Object owner;

    /**
     * Mode 3: the ApiClient lands in errorState, the l_2 in dependency and the a_2 in extra.
     * a(Object) later builds the observer from them and ignores its own argument in this mode.
     */
    public ModeAction(androidx.lifecycle.v_2 owner, String label, be.w_2 dataState, ApiClient errorState,
            pd.l_2 dependency, pd.a_2 extra, s0.u0_2 loadingState) {
        this.mode = 3;
        this.owner = owner;
        this.label = label;
        this.dataState = dataState;
        this.errorState = errorState;
        this.dependency = dependency;
        this.extra = extra;
        this.loadingState = loadingState;
    }

    /**
     * Modes 0 to 2: a(Object) casts owner to HomeCourseViewModel, PublicLearningViewModel or
     * ScheduleViewModel when i is 0, 1 or 2. The owner passed must match i, or the cast throws
     * ClassCastException.
     */
    public ModeAction(androidx.lifecycle.v0_2 owner, m6.c0_2 label, s0.u0_2 loading, s0.u0_2 data,
            s0.u0_2 error, s0.u0_2 dependencyState, s0.u0_2 extraState, int i) {
        super();
        this.mode = i;
        this.owner = owner;
        this.label = label;
        this.loadingState = loading;
        this.dataState = data;
        this.errorState = error;
        this.dependency = dependencyState;
        this.extra = extraState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                HomeCourseViewModel homeCourseViewModel = (HomeCourseViewModel) this.owner;
                m6.c0_2 appNavigator = (m6.c0_2) this.label;
                s0.u0_2 loading = this.loadingState;
                s0.u0_2 data = (s0.u0_2) this.dataState;
                s0.u0_2 error = (s0.u0_2) this.errorState;
                s0.u0_2 dependencyState = (s0.u0_2) this.dependency;
                s0.u0_2 extraState = (s0.u0_2) this.extra;
                HomeLive myStatus = (HomeLive) obj;
                // Branches 0 to 2 differ only in the owner type and the last StateUpdateLambda
                // argument (3, 2, 1). The JVM descriptor (II)V marks markLiveReserved as taking
                // two ints and returning nothing.
                HomeScreenKt.handlePublicLiveEntry(appNavigator, loading, data, error, dependencyState, extraState, myStatus,
                        new StateUpdateLambda(2, homeCourseViewModel, HomeCourseViewModel.class, "markLiveReserved", "markLiveReserved(II)V", 0, 0, 3));
                return ad.z_2.a;
            }
            case 1: {
                PublicLearningViewModel viewModel = (PublicLearningViewModel) this.owner;
                m6.c0_2 appNavigator = (m6.c0_2) this.label;
                s0.u0_2 loading = this.loadingState;
                s0.u0_2 data = (s0.u0_2) this.dataState;
                s0.u0_2 error = (s0.u0_2) this.errorState;
                s0.u0_2 dependencyState = (s0.u0_2) this.dependency;
                s0.u0_2 extraState = (s0.u0_2) this.extra;
                HomeLive myStatus = (HomeLive) obj;
                HomeScreenKt.handlePublicLiveEntry(appNavigator, loading, data, error, dependencyState, extraState, myStatus,
                        new StateUpdateLambda(2, viewModel, PublicLearningViewModel.class, "markLiveReserved", "markLiveReserved(II)V", 0, 0, 2));
                return ad.z_2.a;
            }
            case 2: {
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.owner;
                m6.c0_2 appNavigator = (m6.c0_2) this.label;
                s0.u0_2 loading = this.loadingState;
                s0.u0_2 data = (s0.u0_2) this.dataState;
                s0.u0_2 error = (s0.u0_2) this.errorState;
                s0.u0_2 dependencyState = (s0.u0_2) this.dependency;
                s0.u0_2 extraState = (s0.u0_2) this.extra;
                HomeLive myStatus = (HomeLive) obj;
                HomeScreenKt.handlePublicLiveEntry(appNavigator, loading, data, error, dependencyState, extraState, myStatus,
                        new StateUpdateLambda(2, scheduleViewModel, ScheduleViewModel.class, "markLiveReserved", "markLiveReserved(II)V", 0, 0, 1));
                return ad.z_2.a;
            }
            case 3: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.owner;
                String requestKey = (String) this.label;
                be.w_2 updateObserver = (be.w_2) this.dataState;
                ApiClient progressState = (ApiClient) this.errorState;
                pd.l_2 metricsState = (pd.l_2) this.dependency;
                pd.a_2 callback = (pd.a_2) this.extra;
                // A new observer is built on every call, so each call adds another registration on
                // owner.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(requestKey, updateObserver, progressState, metricsState, callback, this.loadingState);
                owner.a(observer);
                // This branch returns a Disposer tied to the same owner and observer rather than
                // the ad.z_2.a value the other branches return.
                return new Disposer(9, owner, observer);
            }
            case 4: {
                List categories = (List) this.owner;
                be.w_2 scope = (be.w_2) this.label;
                // Here errorState holds the pager state and dataState holds the selected index, as
                // the List constructor assigned them.
                x.n_2 pagerState = (x.n_2) this.errorState;
                s0.f2 listIndexForTabState = (s0.f2) this.dependency;
                s0.z0_2 extraState = (s0.z0_2) this.extra;
                s0.u0_2 selectedIndex = (s0.u0_2) this.dataState;
                x.d_2 lazyRow = (x.d_2) obj;
                CourseScreenLambda courseScreenLambda = new CourseScreenLambda(3);
                CategoryTabsContent tabContent = new CategoryTabsContent(categories, scope, pagerState, listIndexForTabState, extraState, this.loadingState, selectedIndex);
                // size() is read once, so the count passed to lazyRow.o reflects the list as it
                // stands at this call, while the key and content-type lambdas keep the list
                // itself.
                int size = categories.size();
                CourseActionLambda itemKey = new CourseActionLambda(20, courseScreenLambda, categories);
                ListIndexLambda contentType = new ListIndexLambda(2, categories);
                lazyRow.o(size, itemKey, contentType, new a1.g_2(tabContent, true, -1091073711));
                return ad.z_2.a;
            }
            default: {
                be.w_2 scope = (be.w_2) this.owner;
                s0.u0_2 loading = this.loadingState;
                pd.l_2 onTabChange = (pd.l_2) this.label;
                OfflineDownloadManager downloadManager = (OfflineDownloadManager) this.dependency;
                Integer classId = (Integer) this.extra;
                s0.u0_2 data = (s0.u0_2) this.dataState;
                s0.u0_2 error = (s0.u0_2) this.errorState;
                List lessons = (List) obj;
                // The flag is set before the job is launched, so it is already true before the job
                // begins; the job also receives the same loading state.
                loading.setValue(Boolean.TRUE);
                be.z_2.v(scope, null, null, new DownloadTaskCreationJob(lessons, onTabChange, downloadManager, classId, data, loading, error, null), 3);
                return ad.z_2.a;
            }
        }
    }

    /**
     * Mode 5: the be.w_2 is the scope in which a(Object) launches the download job for the lessons
     * list it is given.
     */
    public ModeAction(be.w_2 owner, s0.u0_2 loadingState, pd.l_2 label, OfflineDownloadManager dependency,
            Integer extra, s0.u0_2 dataState, s0.u0_2 errorState) {
        this.mode = 5;
        this.owner = owner;
        this.loadingState = loadingState;
        this.label = label;
        this.dependency = dependency;
        this.extra = extra;
        this.dataState = dataState;
        this.errorState = errorState;
    }

    /**
     * Mode 4: the category list and the states needed to build the tab row; note that errorState
     * and dataState hold the pager and selected-index states.
     */
    public ModeAction(List owner, be.w_2 label, x.n_2 errorState, s0.f2 dependency, s0.z0_2 extra,
            s0.u0_2 loadingState, s0.u0_2 dataState) {
        this.mode = 4;
        this.owner = owner;
        this.label = label;
        this.errorState = errorState;
        this.dependency = dependency;
        this.extra = extra;
        this.loadingState = loadingState;
        this.dataState = dataState;
    }
}
