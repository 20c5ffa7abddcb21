/*
 * Draws the question bank panel in two layers, chosen by kind. Kind 0 comes from the first
 * constructor: it passes the loading flag, a remembered reload action and padded content to
 * q0.g_2.a, and that content is a kind-1 TikuPanel made from the same fields. Kind 1 picks one
 * body from the current uiState: o0.y3_2.b while loading, an error row whose action reloads, or,
 * based on the holder's tab, the records list, the collections list or a labelled progress bar.
 * Both branches read uiState on every call.
 */
package tiku;

import app.course.StateSetter2;
import theme.AppColors;

public final class TikuPanel implements pd.q_2 {
    /**
     * Set only by the constructors: 0 for the outer layer and 1 for the inner one.
     */
    public final int kind;
    public final s0.f2 uiState;
    public final CourseUiHolder source;
    public final pd.l_2 onItemClick;
    public final pd.l_2 onCollectionClick;
    public final TikuCatalogViewModel loader;
    /**
     * Combined with code 22 in a StateSetter2 that becomes the progress bar's callback.
     */
    public final s0.u0_2 dismissState;

    /**
     * Outer layer: the s0.u0_2 argument is stored in the s0.f2 field, which the assignment shows
     * is allowed.
     */
    public TikuPanel(TikuCatalogViewModel loader, s0.u0_2 uiState, CourseUiHolder source, pd.l_2 onItemClick, pd.l_2 onCollectionClick, s0.u0_2 dismissState) {
        this.kind = 0;
        this.loader = loader;
        this.uiState = uiState;
        this.source = source;
        this.onItemClick = onItemClick;
        this.onCollectionClick = onCollectionClick;
        this.dismissState = dismissState;
    }

    public TikuPanel(TikuCatalogViewModel loader, CourseUiHolder source, pd.l_2 onItemClick, pd.l_2 onCollectionClick, s0.f2 uiState, s0.u0_2 dismissState) {
        this.kind = 1;
        this.loader = loader;
        this.source = source;
        this.onItemClick = onItemClick;
        this.onCollectionClick = onCollectionClick;
        this.uiState = uiState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object e(Object p11, Object p12, Object p13) {
        switch (this.kind) {
            case 0: {
                v.q0_2 padding = (v.q0_2) p11;
                s0.n_2 composer = (s0.n_2) p12;
                int changed = ((Integer) p13).intValue();
                padding.getClass();
                // When the bits under mask 6 are still clear, this adds 4 if composer.h(padding)
                // is true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.h(padding) ? 4 : 2;
                }
                int i = changed & 1;
                changed &= 19;
                // Only bits under 19 are kept, and P gets false as its second argument only when
                // they equal 18. For example, changed = 4 gives 4 & 19 = 4, so P gets true. When P
                // returns false, S is called and the body is skipped.
                if (composer.P(i, changed != 18)) {
                    s0.f2 uiState = this.uiState;
                    boolean isLoading = ((TikuToolUiState) (uiState.getValue())).isLoading;
                    TikuCatalogViewModel loader = this.loader;
                    boolean shouldRun = composer.j(loader);
                    Object rememberedValue = composer.M();
                    // The reload action is rebuilt only when j(loader) is true or M returns the
                    // s0.k_2.a marker for no stored value; otherwise the stored action is reused.
                    if ((shouldRun || (rememberedValue == s0.k_2.a))) {
                        rememberedValue = new ActionDispatcher(0, loader, TikuCatalogViewModel.class, "load", "load()V", 0, 0, 11);
                        composer.j0(rememberedValue);
                    }
                    // The content is a new kind-1 panel that shares this panel's loader, holder,
                    // callbacks and state, wrapped by a1.n_2.e under a fixed key.
                    q0.g_2.a(isLoading, (pd.a_2) (qd.h_2) rememberedValue, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding), null, null, null, a1.n_2.e(-340921199, new TikuPanel(loader, this.source, this.onItemClick, this.onCollectionClick, uiState, this.dismissState), composer), composer, 1572864);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }

            default: {
                v.t_2 BoxWithConstraints = (v.t_2) p11;
                s0.n_2 composer = (s0.n_2) p12;
                int changed = ((Integer) p13).intValue();
                e1.j_2 alignment = e1.c_2.e;
                BoxWithConstraints.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.h(BoxWithConstraints) ? 4 : 2;
                }
                int i = changed & 1;
                changed &= 19;
                if (composer.P(i, changed != 18)) {
                    s0.f2 uiState = this.uiState;
                    boolean isLoading = ((TikuToolUiState) (uiState.getValue())).isLoading;
                    e1.o_2 loadContent = e1.o_2.b;
                    // Loading takes priority: while isLoading is true, neither the error nor any
                    // tab body is drawn.
                    if (isLoading) {
                        // Every Y call in these branches is matched by q(false) before the branch
                        // ends.
                        composer.Y(-1207755869);
                        o0.y3_2.b(BoxWithConstraints.a(loadContent, alignment), AppColors.primary, 0.0f, 0L, 0, composer, 48, 28);
                        composer.q(false);
                    } else {
                        String error = ((TikuToolUiState) (uiState.getValue())).error;
                        s0.q0_2 rememberedValue = s0.k_2.a;
                        if (error != null) {
                            composer.Y(-1207751952);
                            String errorTit = ((TikuToolUiState) (uiState.getValue())).error;
                            // error is read from uiState a second time. If that read gives null,
                            // the method calls androidx.lifecycle.j0.q with a message and returns
                            // null.
                            if (errorTit == null) {
                                androidx.lifecycle.j0.q("Required value was null.");
                                return null;
                            }
                            TikuCatalogViewModel act = this.loader;
                            boolean shouldRun = composer.j(act);
                            Object rememberedValue2 = composer.M();
                            if (shouldRun || (rememberedValue2 == rememberedValue)) {
                                // This action is built the same way as the outer reload action,
                                // except that its last argument is 12 instead of 11.
                                ActionDispatcher loadAction = new ActionDispatcher(0, act, TikuCatalogViewModel.class, "load", "load()V", 0, 0, 12);
                                composer.j0(loadAction);
                                rememberedValue2 = loadAction;
                            }
                            QuizScreenKt.ActionRow(0, BoxWithConstraints.a(loadContent, alignment), errorTit, (pd.a_2) rememberedValue2, composer);
                            composer.q(false);
                        } else {
                            CourseUiHolder source = this.source;
                            QuizTab mode = source.tab;
                            // The holder's tab chooses the body: Records shows records with
                            // onItemClick, Collections shows collections with onCollectionClick,
                            // and any other tab shows the holder's title with the statistics.
                            if (mode == QuizTab.Records) {
                                composer.Y(-1207746948);
                                QuizScreenKt.showAnswerList(((TikuToolUiState) (uiState.getValue())).records, this.onItemClick, composer, 0);
                                composer.q(false);
                            } else if (mode == QuizTab.Collections) {
                                composer.Y(-1207743403);
                                QuizScreenKt.FavoriteList(source, ((TikuToolUiState) (uiState.getValue())).collections, this.onCollectionClick, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Y(-1207740418);
                                String title = source.title;
                                TikuStatistics statistics = ((TikuToolUiState) (uiState.getValue())).statistics;
                                Object rememberedValue3 = composer.M();
                                // Unlike the reload actions, this setter is created only when
                                // nothing is stored yet; no key is checked.
                                if (rememberedValue3 == rememberedValue) {
                                    rememberedValue3 = new StateSetter2(this.dismissState, 22);
                                    composer.j0(rememberedValue3);
                                }
                                QuizScreenKt.LabeledProgressBar(title, statistics, (pd.l_2) rememberedValue3, composer, 384);
                                composer.q(false);
                            }
                        }
                    }
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
    }
}
