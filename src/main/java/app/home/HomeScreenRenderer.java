/*
 * Renders the home course panel as a three-argument Box content lambda. It reads the screen state
 * from a MutableState and wires view model methods and outer callbacks into
 * CoursePanels.CourseDetailPanel. When the changed flags allow skipping and the composer agrees,
 * it skips the whole group. Otherwise it reads each HomeUiState field and builds each callback
 * through a remembered slot. A callback is rebuilt only when the view model instance, or the state
 * holder and its wrapped callback, change. Every rememberedValue call reads the next slot in
 * order, so the sequence of remember steps must stay the same on every composition.
 */
package app.home;

import java.util.List;

import app.account.ActionCallback;
import app.auth.ActionHandler;
import app.classroom.StateUpdateLambda;
import app.dispatch.LambdaTask;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;

public final class HomeScreenRenderer implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ScheduleViewModel viewModel;
    public final Function1 onRefresh;
    public final Function1 onLoadMore;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onOpen;
    public final Function1 onShare;
    public final Function1 onClose;
    public final Function2 onItemClick;
    public final MutableState state;
    public final Function1 onRetry;
    public final Function1 onPlay;
    public final Function1 onPause;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onConfirm;

    public HomeScreenRenderer(ScheduleViewModel scheduleViewModel, Function1 onRefresh, Function1 onLoadMore, Function1 onFilter, Function1 onSort, Function1 onOpen, Function1 onShare, Function1 onClose, Function2 onItemClick, MutableState mutableState, Function1 onRetry, Function1 onPlay, Function1 onPause, Function1 onSelect, Function1 onDismiss, Function1 onConfirm) {
        this.viewModel = scheduleViewModel;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.state = mutableState;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        boolean parametersChanged;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = s0.n_2.real(obj2);
        intValue = ((Number) obj3).intValue();
        boxScope.getClass();
        // Only a masked value of exactly 16 counts as unchanged: 16 gives false, while 0 or 17
        // give true.
        if ((intValue & 17) != 16) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        // Bit 0 of the flags is passed along with the changed result to decide whether to run or
        // skip.
        if (composer.shouldExecute(parametersChanged, intValue & 1)) {
            // Each getValue read happens during composition, so state changes cause this block to
            // recompose; getClass() rejects a null home payload.
            HomePayload homePayload = ((HomeUiState) this.state.getValue()).home;
            homePayload.getClass();
            CarouselPayload homeBanner = ((HomeUiState) this.state.getValue()).carousel;
            List teachers = ((HomeUiState) this.state.getValue()).teachers;
            List articles = ((HomeUiState) this.state.getValue()).articles;
            List filteredArticles = ((HomeUiState) this.state.getValue()).filteredArticles;
            List articleCategories = ((HomeUiState) this.state.getValue()).articleCategories;
            int selectedArticleCategoryId = ((HomeUiState) this.state.getValue()).selectedArticleCategoryId;
            boolean articlesLoading = ((HomeUiState) this.state.getValue()).articlesLoading;
            // Remembered callbacks are rebuilt when their captured values change.
            boolean categoryChanged = composer.changedInstance(this.viewModel);
            Object onSelectCategory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Empty sentinel means nothing is stored yet, as on first composition.
            if (categoryChanged || onSelectCategory == empty) {
                // Function reference bound to this view model for selectArticleCategory(I)V.
                onSelectCategory = new ActionHandler(1, this.viewModel, ScheduleViewModel.class, "selectArticleCategory", "selectArticleCategory(I)V", 0, 0, 26);
                composer.updateRememberedValue(onSelectCategory);
            }
            Function1 selectCategory = (Function1) (onSelectCategory);
            List classes = ((HomeUiState) this.state.getValue()).classGroups;
            boolean pricingChanged = composer.changedInstance(this.viewModel);
            Object loadPricing = composer.rememberedValue();
            if (pricingChanged || loadPricing == empty) {
                // Two-argument reference to the suspending groupPricing method, taking an int and
                // a continuation.
                loadPricing = new StateUpdateLambda(2, this.viewModel, ScheduleViewModel.class, "groupPricing", "groupPricing$app(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6);
                composer.updateRememberedValue(loadPricing);
            }
            Function2 groupPricing = (Function2) (loadPricing);
            String classGroupError = ((HomeUiState) this.state.getValue()).classGroupError;
            Integer selectedClassId = ((HomeUiState) this.state.getValue()).selectedCategoryId;
            // The non-short-circuit | ensures both changed checks always run and record their
            // current values.
            boolean classClickChanged = composer.changed(this.onItemClick) | composer.changed(this.state);
            Object onClassClick = composer.rememberedValue();
            if (classClickChanged || onClassClick == empty) {
                onClassClick = new LambdaTask(20, this.onItemClick, this.state);
                composer.updateRememberedValue(onClassClick);
            }
            Function1 classClick = (Function1) onClassClick;
            boolean retryChanged = composer.changed(this.state) | composer.changed(this.onRetry);
            Object onRetry = composer.rememberedValue();
            if (retryChanged || onRetry == empty) {
                // Retry, play, pause, schedule, dismiss and confirm each wrap one outer callback
                // together with the state holder, using their own tag number.
                onRetry = new ActionCallback(4, this.onRetry, this.state);
                composer.updateRememberedValue(onRetry);
            }
            Function0 retry = (Function0) onRetry;
            boolean playChanged = composer.changed(this.state) | composer.changed(this.onPlay);
            Object onPlay = composer.rememberedValue();
            if (playChanged || onPlay == empty) {
                onPlay = new ActionCallback(5, this.onPlay, this.state);
                composer.updateRememberedValue(onPlay);
            }
            Function0 play = (Function0) onPlay;
            boolean groupsChanged = composer.changedInstance(this.viewModel);
            Object loadClassGroups = composer.rememberedValue();
            if (groupsChanged || loadClassGroups == empty) {
                // Zero-argument reference to refreshClassGroups on the view model, rebuilt only
                // when the view model instance changes.
                loadClassGroups = new ViewModelFunctionRef(0, this.viewModel, ScheduleViewModel.class, "refreshClassGroups", "refreshClassGroups()V", 0, 0, 8);
                composer.updateRememberedValue(loadClassGroups);
            }
            boolean pauseChanged = composer.changed(this.state) | composer.changed(this.onPause);
            Object onPause = composer.rememberedValue();
            if (pauseChanged || onPause == empty) {
                onPause = new ActionCallback(6, this.onPause, this.state);
                composer.updateRememberedValue(onPause);
            }
            Function0 pause = (Function0) onPause;
            boolean scheduleChanged = composer.changed(this.state) | composer.changed(this.onSelect);
            Object onSchedule = composer.rememberedValue();
            if (scheduleChanged || onSchedule == empty) {
                // The outer onSelect callback drives the schedule action passed below.
                onSchedule = new ActionCallback(7, this.onSelect, this.state);
                composer.updateRememberedValue(onSchedule);
            }
            Function0 schedule = (Function0) onSchedule;
            boolean dismissChanged = composer.changed(this.state) | composer.changed(this.onDismiss);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new ActionCallback(8, this.onDismiss, this.state);
                composer.updateRememberedValue(onDismiss);
            }
            Function0 dismiss = (Function0) onDismiss;
            boolean confirmChanged = composer.changed(this.state) | composer.changed(this.onConfirm);
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new ActionCallback(9, this.onConfirm, this.state);
                composer.updateRememberedValue(onConfirm);
            }
            // Trailing 0 passes no changed flags to the panel.
            CoursePanels.CourseDetailPanel(homePayload, homeBanner, teachers, articles, filteredArticles, articleCategories, selectedArticleCategoryId, articlesLoading, selectCategory, classes, groupPricing, classGroupError, selectedClassId, this.onRefresh, this.onLoadMore, this.onFilter, this.onSort, this.onOpen, this.onShare, this.onClose, classClick, retry, play, (Function0) (loadClassGroups), pause, schedule, dismiss, (Function0) onConfirm, composer, 0);
        } else {
            // Skipping keeps the previously emitted content for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
