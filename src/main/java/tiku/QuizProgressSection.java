/*
 * Draws a statistics block from the progress and accuracy floats and a TikuStatistics summary. An
 * outer node built with rowPolicy holds two cards: "做题进度" with a completed/total caption, and
 * "正确率". After the cards come an element made by v.d_2.b and an inner node built with
 * columnPolicy, which holds the favorites and notes counts. Each of the four entries gets a click
 * handler from a ChoiceSelector that wraps onSelect with its own tag, 10 to 13. When composer.P
 * returns false, only S is called and nothing is emitted.
 */
package tiku;

import ad.Unit;
import drawables.IconSet;
import helpers.BuilderHelper;
import icons.MathUtils;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import qd.Intrinsics;
import app.account.ChoiceSelector;
import theme.AppColors;

public final class QuizProgressSection implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final float progress;
    public final TikuStatistics summary;
    public final pd.l_2 onSelect;
    public final float accuracy;

    public QuizProgressSection(float progress, TikuStatistics summary, pd.l_2 onSelect, float accuracy) {
        this.progress = progress;
        this.summary = summary;
        this.onSelect = onSelect;
        this.accuracy = accuracy;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        s0.n_2 composer = (s0.n_2) o;
        int changed = ((Integer) o2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {

            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 18);
            e1.i_2 verticalAlignment = e1.c_2.k;
            // The one spacing value of 14 is used by both rowPolicy and columnPolicy, so changing
            // it moves both.
            float spacing = 14;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(spacing), verticalAlignment, composer, 54);

            // The key hash, locals and materialized modifier are read before c0 and node creation,
            // then written onto the node through the d2.j_2 setters below.
            int rowKeyHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);

            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            // When composer.O is true a node is made from nodeFactory; otherwise m0 is called in
            // its place.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(rowLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only when O is true or the stored value differs from
            // rowKeyHash; an unchanged hash skips the applyKeyHash call.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                BuilderHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rowMaterialized, setModifier, composer);

            TikuStatistics stats = this.summary;
            // Joins the two counts with a slash. For example, completed 12 and total 40 give
            // "12/40 题".
            String progressText = stats.completed + "/" + stats.total + " 题";
            long accentColor = AppColors.accent;
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 progressModifier = v.y0_2.a(modifierCompanion, 1.0F);
            pd.l_2 onSelect = this.onSelect;
            boolean progressChanged = composer.h(onSelect);
            Object progressClick = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // Each click handler is rebuilt only when onSelect is reported changed or M returns
            // s0.k_2.a; otherwise the stored object is reused. The four handlers differ only in
            // the tag passed to ChoiceSelector.
            if (progressChanged || progressClick == empty) {
                progressClick = new ChoiceSelector(10, onSelect);
                composer.j0(progressClick);
            }
            QuizScreenKt.homeLambdaV("做题进度", this.progress, progressText, accentColor, progressModifier, (Function0) progressClick, composer, 3078);

            // The caption depends on completed, not on accuracy. Any completed count above 0 gives
            // "继续加油", and 0 or less gives "尚未作答".
            String accuracyText = stats.completed > 0 ? "继续加油" : "尚未作答";
            long accuracyColor = l1.e0_2.d(4280465585L);
            e1.r_2 accuracyModifier = v.y0_2.a(modifierCompanion, 1.0F);
            boolean accuracyChanged = composer.h(onSelect);
            Object accuracyClick = composer.M();
            if (accuracyChanged || accuracyClick == empty) {
                accuracyClick = new ChoiceSelector(11, onSelect);
                composer.j0(accuracyClick);
            }
            QuizScreenKt.homeLambdaV("正确率", this.accuracy, accuracyText, accuracyColor, accuracyModifier, (Function0) accuracyClick, composer, 3078);

            e1.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 1);
            v.d_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(dividerModifier, 100), l1.p_2.c(0.06F, l1.p_2.b), l1.e0_2.a), composer);

            e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 82);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(spacing), e1.c_2.m, composer, 6);

            // The inner node repeats the outer node's setup with its own key hash, locals and
            // modifier, reusing the same nodeFactory and setters.
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);

            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                BuilderHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.B(columnMaterialized, setModifier, composer);

            // The favorites and notes counts come from the same summary as the progress text.
            // Notes reuse accentColor; favorites use their own color.
            int favoriteCount = stats.favorites;
            r1.f_2 favoriteIcon = MathUtils.favoriteIcon();
            long favoriteColor = l1.e0_2.d(4294150951L);
            boolean favoriteChanged = composer.h(onSelect);
            Object favoriteClick = composer.M();
            if (favoriteChanged || favoriteClick == empty) {
                favoriteClick = new ChoiceSelector(12, onSelect);
                composer.j0(favoriteClick);
            }
            QuizScreenKt.HeaderTextStyle("收藏", favoriteCount, "题", favoriteIcon, favoriteColor, (Function0) favoriteClick, composer, 24966);

            int noteCount = stats.notes;
            r1.f_2 noteIcon = IconSet.noteIcon();
            boolean noteChanged = composer.h(onSelect);
            Object noteClick = composer.M();
            if (noteChanged || noteClick == empty) {
                noteClick = new ChoiceSelector(13, onSelect);
                composer.j0(noteClick);
            }
            QuizScreenKt.HeaderTextStyle("笔记", noteCount, "条", noteIcon, accentColor, (Function0) noteClick, composer, 24966);

            // There is one q(true) here for each of the two c0 calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
