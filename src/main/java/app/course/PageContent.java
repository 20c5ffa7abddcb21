package app.course;

import java.util.List;

/**
 * A page of the public learning pager (pager scope, page, composer, changed): page 0 lists the
 * public courses (a click hands one to onDetail), page 1 the public lives (a click hands one to
 * onPlay). While a list loads with nothing yet "加载中…" shows, after a failure its message and a
 * "重试" button (onRetry), and "暂无内容" when it is empty. The selected category (selection)
 * is kept with the page.
 */
public final class PageContent implements kotlin.jvm.functions.Function4 {
    public final app.course2.PublicLearningViewModel viewModel;
    public final s0.f2 selection;
    public final Integer selectedValue;
    public final pd.a_2 onRetry;
    public final pd.l_2 onPlay;
    public final pd.l_2 onDetail;

    public PageContent(app.course2.PublicLearningViewModel viewModel, s0.f2 selection, Integer selectedValue, pd.a_2 onRetry, pd.l_2 onPlay, pd.l_2 onDetail) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.selectedValue = selectedValue;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onDetail = onDetail;
    }

    private static void text(String value, s0.n_2 composer) {
        o0.c6_2.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(final String label, kotlin.jvm.functions.Function0 onClick, s0.n_2 composer) {
        kotlin.jvm.functions.Function3 content = (scope, labelComposer, changed) -> {
            text(label, s0.n_2.of(labelComposer));
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.g(onClick, null, true, null, null, null, content, composer, 0, 0);
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int page = ((Number) pageArg).intValue();
        app.course2.PublicLearningState state = (app.course2.PublicLearningState) s0.b_2.m(this.viewModel.uiState, this.viewModel.uiState.getValue(), null, composer, 0, 2).getValue();
        boolean lives = page == 1;
        List items = lives ? state.lives : state.courses;
        boolean loading = lives ? state.loadingLives : state.loadingCourses;
        String error = lives ? state.liveError : state.courseError;
        composer.Y(lives ? 1 : 0);
        if (items == null || items.isEmpty()) {
            // The waiting line and the list each stand in a group of their own, so the list does not take over the line's node.
            composer.Y(2);
            if (loading) {
                text("加载中…", composer);
            } else if (error != null) {
                text(error, composer);
                button("重试", this.onRetry, composer);
            } else {
                text("暂无内容", composer);
            }
            composer.q(false);
        } else {
            composer.Y(3);
            for (final Object item : items) {
                if (item instanceof app.home.HomeLive) {
                    button(((app.home.HomeLive) item).title, () -> this.onPlay.a(item), composer);
                } else if (item instanceof app.home.HomeCourse) {
                    button(((app.home.HomeCourse) item).title, () -> this.onDetail.a(item), composer);
                } else {
                    button(String.valueOf(item), () -> (lives ? this.onPlay : this.onDetail).a(item), composer);
                }
            }
            composer.q(false);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
