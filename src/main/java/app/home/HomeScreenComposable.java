/*
 * Captures every argument for CoursePanels.CourseDetailPanel and replays them when j is invoked
 * with a composer. The fields only hold values, and j forwards all 28 of them in constructor order
 * together with the composer and flags computed by s0.b_2.E(1).
 */
package app.home;

import java.util.List;

public final class HomeScreenComposable implements pd.p_2 {

    public final HomePayload viewModel;
    public final CarouselPayload uiState;
    public final List classes;
    public final List courseList;
    public final List categories;
    public final List teachers;
    public final int selectedTab;
    public final boolean loading;
    public final pd.l_2 onRefresh;
    public final List filters;

    public final pd.p_2 header;

    public final String title;
    public final Integer badge;
    public final pd.l_2 onBack;
    public final pd.l_2 onSearch;
    public final pd.l_2 onFilter;
    public final pd.l_2 onRetry;
    public final pd.l_2 onClassSelect;
    public final pd.l_2 onCourseClick;
    public final pd.l_2 onCategoryClick;
    public final pd.l_2 onLoadMore;

    public final pd.a_2 content;
    public final pd.a_2 topBar;
    public final pd.a_2 bottomBar;
    public final pd.a_2 fab;
    public final pd.a_2 dialog;
    public final pd.a_2 snackbar;
    public final pd.a_2 overlay;

    public HomeScreenComposable(HomePayload viewModel, CarouselPayload uiState, List classes, List courseList, List categories, List teachers, int selectedTab, boolean loading, pd.l_2 onRefresh, List filters, pd.p_2 header, String title, Integer badge, pd.l_2 onBack, pd.l_2 onSearch, pd.l_2 onFilter, pd.l_2 onRetry, pd.l_2 onClassSelect, pd.l_2 onCourseClick, pd.l_2 onCategoryClick, pd.l_2 onLoadMore, pd.a_2 content, pd.a_2 topBar, pd.a_2 bottomBar, pd.a_2 fab, pd.a_2 dialog, pd.a_2 snackbar, pd.a_2 overlay, int changedFlags) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.classes = classes;
        this.courseList = courseList;
        this.categories = categories;
        this.teachers = teachers;
        this.selectedTab = selectedTab;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.filters = filters;
        this.header = header;
        this.title = title;
        this.badge = badge;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onRetry = onRetry;
        this.onClassSelect = onClassSelect;
        this.onCourseClick = onCourseClick;
        this.onCategoryClick = onCategoryClick;
        this.onLoadMore = onLoadMore;
        this.content = content;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.dialog = dialog;
        this.snackbar = snackbar;
        this.overlay = overlay;
    }

    /**
     * The first argument must be the composer, or the cast throws ClassCastException.
     */
    @Override
    public final Object j(Object t1, Object t2) {
        s0.n_2 composer = (s0.n_2) t1;
        ((Integer) t2).getClass();
        // The Integer argument is only null-checked above, and the flags passed on come from
        // s0.b_2.E(1) instead.
        int updatedFlags = s0.b_2.E(1);
        // The 28 captured values are passed by position and many share a type, so this order must
        // stay aligned with CourseDetailPanel's parameters, or values land in the wrong slots with
        // no compile error.
        CoursePanels.CourseDetailPanel(this.viewModel, this.uiState, this.classes, this.courseList, this.categories, this.teachers, this.selectedTab, this.loading, this.onRefresh, this.filters, this.header, this.title, this.badge, this.onBack, this.onSearch, this.onFilter, this.onRetry, this.onClassSelect, this.onCourseClick, this.onCategoryClick, this.onLoadMore, this.content, this.topBar, this.bottomBar, this.fab, this.dialog, this.snackbar, this.overlay, composer, updatedFlags);
        return ad.z_2.a;
    }
}
