/*
 * Lays out one question-bank chapter, or hands the same inputs back to another function, depending
 * on which constructor built the object. The mode-0 path in j builds a column. Its header row
 * shows an icon, item.title, a count of item.knowledge and an arrow chosen by expanded, and
 * onClick goes into the header's modifier. When expanded is true, one row per TikuKnowledge
 * follows, each with a name, a progress line and a badge, and each tied to an ActionRunner built
 * from onSelect. The mode-1 path passes the stored fields to QuizScreenKt.KnowledgeChapterItem.
 * Both paths return ad.z_2.a.
 */
package tiku;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.classroom.ui.ActionRunner;
import theme.AppColors;

public final class QuestionContentLambda implements pd.p_2 {

    /**
     * Set to 0 by the four-argument constructor and to 1 by the five-argument one; j's switch
     * sends 0 to the layout code and any other value to the delegating branch.
     */
    public final int mode;

    /**
     * Passed into the header row's modifier in mode 0 and forwarded unchanged in mode 1; j never
     * calls it itself.
     */
    public final pd.a_2 onClick;

    /**
     * Picks between the two arrow icons and decides whether the knowledge rows are emitted at all.
     */
    public final boolean expanded;

    /**
     * Chapter being shown; its title and knowledge list feed the header, and the same reference
     * goes into every ActionRunner together with its point.
     */
    public final TikuChapter item;

    /**
     * Never invoked here: mode 0 hands it to composer.h and to each ActionRunner, and mode 1
     * forwards it.
     */
    public final pd.p_2 onSelect;

    public QuestionContentLambda(pd.a_2 onClick, boolean expanded, TikuChapter item, pd.p_2 onSelect) {
        this.mode = 0;
        this.onClick = onClick;
        this.expanded = expanded;
        this.item = item;
        this.onSelect = onSelect;
    }

    /**
     * composerArg must be an s0.n_2 in both modes; in mode 0 changedArg is cast and unboxed, so it
     * must be a non-null Integer, while mode 1 ignores changedArg.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // centerVertically is given to every row policy below, and start to every
                    // column policy.
                    e1.i_2 centerVertically = e1.c_2.k;
                    e1.h_2 start = e1.c_2.m;
                    // The body runs only when composer.P accepts these two values; otherwise
                    // composer.S() is called and nothing is laid out. With changed = 2 the second
                    // argument is false because 2 & 3 is 2; with changed = 3 it is true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Column holding the chapter header and, when expanded, its knowledge points.
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, start, composer, 0);
                        // This node sequence is reused for every container below: read composer.P
                        // and composer.n(), resolve the modifier, call c0(), then
                        // m(nodeConstructor) or m0() depending on composer.O, then B for policy,
                        // locals, hash and modifier in that order. The hash step is skipped unless
                        // composer.O is set or qd.j_2.a rejects composer.M() against the hash.
                        // Keep these steps in this order when adding a container.
                        int columnHash = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.o_2 modifier = e1.o_2.b;
                        e1.r_2 columnModifier = e1.a_2.c(modifier, composer);
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        // Every c0() in this method is matched, after that container's children,
                        // by one composer.q(true); removing or moving either call leaves the pair
                        // unbalanced.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(columnLocals, setLocals, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
                            l.o0_2.v(columnHash, composer, columnHash, setHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(columnModifier, setModifier, composer);
                        e1.r_2 headerClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a,
                                false, null, this.onClick, 7);
                        // The value 16 serves as the header's horizontal padding, as the start
                        // indent of each o0.a4_2.c element and as the padding of each point row,
                        // so changing it shifts all three together.
                        float horizontalPadding = 16;
                        e1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerClickable, horizontalPadding, 14);
                        // Header row: icon, chapter title, knowledge point count and expand arrow.
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowModifier = e1.a_2.c(headerModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowHash)) {
                            l.o0_2.v(rowHash, composer, rowHash, setHash);
                        }
                        s0.b_2.B(rowModifier, setModifier, composer);
                        r1.f_2 chapterIcon = e9.b_2.D();
                        long iconTint = AppColors.primary;
                        o0.p1_2.b(chapterIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 24), iconTint, composer, 3504, 0);
                        TikuChapter chapter = this.item;
                        String chapterTitle = chapter.title;
                        List knowledge = chapter.knowledge;
                        // The value 12 is the start padding of both the chapter title and each
                        // point's text column.
                        float titleSpacing = 12;
                        e1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.o(modifier, titleSpacing, 0.0F, 0.0F, 0.0F, 14);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0.c6_2.b(chapterTitle, g4.b_2.g(1.0F, true, titlePadding), 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 2, false,
                                2, 0, null, composer, 196608, 3120, 120796);
                        // The count comes from knowledge.size(), so it covers every point even
                        // while the chapter is collapsed and no rows are drawn.
                        o0.c6_2.b(h7.c0_2.e(knowledge.size(), " 个知识点"), null,
                                ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 0, 0, 65530);
                        boolean isExpanded = expanded;
                        // A true expanded picks the b_2.r() icon and a false one picks the
                        // c9.a_2.q() icon; the arrow sits 4 units after the count text and uses
                        // AppColors.secondary rather than primary.
                        r1.f_2 arrowIcon = isExpanded ? android.support.v4.media.session.b_2.r() : c9.a_2.q();
                        float smallSpacing = 4;
                        o0.p1_2.b(arrowIcon, null, androidx.compose.foundation.layout.a_2.o(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                                AppColors.secondary, composer, 3504, 0);
                        // Closes the header row; the outer column stays open for the point rows.
                        composer.q(true);
                        // Both branches open a group with composer.Y and close it with q(false),
                        // each with its own constant, so both outcomes make the same open and
                        // close pair.
                        if (isExpanded) {
                            composer.Y(296271310);
                            // Points are walked in list order; an empty list emits no rows but
                            // still opens and closes the group.
                            Iterator iterator = knowledge.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index only goes negative if it wraps past Integer.MAX_VALUE;
                                // that case calls a.a_2.K() and then throw null, which raises a
                                // NullPointerException.
                                if (index < 0) {
                                    a.a_2.K();
                                    throw null;
                                }
                                TikuKnowledge point = (TikuKnowledge) next;
                                // Each point row is preceded by an o0.a4_2.c element indented 16
                                // at the start, and this includes the first row.
                                o0.a4_2.c(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        0L, composer, 6, 6);
                                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                                pd.p_2 select = onSelect;
                                // The single | runs all three composer checks on every pass; with
                                // || a true result from composer.h would skip the two composer.j
                                // calls for chapter and point.
                                boolean invalid = composer.h(select) | composer.j(chapter) | composer.j(point);
                                Object clickAction = composer.M();
                                // A new ActionRunner is made and stored through j0 when any check
                                // reported true or composer.M() returned s0.k_2.a; otherwise the
                                // value from composer.M() is reused and cast to pd.a_2.
                                if (invalid || clickAction == s0.k_2.a) {
                                    clickAction = new ActionRunner(select, chapter, point, 20);
                                    composer.j0(clickAction);
                                }
                                e1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillMaxWidth,
                                        false, null, (pd.a_2) clickAction, 7), horizontalPadding, 13);
                                // Each point row holds an icon, a weighted text column and a
                                // badge, and it uses the same node sequence as the header row.
                                v.x0_2 itemRowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                                int itemRowHash = composer.P;
                                a1.k_2 itemRowLocals = composer.n();
                                e1.r_2 itemRowModifier = e1.a_2.c(itemModifier, composer);
                                d2.i_2 itemConstructor = d2.j_2.b;
                                composer.c0();
                                if (composer.O) {
                                    composer.m(itemConstructor);
                                } else {
                                    composer.m0();
                                }
                                d2.h_2 itemSetPolicy = d2.j_2.f;
                                s0.b_2.B(itemRowPolicy, itemSetPolicy, composer);
                                d2.h_2 itemSetLocals = d2.j_2.e;
                                s0.b_2.B(itemRowLocals, itemSetLocals, composer);
                                d2.h_2 itemSetHash = d2.j_2.g;
                                if (composer.O || !qd.j_2.a(composer.M(), itemRowHash)) {
                                    l.o0_2.v(itemRowHash, composer, itemRowHash, itemSetHash);
                                }
                                d2.h_2 itemSetModifier = d2.j_2.d;
                                s0.b_2.B(itemRowModifier, itemSetModifier, composer);
                                r1.f_2 pointIcon = l9.e_2.y();
                                long pointColor = AppColors.primary;
                                o0.p1_2.b(pointIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 22), pointColor, composer, 3504, 0);
                                e1.r_2 textPadding = androidx.compose.foundation.layout.a_2.o(modifier, titleSpacing, 0.0F, 0.0F, 0.0F, 14);
                                if (!(weight > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                e1.r_2 textModifier = g4.b_2.g(1.0F, true, textPadding);
                                v.v_2 textColumnPolicy = v.u_2.a(v.l_2.c, start, composer, 0);
                                int textColumnHash = composer.P;
                                a1.k_2 textColumnLocals = composer.n();
                                e1.r_2 textColumnModifier = e1.a_2.c(textModifier, composer);
                                composer.c0();
                                if (composer.O) {
                                    composer.m(itemConstructor);
                                } else {
                                    composer.m0();
                                }
                                s0.b_2.B(textColumnPolicy, itemSetPolicy, composer);
                                s0.b_2.B(textColumnLocals, itemSetLocals, composer);
                                if (composer.O || !qd.j_2.a(composer.M(), textColumnHash)) {
                                    l.o0_2.v(textColumnHash, composer, textColumnHash, itemSetHash);
                                }
                                s0.b_2.B(textColumnModifier, itemSetModifier, composer);
                                // The point name and the progress line both read their styles from
                                // the typography at o0.i6_2.a, taking its k and o entries.
                                String pointName = point.title;
                                s0.g2_2 typography = o0.i6_2.a;
                                o0.c6_2.b(pointName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                        ((o0.h6_2) composer.l(typography)).k, composer, 0, 3120, 55294);
                                // The progress text is plain concatenation: completedCount 3 and
                                // questionCount 10 give "3/10 题". The top padding of 4 separates
                                // it from the name.
                                o0.c6_2.b(point.completedCount + "/" + point.questionCount + " 题",
                                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                        ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, ((o0.h6_2) composer.l(typography)).o, composer, 48, 0, 65528);
                                // Closes the text column; the badge below still belongs to the
                                // point row.
                                composer.q(true);
                                // The badge content is QuizScreenKt.knowledgePointBadge, drawn
                                // with d0.f_2.b(18) and the same AppColors.primary as the point
                                // icon.
                                o0.l5_2.a(null, d0.f_2.b(18), pointColor, 0L, 0.0F, 0.0F, null, QuizScreenKt.knowledgePointBadge, composer, 12583296, 121);
                                // Closes the point row before the next iteration opens a new one.
                                composer.q(true);
                                index = nextIndex;
                            }
                            composer.q(false);
                        } else {
                            composer.Y(297482170);
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of the body.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    // The delegating branch casts composerArg but passes s0.b_2.E(1) as the
                    // changed value instead of anything taken from changedArg.
                    int updatedChanged = s0.b_2.E(1);
                    QuizScreenKt.KnowledgeChapterItem(this.item, expanded, this.onClick, onSelect, composer, updatedChanged);
                    return ad.z_2.a;
                }
        }
    }

    /**
     * The arguments come in a different order from the mode-0 constructor: item is first and
     * onClick is third. The fields keep the same meaning.
     */
    public QuestionContentLambda(TikuChapter item, boolean expanded, pd.a_2 onClick, pd.p_2 onSelect, int flags) {
        this.mode = 1;
        this.item = item;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }
}
