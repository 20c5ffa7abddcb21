/*
 * Two-argument composable lambda whose $kind picks what text to show from $state: a course title
 * (0), an article title (1), a submit label inside a sized box (2), or a confirm prompt for any
 * other kind. Each case casts the state's value to a different UI state type, so $state must hold
 * the type that matches $kind or a ClassCastException follows. Every case reads the state inside
 * invoke, so the text follows the current value each time the lambda runs.
 */
package app.course;

import androidx.compose.runtime.State;
import app.home.ArticleDetailUiState;
import app.home.ArticleTextKt;
import app.home.HomeArticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tiku.PracticeUiState;
import training.TaxDigitalWorkspaceState;

public final class CourseComposables implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Chooses the case in invoke; any value other than 0, 1 and 2 takes the default case.
     */
    public final int $kind;
    public final State $state;

    public CourseComposables(State state, int kind) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Content is emitted only when P returns true; otherwise S is called and
                    // nothing is shown. The second argument is false just when the low two bits of
                    // changed equal 2, for example changed = 6 gives 6 & 3 = 2.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        CourseDetailInfo course = ((CourseDetailUiState) this.$state.getValue()).detail;
                        String title;
                        // Falls back to the fixed course-details title when the detail is still
                        // null or has no title.
                        if (course == null || (title = course.title) == null) {
                            title = "课程详情";
                        }
                        o0.c6_2.b(title, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                                0, 131038);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        HomeArticle article = ((ArticleDetailUiState) this.$state.getValue()).article;
                        String title;
                        String text;
                        // A null article or title gives null text, which becomes "" and then,
                        // being blank, shows the fixed news-details title; a title that cleanTitle
                        // reduces to whitespace takes the same fallback.
                        if (article != null && (title = article.title) != null) {
                            text = ArticleTextKt.cleanTitle(title);
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            text = "";
                        }
                        o0.c6_2.b(StringsKt.isBlank(text) ? "资讯详情" : text, null, 0L, i7.u_2.u(16), s2.k_2.e, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(e1.o_2.b,
                                38), 13, 0.0F, 2);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                        // The box setup follows a fixed order: c0, then m with the factory when O
                        // is set or m0 otherwise, then policy, locals, key hash and modifier, then
                        // the label, and q(true) only after the label.
                        int key = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                        s0.b_2.B(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is rewritten only when O is set or the value from M differs
                        // from key.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), key)) {
                            l.o0_2.v(key, composer, key, setKeyHash);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        // Shows the in-progress label while an exam is being submitted and the
                        // plain submit label otherwise.
                        String label = ((PracticeUiState) this.$state.getValue()).isSubmittingExamination ? "交卷中" : "交卷";
                        long fontSize = i7.u_2.u(15);
                        long lineHeight = i7.u_2.u(20);
                        o0.c6_2.b(label, null, l1.p_2.f, fontSize, s2.k_2.f, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                                200064, 6, 130002);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Only an exact match with the unticked status asks to confirm ticking;
                        // any other status, including an empty one, asks to confirm revoking.
                        o0.c6_2.b(((TaxDigitalWorkspaceState) this.$state.getValue()).status.equals("未勾选")
                                ? "确认勾选并提交？"
                                : "确认撤销并提交？", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
