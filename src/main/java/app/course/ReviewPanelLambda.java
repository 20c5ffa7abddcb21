/*
 * Hosts three bodies selected by kind, each with its own constructor that packs differently named
 * arguments into shared Object fields. Kind 0 reads a TeacherDetailUiState holder. It shows
 * o0.y3_2.b while loading with no detail, an error text plus a control bound to
 * ClassGroupViewModel.refresh when an error exists with no detail, and otherwise passes a new kind
 * 1 instance built from the same inputs to q0.g_2.a. Kind 1 needs a non-null detail and hands
 * detail, player, evaluation data and callbacks to ClassVideoScreen.VideoSection. The default kind
 * shows a "text"/"video" choice when mode matches "choices", and otherwise a titled panel whose
 * content comes from ProfileFormLambda. Callback objects are reused from composer.M() unless an
 * input reports a change or the stored value is the empty sentinel.
 */
package app.course;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.account.ViewModelRefreshReference;
import training.IndustryExplanationVideo;
import app.classroom.ui.BackgroundTask;
import app.theme.AppColors;

import java.util.List;

/**
 * Several composable lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class ReviewPanelLambda implements pd.q_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. Any value other than 0 and 1 runs the default
     * body.
     */
    public final int kind;
    public final pd.l_2 onAction;
    public final Object onDismiss;
    public final Object onLoadMore;
    public final Object onRefresh;
    public final pd.l_2 onSelect;
    public final Object player;
    public final Object uiState;
    public final Object viewModel;

    /**
     * Kind 0 mapping: expanded goes into onLoadMore, onLanguageSelected into onSelect,
     * onSubtitleSelected into onAction, onSubtitleToggle into onRefresh and plusEnabled into
     * onDismiss. Case 0 of e casts them back from these same slots.
     */
    public ReviewPanelLambda(ClassGroupViewModel classGroupViewModel, s0.u0_2 uiState,
                             ExoPlayer player, s0.u0_2 expanded, pd.l_2 onLanguageSelected,
                             pd.l_2 onSubtitleSelected, pd.l_2 onSubtitleToggle, s0.u0_2 plusEnabled) {
        this.kind = 0;
        this.viewModel = classGroupViewModel;
        this.uiState = uiState;
        this.player = player;
        this.onLoadMore = expanded;
        this.onSelect = onLanguageSelected;
        this.onAction = onSubtitleSelected;
        this.onRefresh = onSubtitleToggle;
        this.onDismiss = plusEnabled;
    }

    /**
     * Kind 1, which case 0 constructs itself. Here expanded goes into uiState and the uiState
     * holder into onLoadMore, the reverse of kind 0, matching the casts in case 1. Passing
     * arguments in the kind 0 order would put the wrong holder behind each cast.
     */
    public ReviewPanelLambda(ExoPlayer player, s0.u0_2 expanded, ClassGroupViewModel classGroupViewModel,
                             pd.l_2 onLanguageSelected, pd.l_2 onSubtitleSelected, pd.l_2 onSubtitleToggle,
                             s0.u0_2 uiState, s0.u0_2 plusEnabled) {
        this.kind = 1;
        this.player = player;
        this.uiState = expanded;
        this.viewModel = classGroupViewModel;
        this.onSelect = onLanguageSelected;
        this.onAction = onSubtitleSelected;
        this.onRefresh = onSubtitleToggle;
        this.onLoadMore = uiState;
        this.onDismiss = plusEnabled;
    }

    /**
     * Kind 2 mapping: mode goes into viewModel, video into uiState, primaryText into onLoadMore,
     * secondaryText into player and extraText into onRefresh. The default case casts these Object
     * slots back to String and IndustryExplanationVideo.
     */
    public ReviewPanelLambda(String mode, IndustryExplanationVideo video, pd.l_2 onSelect, pd.l_2 onAction,
                             String primaryText, pd.a_2 onDismiss, String secondaryText, String extraText) {
        this.kind = 2;
        this.viewModel = mode;
        this.uiState = video;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onLoadMore = primaryText;
        this.onDismiss = onDismiss;
        this.player = secondaryText;
        this.onRefresh = extraText;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Every slot is copied into a local before the switch and cast inside each case. A cast
        // only succeeds when the instance came from the constructor that matches kind.
        int kind = this.kind;
        ad.z_2 unit = ad.z_2.a;
        s0.q0_2 empty = s0.k_2.a;
        Object onRefreshRef = onRefresh;
        Object playerRef = this.player;
        Object onDismissRef = onDismiss;
        Object onLoadMoreRef = onLoadMore;
        Object uiStateRef = this.uiState;
        Object viewModelRef = this.viewModel;
        switch (kind) {
            case 0: {
                ClassGroupViewModel viewModel = (ClassGroupViewModel) viewModelRef;
                s0.u0_2 uiState = (s0.u0_2) uiStateRef;
                ExoPlayer player = (ExoPlayer) playerRef;
                s0.u0_2 expanded = (s0.u0_2) onLoadMoreRef;
                pd.l_2 onSubtitleToggle = (pd.l_2) onRefreshRef;
                s0.u0_2 plusEnabled = (s0.u0_2) onDismissRef;
                v.q0_2 boxScope = (v.q0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int flags = (Integer) changedArg;
                boxScope.getClass();
                // If bits 1–2 are clear, composer.h(boxScope) decides, adding 4 on a reported
                // change and 2 otherwise. So flags 0 becomes 4 or 2, and flags & 0x13 is then 0 or
                // 2, never 18, which makes the second argument to composer.P true. Flags 18 gives
                // false.
                if ((flags & 6) == 0) {
                    flags |= composer.h(boxScope) ? 4 : 2;
                }
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    // The checks run in order. With loading true, an error set and detail null,
                    // this first branch wins and the error is not shown.
                    if (((TeacherDetailUiState) uiState.getValue()).loading
                            && ((TeacherDetailUiState) uiState.getValue()).detail == null) {
                        composer.Y(-1749455855);
                        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.c, boxScope);
                        b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        o0.y3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else if (((TeacherDetailUiState) uiState.getValue()).error != null
                            && ((TeacherDetailUiState) uiState.getValue()).detail == null) {
                        composer.Y(1601641311);
                        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                        boxScope), 28);
                        e1.h_2 start = e1.c_2.n;
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.e, start, composer, 54);
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        String error = ((TeacherDetailUiState) uiState.getValue()).error;
                        error.getClass();
                        o0.c6_2.b(error, null, ((o0.r0_2) composer.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // The refresh reference is rebuilt only when composer.j(viewModel) reports
                        // a change or the stored value is the empty sentinel. The final
                        // constructor argument differs at each site: 23 here, 24 and 25 for the
                        // later refresh references, and 26 for load-more.
                        boolean viewModelChanged = composer.j(viewModel);
                        Object refresh = composer.M();
                        if (viewModelChanged || refresh == empty) {
                            refresh = new ViewModelRefreshReference(0, viewModel, ClassGroupViewModel.class, "refresh",
                                    "refresh()V", 0, 0, 23);
                            composer.j0(refresh);
                        }
                        // The control's click calls the cached refresh reference, and its content
                        // is the shared ClassVideoScreen.retryButtonContent.
                        o0.a4_2.g((pd.a_2) (qd.h_2) refresh, null, false, null, null, null,
                                ClassVideoScreen.retryButtonContent, composer, 805306368, 510);
                        composer.q(true);
                        composer.q(false);
                    } else if (((TeacherDetailUiState) uiState.getValue()).detail != null) {
                        composer.Y(-1749436668);
                        // loading drives the refresh indicator while the existing detail stays
                        // on screen.
                        boolean loading = ((TeacherDetailUiState) uiState.getValue()).loading;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object refresh = composer.M();
                        if (viewModelChanged || refresh == empty) {
                            refresh = new ViewModelRefreshReference(0, viewModel, ClassGroupViewModel.class, "refresh",
                                    "refresh()V", 0, 0, 24);
                            composer.j0(refresh);
                        }
                        // The content is a kind 1 instance built from the same player, holders and
                        // callbacks. It is created only on this path, where detail was non-null
                        // when read.
                        q0.g_2.a(loading, (pd.a_2) (qd.h_2) refresh,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                        boxScope), null, null, null,
                                a1.n_2.e(-2136299642, new ReviewPanelLambda(player, expanded, viewModel, onSelect,
                                        onAction, onSubtitleToggle, uiState, plusEnabled), composer), composer,
                                1572864);
                        composer.q(false);
                    } else {
                        // Detail null, loading false and no error: nothing is emitted besides the
                        // group calls.
                        composer.Y(1602993686);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                ExoPlayer player = (ExoPlayer) playerRef;
                s0.u0_2 expanded = (s0.u0_2) uiStateRef;
                ClassGroupViewModel viewModel = (ClassGroupViewModel) viewModelRef;
                pd.l_2 onSubtitleToggle = (pd.l_2) onRefreshRef;
                s0.f2 uiState = (s0.u0_2) onLoadMoreRef;
                s0.u0_2 plusEnabled = (s0.u0_2) onDismissRef;
                v.t_2 boxScope = (v.t_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int flags = (Integer) changedArg;
                boxScope.getClass();
                // Uses the 0x11/16 test, since this body does not fold the receiver's change state
                // into flags as case 0 does.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    TeacherDetail detail = ((TeacherDetailUiState) uiState.getValue()).detail;
                    // A null detail throws NullPointerException here, before any of the later
                    // values are read.
                    detail.getClass();
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.h(expanded);
                    Object toggle = composer.M();
                    // StateSetter(expanded, 14) is rebuilt only when composer.h(expanded) reports
                    // a change, so the toggle follows the current expanded holder.
                    if (expandedChanged || toggle == empty) {
                        toggle = new StateSetter(expanded, 14);
                        composer.j0(toggle);
                    }
                    pd.a_2 onToggleExpanded = (pd.a_2) toggle;
                    List evaluations = ((TeacherDetailUiState) uiState.getValue()).evaluations;
                    int evaluationTotal = ((TeacherDetailUiState) uiState.getValue()).evaluationTotal;
                    boolean loadingMore = ((TeacherDetailUiState) uiState.getValue()).loadingMoreEvaluations;
                    float zero = 0;
                    // All four padding values are 0.
                    v.r0_2 padding = new v.r0_2(zero, zero, zero, zero);
                    String error = ((TeacherDetailUiState) uiState.getValue()).error;
                    boolean viewModelChanged = composer.j(viewModel);
                    Object refresh = composer.M();
                    if (viewModelChanged || refresh == empty) {
                        refresh = new ViewModelRefreshReference(0, viewModel, ClassGroupViewModel.class, "refresh",
                                "refresh()V", 0, 0, 25);
                        composer.j0(refresh);
                    }
                    pd.a_2 onRefreshClick = (pd.a_2) (qd.h_2) refresh;
                    // Load-more has its own change check and stored slot, separate from refresh,
                    // so the two references are cached independently even though both depend only
                    // on viewModel.
                    boolean viewModelChangedForLoadMore = composer.j(viewModel);
                    Object loadMore = composer.M();
                    if (viewModelChangedForLoadMore || loadMore == empty) {
                        loadMore = new ViewModelRefreshReference(0, viewModel, ClassGroupViewModel.class,
                                "loadMoreEvaluations", "loadMoreEvaluations()V", 0, 0, 26);
                        composer.j0(loadMore);
                    }
                    pd.a_2 onLoadMoreClick = (pd.a_2) (qd.h_2) loadMore;
                    // Only the empty-sentinel check guards this, so the StateUpdater is created on
                    // first run and keeps the plusEnabled holder seen then.
                    Object plusToggle = composer.M();
                    if (plusToggle == empty) {
                        plusToggle = new app.classroom.ui.StateUpdater(plusEnabled, 12);
                        composer.j0(plusToggle);
                    }
                    pd.l_2 onPlusToggle = (pd.l_2) plusToggle;
                    // Each state argument comes from its own uiState.getValue() call rather than
                    // one shared read.
                    ClassVideoScreen.VideoSection(detail, player, isExpanded, onToggleExpanded, evaluations,
                            evaluationTotal, loadingMore, padding, error, onRefreshClick, onSelect, onAction,
                            onSubtitleToggle, onLoadMoreClick, onPlusToggle, composer, 12582912);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                String mode = (String) viewModelRef;
                IndustryExplanationVideo video = (IndustryExplanationVideo) uiStateRef;
                String primaryText = (String) onLoadMoreRef;
                pd.a_2 onDismissClick = (pd.a_2) onDismissRef;
                String secondaryText = (String) playerRef;
                String extraText = (String) onRefreshRef;
                v.w_2 columnScope = (v.w_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int flags = (Integer) changedArg;
                e1.h_2 centerHorizontally = e1.c_2.m;
                columnScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // Any mode for which this is false, "video" included, takes the panel branch
                    // below.
                    boolean isChoices = qd.j_2.a(mode, "choices");
                    e1.o_2 baseModifier = e1.o_2.b;
                    pd.l_2 onActionCallback = onAction;
                    if (isChoices) {
                        composer.Y(1166465037);
                        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.a, 22);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.g(14), centerHorizontally, composer, 6);
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        s0.b_2.B(localMap, setLocalMap, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(materialized, setModifier, composer);
                        long titleSize = i7.u_2.u(20);
                        long titleLineHeight = i7.u_2.u(24);
                        o0.c6_2.b("选择解析方式", null, 0L, titleSize, s2.k_2.f, null, 0L, null, null, titleLineHeight,
                                0, false, 0, 0, null, composer, 199686, 6, 130006);
                        long subtitleSize = i7.u_2.u(13);
                        long subtitleLineHeight = i7.u_2.u(17);
                        o0.c6_2.b("按适合你的方式查看本业务的解题步骤。", null, AppColors.Secondary, subtitleSize, null,
                                null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 3462, 6,
                                130034);
                        // The row reuses the constructor and the measure-policy, local-map,
                        // key-hash and modifier setters taken for the column, with its own key
                        // hash read after the column was set up.
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(12), e1.c_2.j, composer, 6);
                        int rowKeyHash = composer.P;
                        a1.k_2 rowLocalMap = composer.n();
                        e1.r_2 rowMaterialized = e1.a_2.c(baseModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocalMap, setLocalMap, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                            l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.B(rowMaterialized, setModifier, composer);
                        composer.Y(-432656390);
                        // Exactly two options, "text" then "video", each get
                        // LayoutWeightElement(1.0F, true), so both carry the same weight.
                        for (String option : (List<String>) a.a_2.C(new String[]{"text", "video"})) {
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // Each option's click handler is rebuilt when option, video, onSelect
                            // or onAction reports a change. BackgroundTask receives the option
                            // string, video and both callbacks.
                            boolean optionChanged = composer.h(option) | composer.j(video);
                            pd.l_2 onSelectCallback = onSelect;
                            boolean changed = optionChanged | composer.h(onSelectCallback)
                                    | composer.h(onActionCallback);
                            Object onClick = composer.M();
                            if (changed || onClick == empty) {
                                onClick = new BackgroundTask(option, video, onSelectCallback, onActionCallback, 15);
                                composer.j0(onClick);
                            }
                            // The option card's content is ScreenContentLambda(13, option, video),
                            // so its content depends on the option and video.
                            o0.l5_2.a(androidx.compose.foundation.a_2.f(element, false, null, (pd.a_2) onClick, 7),
                                    d0.f_2.b(18), l1.e0_2.d(4294375160L), 0L, 0.0F, 0.0F, null,
                                    a1.n_2.e(1995561659, new ScreenContentLambda(13, option, video), composer),
                                    composer, 12583296, 120);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(1167911528);
                        // Mode "video" passes 440 to d_2.h, and any other non-choices mode passes
                        // 0.9F to d_2.c. Either result is chained onto d_2.a.
                        e1.r_2 modifier = androidx.compose.foundation.layout.d_2.a.c(qd.j_2.a(mode, "video")
                                ? androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0F, 440, 1)
                                : androidx.compose.foundation.layout.d_2.c(baseModifier, 0.9F));
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, centerHorizontally, composer, 0);
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        // The title content gets mode, and the actions content gets onAction
                        // through CallbackContentLambda.
                        a1.g_2 title = a1.n_2.e(-1812584794, new TitleContentLambda(mode, 9), composer);
                        a1.g_2 actions = a1.n_2.e(770798875, new CallbackContentLambda(5, onActionCallback), composer);
                        v.d0_2 insets = new v.d0_2();
                        float barHeight = o0.g6_2.a;
                        o0.v_2.a(title, null, null, actions, 0.0F, insets, o0.g6_2.d(l1.p_2.f, composer), composer,
                                3078, 150);
                        // Padding 18 on all four sides, together with v.l_2.g(14), is passed to
                        // l9.e_2.c with the cached content.
                        float contentPadding = 18;
                        v.r0_2 padding = new v.r0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        v.h_2 spacing = v.l_2.g(14);
                        // Only these six inputs guard ProfileFormLambda, because onSelect and
                        // onAction are not passed to it.
                        boolean changed = composer.h(primaryText) | composer.h(mode) | composer.j(video)
                                | composer.h(onDismissClick) | composer.h(secondaryText) | composer.h(extraText);
                        Object content = composer.M();
                        if (changed || content == empty) {
                            content = new app.account.ProfileFormLambda(mode, video, primaryText, onDismissClick,
                                    secondaryText, extraText);
                            composer.j0(content);
                        }
                        l9.e_2.c(null, null, padding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer,
                                24960, 491);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // When composer.P returns false, the body is skipped and only composer.S()
                    // runs.
                    composer.S();
                }
                return unit;
            }
        }
    }
}
