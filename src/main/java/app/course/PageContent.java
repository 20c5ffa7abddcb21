package app.course;

import java.util.List;

/**
 * A page of the public learning pager (pager scope, page, composer, changed): the first commit's
 * PublicLearningContent for the page's list, page 0 the public courses (a click hands one to
 * onDetail), page 1 the public lives (a click hands one to onPlay): without a learning direction
 * (categoryId) its prompt runs onChooseDirection; a spinner while the list loads empty, a failure with
 * 重新加载, 暂无公开课 or 暂无公开直播. selection holds the page's PublicLearningState.
 */
public final class PageContent implements kotlin.jvm.functions.Function4 {
    public final app.course2.PublicLearningViewModel viewModel;
    public final s0.f2 selection;
    public final Integer categoryId;
    public final pd.a_2 onChooseDirection;
    public final pd.l_2 onPlay;
    public final pd.l_2 onDetail;

    public PageContent(app.course2.PublicLearningViewModel viewModel, s0.f2 selection, Integer categoryId, pd.a_2 onChooseDirection, pd.l_2 onPlay, pd.l_2 onDetail) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.categoryId = categoryId;
        this.onChooseDirection = onChooseDirection;
        this.onPlay = onPlay;
        this.onDetail = onDetail;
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
        new app.course2.PublicLearningContent(this.categoryId, this.onChooseDirection, loading, items == null || items.isEmpty(), error, this.viewModel, page,
                this.onPlay, this.selection, this.onDetail).e(v.UiScope.INSTANCE, composer, 0);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
