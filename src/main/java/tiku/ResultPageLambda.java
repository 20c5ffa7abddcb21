/*
 * Builds the parts of one answered question's result view, one part per caseIndex, all from the
 * same TikuQuestion model. Cases 0 and 1 show the title as converted text, case 2 puts
 * CourseFilterState content in a tinted container, and case 3 renders the title HTML directly.
 * Case 4 lists every option colored by whether it is correct or was chosen, and any other index
 * shows the user's answer, the correct answer and the analysis. Every case casts its three
 * arguments the same way, runs only composerImpl.S() when the flags guard fails, and returns
 * ad.z_2.a.
 */
package tiku;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import app.richtext.HtmlRenderer;
import theme.AppColors;

public final class ResultPageLambda implements pd.q_2 {
    /**
     * Selects the branch in e: values 0 to 4 pick a case and every other value, negatives
     * included, falls to default.
     */
    public final int caseIndex;
    public final TikuQuestion model;

    public ResultPageLambda(TikuQuestion model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        int i = this.caseIndex;
        e1.o_2 companion = e1.o_2.b;
        ad.z_2 unit = ad.z_2.a;
        TikuQuestion model = this.model;
        switch (i) {
            case 0: {
                x.a_2 itemScope = (x.a_2) scope;
                s0.n_2 composerImpl = (s0.n_2) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                // The guard's second argument is false only when bit 4 of flags is set and bit 0
                // is clear. For flags 16, 16 & 0x11 = 16, so it is false; for flags 17 the result
                // is 17, so it is true. The same guard appears in every case.
                if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 0 and 1 differ only in how the title becomes text (stripHtmlTags here,
                    // htmlToPlainText there) and in the first value passed to i7.u_2.u (20 versus
                    // 21). Both keep 28 and the weight s2.k_2.e.
                    String stripHtmlTags = QuizScreenKt.stripHtmlTags(model.getTitle());
                    long sp = i7.u_2.u(20);
                    long sp2 = i7.u_2.u(28);
                    o0.c6_2.b(stripHtmlTags, null, 0L, sp, s2.k_2.e, null, 0L, null, null, sp2, 0, false, 0, 0, null, composerImpl, 199680, 6, 130006);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1: {
                x.a_2 itemScope = (x.a_2) scope;
                s0.n_2 composerImpl = (s0.n_2) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
                    String text = QuizScreenKt.htmlToPlainText(model.getTitle());
                    long sp3 = i7.u_2.u(21);
                    long sp4 = i7.u_2.u(28);
                    o0.c6_2.b(text, null, 0L, sp3, s2.k_2.e, null, 0L, null, null, sp4, 0, false, 0, 0, null, composerImpl, 199680, 6, 130006);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 2: {
                x.a_2 itemScope = (x.a_2) scope;
                s0.n_2 composerImpl = (s0.n_2) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
                    // The container background is the given color at alpha 0.09, the same alpha
                    // case 4 uses for correct or chosen options. Its inner content comes from a
                    // CourseFilterState built on the same model. v.d_2.b follows it, given a
                    // modifier built from 20.
                    o0.l5_2.a(androidx.compose.foundation.layout.d_2.a, d0.f_2.b(17),
                            l1.p_2.c(0.09F, l1.e0_2.d(4279606916L)), 0L, 0.0F, 0.0F, null,
                            a1.n_2.e(-1866089825, new CourseFilterState(model, 4), composerImpl), composerImpl, 12583302, 120);
                    v.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 20), composerImpl);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 3: {
                x.a_2 itemScope = (x.a_2) scope;
                s0.n_2 composerImpl = (s0.n_2) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike cases 0 and 1, the title reaches HtmlRenderer as raw HTML with no
                    // text conversion first.
                    HtmlRenderer.renderHtml(model.getTitle(), null, false, null, null, false, composerImpl, 0, 62);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 4: {
                x.a_2 itemScope = (x.a_2) scope;
                s0.n_2 composerImpl = (s0.n_2) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
                    // Column holding one row per answer option
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.g(10), e1.c_2.m, composerImpl, 6);
                    // The hash is read before the column node is opened and later compared with
                    // composerImpl.M(). l.o0_2.v runs only when composerImpl.O is true or the two
                    // values differ. The row and box below repeat this order.
                    int columnKeyHash = composerImpl.P;
                    a1.k_2 columnLocals = composerImpl.n();
                    e1.r_2 columnModifier = e1.a_2.c(companion, composerImpl);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    s0.b_2.B(columnPolicy, d2.j_2.f, composerImpl);
                    s0.b_2.B(columnLocals, d2.j_2.e, composerImpl);
                    d2.h_2 setColumnKeyHash = d2.j_2.g;
                    if (composerImpl.O || !qd.j_2.a(composerImpl.M(), columnKeyHash)) {
                        l.o0_2.v(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
                    }
                    s0.b_2.B(columnModifier, d2.j_2.d, composerImpl);
                    // Every opening call here has a matching close. This Y is closed by q(false)
                    // after the loop, and the column's c0 by the final q(true). Inside the loop,
                    // the row's c0 and the badge box's c0 each close with q(true), and the icon
                    // branch's Y closes with q(false). A new branch must keep these pairs balanced
                    // in the same order.
                    composerImpl.Y(1339209050);
                    // Each option's state comes from two lookups by option.key: contains checks
                    // membership in correctAnswers and contains2 checks userAnswers. Duplicate
                    // keys in options yield duplicate rows with the same state.
                    for (TikuQuestionOption option : (List<TikuQuestionOption>) model.options) {
                        boolean contains = model.correctAnswers.contains(option.key);
                        // Correctness is tested first, so an option both correct and chosen takes
                        // the correct color, never the wrong-choice one. Example: with
                        // correctAnswers [A], userAnswers [B] and options A, B, C, A gets the
                        // correct color, B the wrong-choice color and C the neutral one.
                        boolean contains2 = model.userAnswers.contains(option.key);
                        // Correct options are green, wrongly chosen ones red, the rest grey
                        long optionColor = contains ? l1.e0_2.d(4281641043L)
                                : contains2 ? l1.e0_2.d(4294916912L) : l1.e0_2.d(4287532691L);
                        // Background alpha is 0.04 for options that are neither correct nor chosen
                        // and 0.09 otherwise.
                        e1.r_2 optionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                                l1.p_2.c(!contains && !contains2 ? 0.04F : 0.09F, optionColor), d0.f_2.b(17)), 15);
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(12), e1.c_2.j, composerImpl, 6);
                        int rowKeyHash = composerImpl.P;
                        a1.k_2 rowLocals = composerImpl.n();
                        e1.r_2 rowModifier = e1.a_2.c(optionModifier, composerImpl);
                        d2.k_2.c0.getClass();
                        d2.i_2 rowNodeFactory = d2.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(rowNodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composerImpl);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(rowLocals, setLocals, composerImpl);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composerImpl.O || !qd.j_2.a(composerImpl.M(), rowKeyHash)) {
                            l.o0_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(rowModifier, setModifier, composerImpl);
                        e1.r_2 badgeSize = androidx.compose.foundation.layout.d_2.k(companion, 30);
                        long badgeColor;
                        // Neutral options get a separate fixed badge color; correct or chosen
                        // options reuse optionColor. The same split switches the key text color
                        // between l1.p_2.b and l1.p_2.f.
                        if (!contains && !contains2) {
                            badgeColor = l1.e0_2.d(4293256682L);
                        } else {
                            badgeColor = optionColor;
                        }
                        e1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, d0.f_2.a);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                        int boxKeyHash = composerImpl.P;
                        a1.k_2 boxLocals = composerImpl.n();
                        e1.r_2 boxModifier = e1.a_2.c(badgeModifier, composerImpl);
                        // The badge box reuses the row's node factory and setters. Its c0 is
                        // closed by the q(true) right after the key text, before the option
                        // content joins the row.
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(rowNodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        s0.b_2.B(boxPolicy, setMeasurePolicy, composerImpl);
                        s0.b_2.B(boxLocals, setLocals, composerImpl);
                        if (composerImpl.O || !qd.j_2.a(composerImpl.M(), boxKeyHash)) {
                            l.o0_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        s0.b_2.B(boxModifier, setModifier, composerImpl);
                        String str = option.key;
                        long sp5 = i7.u_2.u(13);
                        long sp6 = i7.u_2.u(18);
                        s2.k_2 fontWeight = s2.k_2.f;
                        o0.c6_2.b(str, null, !contains && !contains2 ? l1.p_2.b : l1.p_2.f, sp5, fontWeight, null, 0L, null,
                                null, sp6, 0, false, 0, 0, null, composerImpl, 199680, 6, 130002);
                        composerImpl.q(true);
                        String optionContent = option.content;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true lets the option HTML
                        // take the row width left after the badge and the optional icon.
                        HtmlRenderer.renderHtml(optionContent, new LayoutWeightElement(1.0F, true), false, null, null, false, composerImpl, 384, 56);
                        // Options that are neither correct nor chosen get no icon. In the other
                        // branch, correct options use i7.u_2.r() and chosen wrong ones use the
                        // cancel icon.
                        if (!contains && !contains2) {
                            composerImpl.Y(-60060176);
                        } else {
                            composerImpl.Y(-971772253);
                            r1.f_2 icon;
                            if (contains) {
                                icon = i7.u_2.r();
                            } else {
                                // e9.b_2.d acts as a lazily filled cache. The vector is built only
                                // when a chosen wrong option is drawn while it is still null, then
                                // stored so later rows and later calls reuse it.
                                icon = e9.b_2.d;
                                // Outlined.Cancel icon, built once and cached
                                if (icon == null) {
                                    // The builder gets a 24 by 24 size and viewport, and the
                                    // single path below is added with a solid l1.p_2.b fill.
                                    r1.e_2 vectorBuilder = new r1.e_2("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = r1.h0_2.a;
                                    l1.k0 solidColor = new l1.k0(l1.p_2.b);
                                    ia.m_2 pathBuilder = l.o0_2.l(12.0F, 2.0F);
                                    pathBuilder.l(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                    pathBuilder.v(4.47F, 10.0F, 10.0F, 10.0F);
                                    pathBuilder.v(10.0F, -4.47F, 10.0F, -10.0F);
                                    pathBuilder.u(17.53F, 2.0F, 12.0F, 2.0F);
                                    pathBuilder.k();
                                    pathBuilder.s(12.0F, 20.0F);
                                    pathBuilder.m(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                    pathBuilder.v(3.59F, -8.0F, 8.0F, -8.0F);
                                    pathBuilder.v(8.0F, 3.59F, 8.0F, 8.0F);
                                    pathBuilder.v(-3.59F, 8.0F, -8.0F, 8.0F);
                                    pathBuilder.k();
                                    pathBuilder.s(15.59F, 7.0F);
                                    pathBuilder.q(12.0F, 10.59F);
                                    pathBuilder.q(8.41F, 7.0F);
                                    pathBuilder.q(7.0F, 8.41F);
                                    pathBuilder.q(10.59F, 12.0F);
                                    pathBuilder.q(7.0F, 15.59F);
                                    pathBuilder.q(8.41F, 17.0F);
                                    pathBuilder.q(12.0F, 13.41F);
                                    pathBuilder.q(15.59F, 17.0F);
                                    pathBuilder.q(17.0F, 15.59F);
                                    l.o0_2.y(pathBuilder, 13.41F, 12.0F, 17.0F, 8.41F);
                                    r1.e_2.a(vectorBuilder, pathBuilder.b, solidColor, null, 1.0F, 0, 2, 14336);
                                    icon = vectorBuilder.b();
                                    e9.b_2.d = icon;
                                }
                            }
                            // optionColor goes to the icon as well, the same value used for this
                            // row's tint and badge.
                            o0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 20), optionColor, composerImpl, 432, 0);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                x.a_2 itemScope = (x.a_2) scope;
                s0.n_2 composerImpl = (s0.n_2) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
                    // The panel gets AppColors.panelBackground with rounding 18. The column below
                    // holds both answer rows, the o0.a4_2.c call, the heading and the analysis in
                    // that order.
                    e1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                            AppColors.panelBackground, d0.f_2.b(18)), 16);
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.g(10), e1.c_2.m, composerImpl, 6);
                    int columnKeyHash = composerImpl.P;
                    a1.k_2 columnLocals = composerImpl.n();
                    e1.r_2 columnModifier = e1.a_2.c(panelModifier, composerImpl);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    s0.b_2.B(columnPolicy, d2.j_2.f, composerImpl);
                    s0.b_2.B(columnLocals, d2.j_2.e, composerImpl);
                    d2.h_2 setColumnKeyHash = d2.j_2.g;
                    if (composerImpl.O || !qd.j_2.a(composerImpl.M(), columnKeyHash)) {
                        l.o0_2.v(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
                    }
                    s0.b_2.B(columnModifier, d2.j_2.d, composerImpl);
                    // The two lists are compared only after bd.m_2.r0 is applied to each, not
                    // element by element as stored.
                    boolean answeredCorrectly = bd.m_2.r0(model.userAnswers).equals(bd.m_2.r0(model.correctAnswers));
                    // Answers are joined with the escaped separator. When yd.i_2.h0 returns true
                    // for the joined text, a fixed literal replaces it.
                    String userAnswerText = bd.m_2.j0(model.userAnswers, "\u3001", null, null, null, 62);
                    if (yd.i_2.h0(userAnswerText)) {
                        userAnswerText = "\u672a\u4f5c\u7b54";
                    }
                    // The empty check comes first. With no user answers the label is neutral even
                    // if both lists compare equal, as when correctAnswers is also empty. Otherwise
                    // it takes the correct color on a match and the wrong-choice color on a
                    // mismatch.
                    QuizScreenKt.ResultLabelRow("\u4f60\u7684\u7b54\u6848", userAnswerText,
                            model.userAnswers.isEmpty() ? l1.e0_2.d(4287532691L)
                            : answeredCorrectly ? l1.e0_2.d(4281641043L) : l1.e0_2.d(4294916912L), composerImpl, 6);
                    // The correct-answer row always uses the correct color, whatever the user
                    // chose.
                    QuizScreenKt.ResultLabelRow("\u6b63\u786e\u7b54\u6848", bd.m_2.j0(model.correctAnswers, "\u3001", null, null, null, 62),
                            l1.e0_2.d(4281641043L), composerImpl, 390);
                    o0.a4_2.c(null, 0.0F, 0L, composerImpl, 0, 7);
                    long sp7 = i7.u_2.u(17);
                    long sp8 = i7.u_2.u(22);
                    o0.c6_2.b("\u7b54\u6848\u89e3\u6790", null, 0L, sp7, s2.k_2.f, null, 0L, null, null, sp8, 0, false,
                            0, 0, null, composerImpl, 199686, 6, 130006);
                    // When yd.i_2.h0 returns true for the analysis, a fixed literal is rendered in
                    // its place; otherwise the analysis is rendered as HTML.
                    String analysis = model.getAnalysis();
                    HtmlRenderer.renderHtml(yd.i_2.h0(analysis) ? "\u6682\u65e0\u89e3\u6790" : analysis, null, false, null, null, false, composerImpl, 0,
                            62);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
