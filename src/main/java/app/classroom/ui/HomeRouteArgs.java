package app.classroom.ui;

import android.content.Context;

import app.home.CourseSwitchContent;
import app.home.HomeCategory;
import app.home.HomeScreenRenderer;
import app.home.HomeUiState;
import app.home.ItemIndexForOffset;
import app.home.ScheduleViewModel;
import app.home.ViewModelFunctionRef;
import app.dispatch.LambdaTask;
import app.course2.CourseScreens;
import app.course2.LearningViewModelFactory;
import app.course2.PublicLearningViewModel;

import com.alvetor.classroom.AlvetorApplication;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the "home" tab (kind 0) and of the "learning" tab (kind 1), each built by
 * NavGraphRegistrar with the states of the main screen: the message shown as a toast, whether the
 * user is signed in, the login sheet's visibility, and the live reservation sheet's pending
 * reserve callback and live (see HomeScreenKt.handlePublicLiveEntry).
 *
 * The home tab shows the selected learning direction with its picker, then the home page
 * (carousel, category entries, courses, classes, lives, class groups, teachers, articles) inside a
 * pull-to-refresh box. HomeScreenRenderer hands CoursePanels.CourseDetailPanel these callbacks, in
 * its parameter order: banner (HomeBanner), course (HomeCourse), class (HomeClass), live
 * (HomeLive), class group (ClassGroupSummary), teacher (HomeTeacherProfile), article (HomeArticle);
 * an entry link with the category id (HomeScreenKt.handleDeepLink); then the "more" links, each
 * given the selected category id: courses, classes, lives, teachers, articles, class groups.
 */
public final class HomeRouteArgs implements pd.r_2 {
    /** 0 the home tab, 1 the learning tab. */
    public final int kind;
    public final ScheduleViewModel scheduleViewModel;
    public final AlvetorApplication application;
    public final m6.c0_2 navController;
    public final Context context;
    public final s0.u0_2 messageState;
    public final s0.u0_2 loggedInState;
    public final s0.u0_2 showLoginSheet;
    /** The learning direction chosen on the home page (HomeCategory, or null). */
    public final s0.f2 categoryState;
    public final s0.u0_2 pendingAction;
    public final s0.u0_2 pendingLive;

    /** The home tab. */
    public HomeRouteArgs(ScheduleViewModel scheduleViewModel, m6.c0_2 navController, s0.u0_2 messageState, Context context,
            s0.u0_2 loggedInState, s0.u0_2 showLoginSheet, s0.u0_2 pendingAction, s0.u0_2 pendingLive) {
        this.kind = 0;
        this.scheduleViewModel = scheduleViewModel;
        this.application = null;
        this.navController = navController;
        this.context = context;
        this.messageState = messageState;
        this.loggedInState = loggedInState;
        this.showLoginSheet = showLoginSheet;
        this.categoryState = null;
        this.pendingAction = pendingAction;
        this.pendingLive = pendingLive;
    }

    /** The learning tab. */
    public HomeRouteArgs(AlvetorApplication application, m6.c0_2 navController, s0.u0_2 loggedInState,
            s0.u0_2 showLoginSheet, s0.u0_2 messageState, s0.f2 categoryState, s0.u0_2 pendingAction, s0.u0_2 pendingLive) {
        this.kind = 1;
        this.scheduleViewModel = null;
        this.application = application;
        this.navController = navController;
        this.context = application;
        this.messageState = messageState;
        this.loggedInState = loggedInState;
        this.showLoginSheet = showLoginSheet;
        this.categoryState = categoryState;
        this.pendingAction = pendingAction;
        this.pendingLive = pendingLive;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        if (this.kind == 0) {
            home(composer);
        } else {
            learning(composer);
        }
        return Unit.INSTANCE;
    }

    /** The value kept in this call position, made by make on first composition or when changed. */
    private static Object remember(s0.n_2 composer, boolean changed, Supplier<Object> make) {
        Object value = composer.M();
        if (changed || value == s0.k_2.a) {
            value = make.get();
            composer.j0(value);
        }
        return value;
    }

    private static void text(String value, s0.n_2 composer) {
        o0.c6_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private static void button(String label, Function0 onClick, s0.n_2 composer) {
        o0.a4_2.b(onClick, null, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, ignored) -> {
                    text(label, (s0.n_2) inner);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private void home(s0.n_2 composer) {
        ScheduleViewModel viewModel = this.scheduleViewModel;
        m6.c0_2 nav = this.navController;
        s0.u0_2 uiState = d8.g_2.d(viewModel.getUiState(), composer, 0);
        HomeUiState state = (HomeUiState) uiState.getValue();
        s0.u0_2 pickerOpen = (s0.u0_2) remember(composer, false, () -> s0.b_2.w(Boolean.FALSE));
        Function0 reload = (Function0) remember(composer, composer.j(viewModel),
                () -> new ViewModelFunctionRef(0, viewModel, ScheduleViewModel.class, "load", "load()V", 0, 0, 6));
        Function1 selectCategory = (Function1) remember(composer, composer.j(viewModel) | composer.h(pickerOpen),
                () -> new LambdaTask(19, viewModel, pickerOpen));

        // The learning direction and its picker.
        HomeCategory selected = null;
        for (Object item : state.categories) {
            HomeCategory category = (HomeCategory) item;
            if (state.selectedCategoryId != null && category.categoryId == state.selectedCategoryId) {
                selected = category;
            }
        }
        text(selected != null ? selected.name : "请选择学习方向", composer);
        button("切换方向", () -> {
            pickerOpen.setValue(!Boolean.TRUE.equals(pickerOpen.getValue()));
            return Unit.INSTANCE;
        }, composer);
        if (Boolean.TRUE.equals(pickerOpen.getValue())) {
            // The picker is the first commit's two-pane 切换课程 sheet: the categories on the left,
            // each with its directions as tabs on the right; the left tab follows the right list's scroll.
            composer.Y(-1402518190);
            x.n_2 tabsState = x.q_2.a(0, composer, 3);
            // The sheet opens at the current direction's category; a left tab scrolls the right list to its
            // category (CategoryTabsContent), and where nothing is measured the chosen tab stands.
            int groupIndex = 0;
            for (int i = 0; i < state.categoryGroups.size(); i++) {
                HomeCategory group = (HomeCategory) state.categoryGroups.get(i);
                if (group.equals(selected) || group.children.contains(selected)) {
                    groupIndex = i;
                }
            }
            int current = groupIndex;
            x.n_2 coursesState = x.q_2.a(current, composer, 2);
            be.w_2 scope = s0.b_2.o(composer);
            s0.z0_2 chosenTab = (s0.z0_2) remember(composer, false, () -> new s0.z0_2(current));
            s0.u0_2 pinnedTab = (s0.u0_2) remember(composer, false, () -> s0.b_2.w(null));
            s0.u0_2 scrolling = (s0.u0_2) remember(composer, false, () -> s0.b_2.w(Boolean.FALSE));
            ItemIndexForOffset tabForScroll = new ItemIndexForOffset(coursesState, chosenTab.g(), pinnedTab, 0.0F);
            s0.f2 currentTab = () -> tabForScroll.b();
            pd.a_2 close = () -> {
                pickerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            e9.b_2.a(close, new e3.r_2(true, true), a1.n_2.e(-1402518195,
                    new CourseSwitchContent(state.categoryGroups, close, tabsState, currentTab, scope, coursesState, chosenTab,
                            pinnedTab, scrolling, state.selectedCategoryId, (pd.l_2) selectCategory), composer),
                    composer, 0, 0);
            composer.q(false);
        } else {
            composer.Y(-1402518191);
            composer.q(false);
        }

        if (state.home == null) {
            // Nothing loaded yet: the first load is running, or it failed.
            composer.Y(-1402518192);
            if (state.isLoading) {
                text("加载中…", composer);
            } else {
                text(state.error != null ? state.error : "首页暂时无法加载，请稍后重试", composer);
                button("重试", reload, composer);
            }
            composer.q(false);
            return;
        }
        composer.Y(-1402518193);
        if (state.error != null) {
            text(state.error, composer);
        }
        Object[] callbacks = (Object[]) remember(composer, composer.j(nav) | composer.j(viewModel)
                | composer.h(this.messageState) | composer.j(this.context) | composer.h(this.loggedInState)
                | composer.h(this.showLoginSheet) | composer.h(this.pendingAction) | composer.h(this.pendingLive),
                () -> new Object[]{
                        new LambdaDispatch(nav, this.messageState, this.context, 1),
                        new RouteDispatcher(nav, 26),
                        new RouteHandler(nav, 0),
                        new ModeAction(viewModel, nav, this.loggedInState, this.showLoginSheet, this.messageState,
                                this.pendingAction, this.pendingLive, 2),
                        new RouteHandler(nav, 1),
                        new RouteHandler(nav, 2),
                        new RouteHandler(nav, 3),
                        (pd.p_2) (link, categoryId) -> {
                            HomeScreenKt.handleDeepLink(nav, this.messageState, this.context, (String) link, (Integer) categoryId);
                            return Unit.INSTANCE;
                        },
                        new RouteHandler(nav, 6),
                        new RouteHandler(nav, 4),
                        new RouteDispatcher(nav, 27),
                        new RouteDispatcher(nav, 28),
                        new RouteDispatcher(nav, 29),
                        new RouteHandler(nav, 5)});
        HomeScreenRenderer renderer = new HomeScreenRenderer(viewModel, (Function1) callbacks[0], (Function1) callbacks[1],
                (Function1) callbacks[2], (Function1) callbacks[3], (Function1) callbacks[4], (Function1) callbacks[5],
                (Function1) callbacks[6], (Function2) callbacks[7], (runtime.MutableState) uiState,
                (Function1) callbacks[8], (Function1) callbacks[9], (Function1) callbacks[10], (Function1) callbacks[11],
                (Function1) callbacks[12], (Function1) callbacks[13]);
        q0.g_2.a(state.isLoading, reload, androidx.compose.foundation.layout.d_2.c, null, null, null,
                a1.n_2.e(-1402518194, renderer, composer), composer, 1572864);
        composer.q(false);
    }

    /**
     * The learning tab: public courses and lives of the learning direction chosen on the home page.
     * Without a direction, its prompt opens the home tab, where the direction is picked.
     */
    private void learning(s0.n_2 composer) {
        m6.c0_2 nav = this.navController;
        LearningViewModelFactory factory = new LearningViewModelFactory(1, this.application.getHomeRepository());
        composer.Z(1729797275);
        androidx.lifecycle.b1_2 owner = b4.b_2.a(composer);
        if (owner == null) {
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        a4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : a4.a_2.b;
        PublicLearningViewModel viewModel = (PublicLearningViewModel) sd.a_2.K(qd.u_2.a(PublicLearningViewModel.class),
                owner, null, factory, extras, composer);
        composer.q(false);
        HomeCategory category = (HomeCategory) this.categoryState.getValue();
        Integer categoryId = category != null ? Integer.valueOf(category.categoryId) : null;
        pd.l_2 onCourse = (pd.l_2) remember(composer, composer.j(nav), () -> new RouteDispatcher(nav, 19));
        pd.l_2 onLive = (pd.l_2) remember(composer, composer.j(nav) | composer.j(viewModel)
                | composer.h(this.loggedInState) | composer.h(this.showLoginSheet) | composer.h(this.messageState)
                | composer.h(this.pendingAction) | composer.h(this.pendingLive),
                () -> new ModeAction(viewModel, nav, this.loggedInState, this.showLoginSheet, this.messageState,
                        this.pendingAction, this.pendingLive, 1));
        pd.a_2 chooseDirection = (pd.a_2) remember(composer, composer.j(nav), () -> (pd.a_2) () -> {
            HomeScreenKt.navigateToTab(nav, Destination.Home);
            return Unit.INSTANCE;
        });
        pd.a_2 refresh = (pd.a_2) remember(composer, composer.j(viewModel), () -> (pd.a_2) () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        });
        CourseScreens.LessonHeader(categoryId, viewModel, onCourse, onLive, chooseDirection, refresh, (runtime.Composer) composer, 0);
    }
}
